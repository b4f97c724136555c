/*
 * Shows assets/pi71.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi71 extends page {}
