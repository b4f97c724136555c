/*
 * Shows assets/pi45.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi45 extends page {}
