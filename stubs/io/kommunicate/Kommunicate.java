/*
 * Stand-in for the chat service's SDK, a server's SDK that no registry here serves: the
 * conversations and their messages are kept in this process, and what is done is logged
 * (android.util.Log, tag "ChatService").
 */
package io.kommunicate;

import android.content.Context;
import android.util.Log;

import io.kommunicate.callbacks.KmCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class Kommunicate {

    public static final String TAG = "ChatService";

    /** The conversations created so far, by group id. */
    public static final Map<Integer, KmConversationBuilder> CONVERSATIONS = new LinkedHashMap<>();

    /** The app id given to init(), null before. */
    public static String appId;

    /** Initialises the service for an app. */
    public static void init(Context context, String appId) {
        Kommunicate.appId = appId;
        Log.i(TAG, "Initialised for app " + appId);
    }

    /** Opens the list of conversations (conversationId null) and answers their group ids. */
    public static void openConversation(Context context, Integer conversationId, KmCallback callback) {
        // Here the call is only logged and answered with the group ids, where the chat service's
        // SDK opens its conversation screen.
        Log.i(TAG, "Opened the conversation list: " + CONVERSATIONS.keySet());
        callback.onSuccess(CONVERSATIONS.keySet());
    }
}
