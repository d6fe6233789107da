/*
 * Stand-in for Firebase's DataSnapshot: one node of the JSON tree of FirebaseDatabase.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    public String getKey() {
        return key;
    }

    /** The node's value: a JSONObject for a node with children, null where there is none. */
    public Object getValue() {
        // A node with children gives a JSONObject here, where Firebase gives a Map of its
        // children.
        return value;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(name, value instanceof JSONObject ? ((JSONObject) value).opt(name) : null);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            Iterator<String> names = ((JSONObject) value).keys();
            while (names.hasNext()) {
                children.add(child(names.next()));
            }
        }
        return children;
    }
}
