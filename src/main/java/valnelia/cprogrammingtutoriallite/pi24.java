/*
 * Shows assets/pi24.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi24 extends page {}
