/*
 * Holds one public, mutable static string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams
{
    //game id
    public static String gameId = "YOUR_GAME_ID";
}
