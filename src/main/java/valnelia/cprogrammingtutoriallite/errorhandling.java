/*
 * Shows assets/errorhandling.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class errorhandling extends page {}
