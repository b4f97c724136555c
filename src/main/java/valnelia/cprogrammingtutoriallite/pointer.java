/*
 * Shows assets/pointer.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pointer extends page {}
