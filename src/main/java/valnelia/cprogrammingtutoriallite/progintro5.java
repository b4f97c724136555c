/*
 * Shows assets/progintro5.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro5 extends page {}
