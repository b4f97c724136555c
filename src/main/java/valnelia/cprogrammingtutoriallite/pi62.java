/*
 * Shows assets/pi62.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi62 extends page {}
