/*
 * Shows assets/string.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class string extends page {}
