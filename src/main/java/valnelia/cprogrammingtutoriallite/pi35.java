/*
 * Shows assets/pi35.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi35 extends page {}
