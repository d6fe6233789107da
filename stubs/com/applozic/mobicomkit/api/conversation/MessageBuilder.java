/*
 * Stand-in for the chat service's message builder (see f.b.h_2): a() sends the message to the
 * conversation of its group id.
 */
package com.applozic.mobicomkit.api.conversation;

import android.content.Context;
import android.util.Log;

import f.b.c_2;
import f.b.h_2;

public class MessageBuilder {

    private final Context context;
    private String to;
    private Integer groupId;
    private String text;
    private short contentType;

    public MessageBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public MessageBuilder e(String to) {
        this.to = to;
        return this;
    }

    public MessageBuilder c(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public MessageBuilder d(String text) {
        this.text = text;
        return this;
    }

    public MessageBuilder b(short contentType) {
        this.contentType = contentType;
        return this;
    }

    /** Sends the message. */
    public void a() {
        c_2 conversation = h_2.CONVERSATIONS.get(groupId);
        if (conversation == null) {
            Log.e(h_2.TAG, "No conversation with group id " + groupId + ": message not sent");
            return;
        }
        conversation.messages.add(text);
        Log.i(h_2.TAG, "Sent to group " + groupId + " (to " + to + ", content type " + contentType + "): " + text);
    }
}
