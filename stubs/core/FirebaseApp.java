/** Stand-in: com.google.firebase.FirebaseApp under an invented name (the Installations code's view of it). */
package core;

import android.content.Context;

public class FirebaseApp extends com.google.firebase.FirebaseApp {
    public FirebaseApp(Context applicationContext) {
        super(applicationContext);
    }
}
