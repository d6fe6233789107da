/*
 * Stand-in for the chat service's user (see io.kommunicate.Kommunicate).
 */
package io.kommunicate.users;

import io.kommunicate.Kommunicate;

public class KMUser {

    private final String applicationId = Kommunicate.appId;
    private String id;
    private String displayName;

    /** The user's id. */
    public void setUserId(String id) {
        this.id = id;
    }

    /** The user's name. */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /** The app the user was made for. */
    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
