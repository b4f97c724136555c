/*
 * Shows assets/syntex.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class syntex extends page {}
