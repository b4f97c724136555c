/*
 * Shows assets/function.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class function extends page {}
