/*
 * Shows assets/progintro9.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro9 extends page {}
