/*
 * Shows assets/pi31.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi31 extends page {}
