/*
 * Shows assets/typedef.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class typedef extends page {}
