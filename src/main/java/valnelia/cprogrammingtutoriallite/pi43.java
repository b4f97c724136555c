/*
 * Shows assets/pi43.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi43 extends page {}
