/*
 * Shows assets/pi69.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi69 extends page {}
