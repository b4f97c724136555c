/*
 * Shows assets/header.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class header extends page {}
