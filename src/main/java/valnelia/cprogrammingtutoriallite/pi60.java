/*
 * Shows assets/pi60.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi60 extends page {}
