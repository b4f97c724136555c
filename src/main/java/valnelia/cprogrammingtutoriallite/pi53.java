/*
 * Shows assets/pi53.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi53 extends page {}
