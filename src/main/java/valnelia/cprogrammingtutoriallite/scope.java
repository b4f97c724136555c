/*
 * Shows assets/scope.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class scope extends page {}
