/*
 * Opened by programs row 71; shows assets/credits.txt through page.
 */
package valnelia.cprogrammingtutoriallite;

public class credits extends page {}
