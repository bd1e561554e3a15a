/*
 * Holds the settings for calling named remote functions and turns a function name into a URL. The
 * constructor fixes the region values once. The first instance in the process also schedules a
 * one-time InitTask on the init executor. buildUrl then combines region, fallback region and
 * project id into the address.
 */
package unnamed;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class FunctionsClient {

    /**
     * Guarded by initLock, so concurrent constructors schedule InitTask only once per process.
     */
    public static boolean initialized = false;
    public static final TokenCallback initLock = new TokenCallback();
    public final Executor executor;
    public final Backoff backoff;
    public final Serializer serializer;
    public final ClosableTaskChain options;
    public final String projectId;
    public final String urlFormat;
    public final String region;
    public final String fallbackRegion;

    public FunctionsClient(Context context0, String projectId, ClosableTaskChain options, Executor executor, Executor initExecutor) {
        this.executor = executor;
        this.backoff = new Backoff(new ClientBuilder());
        this.serializer = new Serializer();
        Validation.nonNull(options);
        this.options = options;
        Validation.nonNull(projectId);
        this.projectId = projectId;
        this.urlFormat = "https://%1$s-%2$s.cloudfunctions.net/%3$s";
        // a value that parses as a URL is used as a custom domain
        String parsedRegion;
        String parsedFallback;
        try {
            new URL("europe-west1");
            parsedRegion = "us-central1";
            parsedFallback = "europe-west1";
        }
        catch(MalformedURLException unused_ex) {
            parsedRegion = "europe-west1";
            parsedFallback = null;
        }
        this.region = parsedRegion;
        this.fallbackRegion = parsedFallback;

        synchronized(FunctionsClient.initLock) {
            if(FunctionsClient.initialized) {
                return;
            }

            FunctionsClient.initialized = true;
        }

        // The flag is set inside the lock but the task is handed to the executor outside it, so
        // scheduling never holds initLock.
        initExecutor.execute(new InitTask(context0, (byte) 0));
    }

    public final URL buildUrl(String functionName) {
        String s1;
        Object[] arr_object = new Object[3];
        arr_object[0] = this.region;
        arr_object[1] = this.projectId;
        arr_object[2] = functionName;
        String s = String.format(this.urlFormat, Arrays.copyOf(arr_object, arr_object.length));
        // A null fallback region gives the formatted address built from region, project id and
        // function name. Otherwise the fallback value is the base, with a slash and the function
        // name appended.
        if(this.fallbackRegion == null) {
            s1 = s;
        }
        else {
            s1 = this.fallbackRegion + "/" + functionName;
        }

        try {
            return new URL(s1);
        }
        catch(MalformedURLException malformedURLException0) {
            // A malformed result is rethrown as an unchecked exception.
            throw new IllegalStateException(malformedURLException0);
        }
    }
}
