/*
 * Shows assets/pi46.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi46 extends page {}
