/*
 * Shows assets/pi20.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi20 extends page {}
