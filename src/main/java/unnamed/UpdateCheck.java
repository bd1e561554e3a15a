/*
 * Fetches a version code over HTTP: null if the request throws, the response is not successful, or
 * parsing throws. invoke stores the scope in target and calls invokeSuspend with Unit. That method
 * uses the DataSource's OkHttpClient for a blocking GET and passes a successful body to
 * VersionCodeSerializable.parse.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update check: the latest release's version code from the update server's version.json (null on any failure);
 * BranchedSuspendLambda's case 0, moved out of the merged class unchanged. Its data is the app's DataSource. It never
 * suspends (the call blocks), so it serves as the block that UpdateViewModel runs on the IO dispatcher.
 */
public final class UpdateCheck implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public Object target;
    /**
     * Must be a DataSource; the cast happens outside the try, so a wrong type throws instead of
     * giving null.
     */
    public final Object data;

    public UpdateCheck(Object target, Object data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        // invokeSuspend runs at once, so the whole request runs on the caller's thread.
        target = scope;
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
                    Object failure;
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    // Rethrows if obj holds a Result failure; Unit passes through.
                    ResultKt.throwOnFailure(obj);
                    DataSource source = (DataSource) data;
                    try {
                        OkHttpClient okhttpclient = source.client;
                        Request.Builder requestbuilder = new Request.Builder();
                        requestbuilder.url("https://updates.example/nutri/android/version.json");
                        requestbuilder.method("GET", null);
                        Request okhttp3request = new Request(requestbuilder);
                        okhttpclient.getClass();
                        // execute blocks until the response arrives; network errors reach the
                        // outer catch and become a Failure2.
                        Response response = okhttpclient.newCall(okhttp3request).execute();
                        try {
                            if (!response.isSuccessful()) {
                                failure = null;
                            } else {
                                VersionCodeSerializable version_codeserializable = DataSource.Companion;
                                String s = response.body().string();
                                version_codeserializable.getClass();
                                failure = VersionCodeSerializable.parse(s);
                            }
                        } catch (Throwable throwable) {
                            // Closes the response with the error attached, then rethrows it to the
                            // outer catch.
                            try {
                                throw throwable;
                            } finally {
                                Closeables.closeFinally(response, throwable);
                            }
                        }
                        response.close();
                    } catch (Throwable throwable) {
                        failure = new Failure2(throwable);
                    }
                    // A Failure2 becomes null, so a timeout or a thrown parse both yield null, the
                    // same as a 404.
                    return !(failure instanceof Failure2) ? failure : null;
    }
}
