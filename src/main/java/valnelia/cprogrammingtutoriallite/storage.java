/*
 * Shows assets/storage.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class storage extends page {}
