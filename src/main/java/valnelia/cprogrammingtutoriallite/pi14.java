/*
 * Shows assets/pi14.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi14 extends page {}
