/*
 * Shows assets/pi52.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi52 extends page {}
