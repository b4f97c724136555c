/*
 * Shows assets/variablearguments.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class variablearguments extends page {}
