package unnamed;

import com.google.android.gms.common.api.Status;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Play services' com.google.android.gms.common.api.ApiException.
public class ApiExceptionBase extends Exception {
    public ApiExceptionBase(Status status) { }
}
