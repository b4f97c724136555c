/*
 * Shows assets/progintro10.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro10 extends page {}
