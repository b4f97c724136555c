/*
 * Shows assets/pi40.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi40 extends page {}
