/*
 * Shows assets/pi33.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi33 extends page {}
