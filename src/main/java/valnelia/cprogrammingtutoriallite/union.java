/*
 * Shows assets/union.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class union extends page {}
