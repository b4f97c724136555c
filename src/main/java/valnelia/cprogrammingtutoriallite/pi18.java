/*
 * Shows assets/pi18.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi18 extends page {}
