/*
 * Shows assets/pi17.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi17 extends page {}
