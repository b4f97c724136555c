/*
 * Shows assets/pi28.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi28 extends page {}
