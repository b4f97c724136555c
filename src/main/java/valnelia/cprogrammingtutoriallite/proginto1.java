/*
 * Shows assets/proginto1.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class proginto1 extends page {}
