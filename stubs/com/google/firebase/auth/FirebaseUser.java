/*
 * Stand-in for Firebase Authentication's user: the local user that FirebaseAuth signs in.
 */
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    private final String displayName;

    FirebaseUser(String uid, String displayName) {
        this.uid = uid;
        this.displayName = displayName;
    }

    /** The user's id. */
    public String getUid() {
        return uid;
    }

    /** The user's name. */
    public String getDisplayName() {
        return displayName;
    }
}
