/** Stand-in: FirebaseMessaging; the token is an id generated and kept on the device, nothing talks to Google. */
package com.google.firebase.messaging;

import A2.s_2;
import android.content.SharedPreferences;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public class FirebaseMessaging {
    private final SharedPreferences store;

    private FirebaseMessaging(FirebaseApp app) {
        store = app.applicationContext.getSharedPreferences("firebase_messaging", 0);
    }

    /**
     * Each call makes a new object in this stub, while Firebase returns one shared instance.
     */
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    public synchronized s_2<String> getToken() {
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
        }
        return s_2.done(token, null);
    }

    public s_2<Void> deleteToken() {
        store.edit().remove("token").apply();
        return s_2.done(null, null);
    }
}
