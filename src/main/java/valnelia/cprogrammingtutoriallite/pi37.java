/*
 * Shows assets/pi37.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi37 extends page {}
