/*
 * Shows assets/pi56.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi56 extends page {}
