/*
 * Shows assets/memory.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class memory extends page {}
