/*
 * Stand-in for Firebase's Realtime Database, a server that can't be had here: the database is a
 * JSON tree read from the file that the system property "firebase.database.file" names.
 */
package com.google.firebase.database;

import java.util.Collections;

public class FirebaseDatabase {

    static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the root of the database. */
    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    /** A reference to the node at a slash-separated path. */
    public DatabaseReference getReference(String path) {
        DatabaseReference reference = getReference();
        // No characters are checked here, where Firebase throws DatabaseException for a path
        // holding '.', '#', '$', '[' or ']'.
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                reference = reference.child(name);
            }
        }
        return reference;
    }
}
