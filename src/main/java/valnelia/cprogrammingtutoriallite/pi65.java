/*
 * Shows assets/pi65.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi65 extends page {}
