/*
 * Shows assets/pi38.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi38 extends page {}
