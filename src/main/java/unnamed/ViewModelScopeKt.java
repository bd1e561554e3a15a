/*
 * Static helpers that are unrelated to each other: health permission names for a record type, the
 * AndroidX view-model scope, and parsing an HTTP status line into okhttp's StatusLine. The
 * permission helpers look the type up in a shared name map and prefix the name they find.
 * parseStatusLine picks the protocol from the line's prefix, then reads a three-digit code and an
 * optional message.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.Map;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import okhttp3.internal.http.StatusLine;
import okhttp3.Protocol;

public abstract class ViewModelScopeKt {
    public static final Lock LOCK;

    static {
        LOCK = new Lock((byte) 2);
    }

    /**
     * For a type mapped to name N the result is android.permission.health.READ_N. A type with no
     * mapping is passed to throwInvalid along with the type.
     */
    public static String getReadPermission(kotlin.reflect.KClass recordType) {
        Map typeNames = RecordTypes.TYPE_NAMES;
        if (typeNames.get(recordType) != null) {
            return "android.permission.health.READ_" + (String) typeNames.get(recordType);
        }

        NullChecker.throwInvalid("Given recordType is not valid : ", recordType, ".simpleName");
        return null;
    }

    // The view model's scope comes from AndroidX lifecycle (viewModel.viewModelScope).
    public static final CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Same lookup as getReadPermission, but it builds the WRITE_ form of the name.
     */
    public static String getWritePermission(kotlin.reflect.KClass recordType) {
        Map typeNames = RecordTypes.TYPE_NAMES;
        if (typeNames.get(recordType) != null) {
            return "android.permission.health.WRITE_" + (String) typeNames.getOrDefault(recordType, "");
        }

        NullChecker.throwInvalid("Given recordType is not valid : ", recordType, ".simpleName");
        return null;
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int code;
        String message;
        int codeStart;
        Protocol protocol;
        // Three prefixes are accepted. HTTP/1.x puts the code at index 9. ICY is treated as
        // HTTP/1.0 with the code at index 4. SOURCETABLE is treated as HTTP/1.1 with the code at
        // index 12.
        if (!StringUtils.startsWith(statusLine, "HTTP/1.", false)) {
            if (StringUtils.startsWith(statusLine, "ICY ", false)) {
                protocol = Protocol.HTTP_1_0;
                codeStart = 4;
            }
            else if (StringUtils.startsWith(statusLine, "SOURCETABLE ", false)) {
                protocol = Protocol.HTTP_1_1;
                codeStart = 12;
            }
            else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        }
        else if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        else {
            // Subtracting 48, the character code of '0', turns the minor-version digit into a
            // number. Only 0 and 1 are accepted, so "HTTP/1.2 200" is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            }
            else if (minorVersion == 1) {
                protocol = Protocol.HTTP_1_1;
            }
            else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 9;
        }

        // Three characters must follow the code start; "ICY 20" is too short and is rejected.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        Integer parsedCode = StringUtils.parseInt(statusLine.substring(codeStart, codeStart + 3));
        // If parseInt yields null for the three characters, the line is rejected.
        if (parsedCode == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        code = parsedCode;
        // After the code, either the line ends, which gives an empty message, or a space follows
        // and the rest of the line is the message. "HTTP/1.1 404 Not Found" gives 404 and "Not
        // Found", while "HTTP/1.1 2000" is rejected because index 12 holds '0'.
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }

            message = statusLine.substring(codeStart + 4);
        }
        else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }
}
