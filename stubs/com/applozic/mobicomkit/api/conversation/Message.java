/*
 * Stand-in for the chat service's message (see io.kommunicate.Kommunicate).
 */
package com.applozic.mobicomkit.api.conversation;

public class Message {

    public enum ContentType {
        ATTACHMENT((short) 1);

        private final short value;

        ContentType(short value) {
            this.value = value;
        }

        public short getValue() {
            return value;
        }
    }
}
