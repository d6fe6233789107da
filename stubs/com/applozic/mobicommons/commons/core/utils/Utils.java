/*
 * Stand-in for the chat service's utilities (see f.b.h_2).
 */
package com.applozic.mobicommons.commons.core.utils;

import android.content.Context;
import android.util.Log;

public class Utils {

    /** Logs a line. */
    public static void y(Context context, String tag, String text) {
        Log.i(tag, text);
    }
}
