/*
 * Stand-in for the chat service's SDK, a server's SDK that no registry here serves: the
 * conversations and their messages are kept in this process, and what is done is logged
 * (android.util.Log, tag "ChatService").
 */
package f.b;

import android.content.Context;
import android.util.Log;

import f.b.l.e_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {

    public static final String TAG = "ChatService";

    /** The conversations created so far, by group id. */
    public static final Map<Integer, c_2> CONVERSATIONS = new LinkedHashMap<>();

    /** The app id given to f(), null before. */
    public static String appId;

    /** Initialises the service for an app. */
    public static void f(Context context, String appId) {
        h_2.appId = appId;
        Log.i(TAG, "Initialised for app " + appId);
    }

    /** Opens the list of conversations (conversationId null) and answers their group ids. */
    public static void p(Context context, Integer conversationId, e_2 callback) {
        Log.i(TAG, "Opened the conversation list: " + CONVERSATIONS.keySet());
        callback.b(CONVERSATIONS.keySet());
    }
}
