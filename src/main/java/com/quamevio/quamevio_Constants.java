/*
 * Process-wide mutable state: a position starting at -1 and two empty strings.
 */
package com.quamevio;

public class quamevio_Constants {
    public static int quamevio_PositionPlay = -1;
    public static String quamevio_title_lirik = "";
    public static String quamevio_file_lirik = "";
}
