/*
 * Stand-in for Firebase's ValueEventListener: told of a node's snapshot, or of why it can't be read.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
