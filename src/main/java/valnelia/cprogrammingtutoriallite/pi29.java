/*
 * Shows assets/pi29.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi29 extends page {}
