/*
 * Stand-in for Firebase Authentication, a sign-in service that can't be had here: one local user
 * is always signed in.
 */
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final FirebaseUser currentUser = new FirebaseUser("local-user", "Local User");

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user. */
    public FirebaseUser getCurrentUser() {
        // Never null in this stub, unlike Firebase Authentication, which gives null when no user
        // is signed in.
        return currentUser;
    }
}
