/** Stand-in: Firebase's FirebaseApp; the default app is set up for the application on first use, nothing talks to Google. */
package com.google.firebase;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final Context applicationContext;

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.applicationContext != app) instance = new FirebaseApp(app);
        return Collections.singletonList(instance);
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return instance;
    }

    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return "[DEFAULT]";
    }
}
