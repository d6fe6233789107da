/*
 * Stand-in for the chat service's utilities (see io.kommunicate.Kommunicate).
 */
package com.applozic.mobicommons.commons.core.utils;

import android.content.Context;
import android.util.Log;

public class Utils {

    /** Logs a line. */
    public static void printLog(Context context, String tag, String text) {
        Log.i(tag, text);
    }
}
