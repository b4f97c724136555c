/*
 * Shows assets/pi57.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi57 extends page {}
