/*
 * Shows assets/constant.txt through page; renaming the class renames the file read.
 */
package valnelia.cprogrammingtutoriallite;

public class constant extends page {}
