/*
 * Shows assets/setup.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class setup extends page {}
