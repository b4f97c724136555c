/*
 * Shows assets/progintro6.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro6 extends page {}
