/*
 * Shows assets/pi44.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi44 extends page {}
