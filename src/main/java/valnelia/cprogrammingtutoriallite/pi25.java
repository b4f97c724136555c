/*
 * Shows assets/pi25.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi25 extends page {}
