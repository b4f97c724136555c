/*
 * Shows assets/operator.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class operator extends page {}
