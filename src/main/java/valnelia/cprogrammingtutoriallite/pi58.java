/*
 * Shows assets/pi58.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi58 extends page {}
