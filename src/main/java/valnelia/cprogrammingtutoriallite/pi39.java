/*
 * Shows assets/pi39.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi39 extends page {}
