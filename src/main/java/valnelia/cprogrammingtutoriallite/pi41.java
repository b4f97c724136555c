/*
 * Shows assets/pi41.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi41 extends page {}
