/*
 * Shows assets/pi61.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi61 extends page {}
