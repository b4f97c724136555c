/*
 * Shows assets/progintro3.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class progintro3 extends page {}
