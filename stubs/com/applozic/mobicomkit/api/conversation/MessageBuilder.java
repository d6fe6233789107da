/*
 * Stand-in for the chat service's message builder (see io.kommunicate.Kommunicate): send() sends the message to the
 * conversation of its group id.
 */
package com.applozic.mobicomkit.api.conversation;

import android.content.Context;
import android.util.Log;

import io.kommunicate.KmConversationBuilder;
import io.kommunicate.Kommunicate;

/**
 * Chained setters collect fields; send() only appends the text to the Kommunicate.CONVERSATIONS
 * entry for the group id, or logs an error if none exists.
 */
public class MessageBuilder {

    private final Context context;
    private String to;
    private Integer groupId;
    private String text;
    private short contentType;

    public MessageBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public MessageBuilder setTo(String to) {
        this.to = to;
        return this;
    }

    public MessageBuilder setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public MessageBuilder setMessage(String text) {
        this.text = text;
        return this;
    }

    public MessageBuilder setContentType(short contentType) {
        this.contentType = contentType;
        return this;
    }

    /** Sends the message. */
    public void send() {
        KmConversationBuilder conversation = Kommunicate.CONVERSATIONS.get(groupId);
        if (conversation == null) {
            Log.e(Kommunicate.TAG, "No conversation with group id " + groupId + ": message not sent");
            return;
        }
        conversation.messages.add(text);
        Log.i(Kommunicate.TAG, "Sent to group " + groupId + " (to " + to + ", content type " + contentType + "): " + text);
    }
}
