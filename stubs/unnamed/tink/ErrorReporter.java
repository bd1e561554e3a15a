// Stand-in: the throw R8 outlined from Tink's proto key parsers, as the first-commit Errors calls it when a key's
// proto doesn't parse: a GeneralSecurityException with the parser's message (unnamed.ErrorReporter is the app's
// analytics reporter).
package unnamed.tink;

import java.security.GeneralSecurityException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void logError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
