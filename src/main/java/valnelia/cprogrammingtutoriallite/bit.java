/*
 * Shows assets/bit.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class bit extends page {}
