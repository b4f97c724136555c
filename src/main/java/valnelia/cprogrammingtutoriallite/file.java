/*
 * Shows assets/file.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class file extends page {}
