/*
 * Shows assets/structure.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class structure extends page {}
