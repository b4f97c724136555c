/*
 * Shows assets/pi67.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi67 extends page {}
