/*
 * Shows assets/pi13.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi13 extends page {}
