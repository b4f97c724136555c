/*
 * Shows assets/array.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class array extends page {}
