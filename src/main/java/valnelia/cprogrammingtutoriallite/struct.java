/*
 * Shows assets/struct.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class struct extends page {}
