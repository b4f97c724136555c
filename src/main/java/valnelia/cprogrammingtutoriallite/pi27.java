/*
 * Shows assets/pi27.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi27 extends page {}
