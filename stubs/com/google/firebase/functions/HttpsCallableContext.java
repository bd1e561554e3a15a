// Stand-in for com.google.firebase.functions.HttpsCallableContext (firebase-functions, not served): the auth, instance
// id and App Check tokens that the first-commit ClosableTaskChain gathers for a call.
package com.google.firebase.functions;

public class HttpsCallableContext {
    public final String authToken;
    public final String instanceIdToken;
    public final String appCheckToken;

    public HttpsCallableContext(String authToken, String instanceIdToken, String appCheckToken) {
        this.authToken = authToken;
        this.instanceIdToken = instanceIdToken;
        this.appCheckToken = appCheckToken;
    }
}
