/*
 * Shows assets/inout.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class inout extends page {}
