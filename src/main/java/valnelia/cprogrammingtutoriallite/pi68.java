/*
 * Shows assets/pi68.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi68 extends page {}
