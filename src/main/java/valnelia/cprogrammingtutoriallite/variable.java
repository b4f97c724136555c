/*
 * Shows assets/variable.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class variable extends page {}
