/*
 * Shows assets/progintro4.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro4 extends page {}
