/*
 * Shows assets/pi32.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi32 extends page {}
