/*
 * Stand-in for the chat service's conversation builder (see io.kommunicate.Kommunicate).
 */
package io.kommunicate;

import android.content.Context;
import android.util.Log;

import io.kommunicate.callbacks.KmCallback;
import io.kommunicate.users.KMUser;

import java.util.ArrayList;
import java.util.List;

public class KmConversationBuilder {

    private final Context context;
    private List<String> agentIds = new ArrayList<>();
    private boolean singleConversation;
    private KMUser user;
    private String title;
    private String appId;
    private Integer groupId;

    /** The texts sent to this conversation. */
    public final List<String> messages = new ArrayList<>();

    public KmConversationBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The agents of the conversation. */
    public KmConversationBuilder setAgentIds(List<String> agentIds) {
        this.agentIds = agentIds;
        return this;
    }

    /** Whether the conversation is a single one. */
    public KmConversationBuilder setSingleConversation(boolean singleConversation) {
        this.singleConversation = singleConversation;
        return this;
    }

    /** The user the conversation is for. */
    public KmConversationBuilder setKmUser(KMUser user) {
        this.user = user;
        return this;
    }

    /** The title of the conversation. */
    public KmConversationBuilder setConversationTitle(String title) {
        this.title = title;
        return this;
    }

    /** The app the conversation belongs to. */
    public KmConversationBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /** Creates the conversation, once, and answers its group id. */
    public void createConversation(KmCallback callback) {
        // Group ids here count up from 1 in this process's own map, where the chat service's
        // server assigns them, and onFailure is never called.
        if (groupId == null) {
            groupId = Kommunicate.CONVERSATIONS.size() + 1;
            Kommunicate.CONVERSATIONS.put(groupId, this);
            Log.i(Kommunicate.TAG, "Created conversation " + groupId + " with agents " + agentIds
                    + (singleConversation ? ", single" : "")
                    + (user != null ? ", for user " + user.getUserId() : ""));
        }
        callback.onSuccess(groupId);
    }

    /** Creates the conversation if need be, opens it and answers its group id. */
    public void launchConversation(final KmCallback callback) {
        createConversation(new KmCallback() {
            @Override
            public void onFailure(Object error) {
                callback.onFailure(error);
            }

            @Override
            public void onSuccess(Object createdGroupId) {
                Log.i(Kommunicate.TAG, "Opened conversation " + createdGroupId + " \"" + title + "\" of app " + appId);
                callback.onSuccess(createdGroupId);
            }
        });
    }
}
