/*
 * Shows assets/pi47.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi47 extends page {}
