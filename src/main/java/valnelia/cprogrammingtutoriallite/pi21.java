/*
 * Shows assets/pi21.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class pi21 extends page {}
