/*
 * Opened by programs row 10; shows assets/pi12.txt through page.
 */
package valnelia.cprogrammingtutoriallite;

public class pi12 extends page {}
