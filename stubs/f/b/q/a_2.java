/*
 * Stand-in for the chat service's user (see f.b.h_2).
 */
package f.b.q;

import f.b.h_2;

public class a_2 {

    private final String applicationId = h_2.appId;
    private String id;
    private String displayName;

    /** The user's id. */
    public void Q(String id) {
        this.id = id;
    }

    /** The user's name. */
    public void F(String displayName) {
        this.displayName = displayName;
    }

    /** The app the user was made for. */
    public String s() {
        return applicationId;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
