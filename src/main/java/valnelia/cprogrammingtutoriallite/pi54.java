/*
 * Shows assets/pi54.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi54 extends page {}
