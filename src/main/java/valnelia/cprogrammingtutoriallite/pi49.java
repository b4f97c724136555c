/*
 * Shows assets/pi49.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi49 extends page {}
