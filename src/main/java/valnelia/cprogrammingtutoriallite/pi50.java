/*
 * Shows assets/pi50.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi50 extends page {}
