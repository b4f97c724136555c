/*
 * Shows assets/pi63.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi63 extends page {}
