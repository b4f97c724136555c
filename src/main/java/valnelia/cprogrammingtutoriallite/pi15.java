/*
 * Shows assets/pi15.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi15 extends page {}
