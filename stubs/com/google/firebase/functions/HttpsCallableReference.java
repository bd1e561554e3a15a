// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions, not served):
// setTimeout and call(Object). call() contacts nothing: its task fails, so the caller's error path runs.
package com.google.firebase.functions;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public void setTimeout(long timeout, TimeUnit units) {
    }

    public Task<HttpsCallableResult> call(Object data) {
        Log.d("FirebaseFunctions", "call " + name + ": no Firebase Functions in this build");
        return Tasks.forException(new IOException("Firebase Functions is not available in this build: " + name));
    }
}
