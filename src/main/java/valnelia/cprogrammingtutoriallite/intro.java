/*
 * Opened by the tutorial's first row; shows assets/intro.txt through page.
 */
package valnelia.cprogrammingtutoriallite;

public class intro extends page {}
