/*
 * An IOException subclass that keeps both a message and its cause, so callers catching IOException
 * also catch it.
 */
package unnamed;

import java.io.IOException;

public final class ResponseParseException extends IOException {
   public ResponseParseException(String message, Throwable cause) {
      super(message, cause);
   }
}
