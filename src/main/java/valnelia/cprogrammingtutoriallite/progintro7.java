/*
 * Shows assets/progintro7.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro7 extends page {}
