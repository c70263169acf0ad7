// Stand-in for the Firebase Realtime Database (not served here): the in-memory database never
// cancels a read, so nothing makes one.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {}
}
