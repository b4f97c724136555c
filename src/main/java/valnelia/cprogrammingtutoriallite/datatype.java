/*
 * Shows assets/datatype.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class datatype extends page {}
