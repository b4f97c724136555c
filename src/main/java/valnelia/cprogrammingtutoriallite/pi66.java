/*
 * Shows assets/pi66.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi66 extends page {}
