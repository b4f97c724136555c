/*
 * Shows assets/pi48.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi48 extends page {}
