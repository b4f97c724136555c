/*
 * Shows assets/pi64.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi64 extends page {}
