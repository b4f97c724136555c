/*
 * Shows assets/pi30.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi30 extends page {}
