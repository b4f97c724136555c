/*
 * Shows assets/pi26.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi26 extends page {}
