/*
 * Shows assets/progintro2.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro2 extends page {}
