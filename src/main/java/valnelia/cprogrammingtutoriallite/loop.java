/*
 * Shows assets/loop.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class loop extends page {}
