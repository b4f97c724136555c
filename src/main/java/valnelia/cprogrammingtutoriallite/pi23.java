/*
 * Shows assets/pi23.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi23 extends page {}
