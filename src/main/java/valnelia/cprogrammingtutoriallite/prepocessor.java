/*
 * Shows assets/prepocessor.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class prepocessor extends page {}
