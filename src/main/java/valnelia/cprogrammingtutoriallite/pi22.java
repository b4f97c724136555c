/*
 * Shows assets/pi22.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi22 extends page {}
