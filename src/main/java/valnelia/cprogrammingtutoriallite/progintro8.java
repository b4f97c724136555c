/*
 * Shows assets/progintro8.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro8 extends page {}
