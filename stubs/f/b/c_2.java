/*
 * Stand-in for the chat service's conversation builder (see h_2).
 */
package f.b;

import android.content.Context;
import android.util.Log;

import f.b.l.e_2;
import f.b.q.a_2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {

    private final Context context;
    private List<String> agentIds = new ArrayList<>();
    private boolean singleConversation;
    private a_2 user;
    private String title;
    private String appId;
    private Integer groupId;

    /** The texts sent to this conversation. */
    public final List<String> messages = new ArrayList<>();

    public c_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The agents of the conversation. */
    public c_2 t(List<String> agentIds) {
        this.agentIds = agentIds;
        return this;
    }

    /** Whether the conversation is a single one. */
    public c_2 x(boolean singleConversation) {
        this.singleConversation = singleConversation;
        return this;
    }

    /** The user the conversation is for. */
    public c_2 w(a_2 user) {
        this.user = user;
        return this;
    }

    /** The title of the conversation. */
    public c_2 v(String title) {
        this.title = title;
        return this;
    }

    /** The app the conversation belongs to. */
    public c_2 u(String appId) {
        this.appId = appId;
        return this;
    }

    /** Creates the conversation, once, and answers its group id. */
    public void a(e_2 callback) {
        if (groupId == null) {
            groupId = h_2.CONVERSATIONS.size() + 1;
            h_2.CONVERSATIONS.put(groupId, this);
            Log.i(h_2.TAG, "Created conversation " + groupId + " with agents " + agentIds
                    + (singleConversation ? ", single" : "")
                    + (user != null ? ", for user " + user.getId() : ""));
        }
        callback.b(groupId);
    }

    /** Creates the conversation if need be, opens it and answers its group id. */
    public void s(final e_2 callback) {
        a(new e_2() {
            @Override
            public void a(Object error) {
                callback.a(error);
            }

            @Override
            public void b(Object createdGroupId) {
                Log.i(h_2.TAG, "Opened conversation " + createdGroupId + " \"" + title + "\" of app " + appId);
                callback.b(createdGroupId);
            }
        });
    }
}
