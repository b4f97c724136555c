/*
 * Opened by programs row 18; shows assets/pii20.txt through page.
 */
package valnelia.cprogrammingtutoriallite;

public class pii20 extends page {}
