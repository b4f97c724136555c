/*
 * Shows assets/pi59.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi59 extends page {}
