/*
 * Shows assets/pi19.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi19 extends page {}
