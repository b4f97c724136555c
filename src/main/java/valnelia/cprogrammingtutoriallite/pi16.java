/*
 * Shows assets/pi16.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi16 extends page {}
