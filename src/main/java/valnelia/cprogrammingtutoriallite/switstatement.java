/*
 * Shows assets/switstatement.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class switstatement extends page {}
