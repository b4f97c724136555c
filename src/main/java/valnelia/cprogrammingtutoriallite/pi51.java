/*
 * Shows assets/pi51.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi51 extends page {}
