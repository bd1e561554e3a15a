/*
 * An ApiExceptionBase built from a Play services Status, with no fields or behaviour of its own.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class SignInApiException extends ApiExceptionBase {
   public SignInApiException(Status status) {
      super(status);
   }
}
