/*
 * Shows assets/command.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class command extends page {}
