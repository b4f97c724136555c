/*
 * Shows assets/decision.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class decision extends page {}
