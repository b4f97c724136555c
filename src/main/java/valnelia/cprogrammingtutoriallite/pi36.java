/*
 * Shows assets/pi36.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi36 extends page {}
