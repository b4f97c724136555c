/*
 * Shows assets/pi42.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi42 extends page {}
