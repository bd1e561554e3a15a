// Stand-in for com.google.firebase.functions.FirebaseFunctions (firebase-functions, not served by the
// registry): only getInstance() and getHttpsCallable(String), as ClaudeFunctions calls them.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
