/*
 * Shows assets/typecasting.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class typecasting extends page {}
