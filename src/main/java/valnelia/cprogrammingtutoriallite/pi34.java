/*
 * Shows assets/pi34.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi34 extends page {}
