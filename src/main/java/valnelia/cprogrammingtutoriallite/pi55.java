/*
 * Shows assets/pi55.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi55 extends page {}
