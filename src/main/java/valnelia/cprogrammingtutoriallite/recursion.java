/*
 * Shows assets/recursion.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class recursion extends page {}
