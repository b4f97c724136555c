/*
 * Shows assets/pi70.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi70 extends page {}
