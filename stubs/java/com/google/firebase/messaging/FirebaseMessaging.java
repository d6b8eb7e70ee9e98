// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (its AAR's dependencies are not all
// served): the one shared instance the app's graph hands on.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * Never fails here; Firebase's needs the default app initialised.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
