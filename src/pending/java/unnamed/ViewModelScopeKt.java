package unnamed;

import java.net.ProtocolException;
import java.util.Map;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public abstract class ViewModelScopeKt {
    public static final Lock LOCK;

    static {
        LOCK = new Lock((byte) 2);
    }

    /**
     * Builds the health read permission from the record type's name, so a name "X" gives
     * "android.permission.health.READ_X". Unknown types throw.
     */
    public static String getReadPermission(KClassReference recordType) {
        Map typeNames = RecordTypes.TYPE_NAMES;
        if (typeNames.get(recordType) != null) {
            return "android.permission.health.READ_" + (String) typeNames.get(recordType);
        }

        NullChecker.throwInvalid("Given recordType is not valid : ", recordType, ".simpleName");
        return null;
    }

    public static final CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        CloseableCoroutineScope scope;
        // The lock makes lookup-and-create atomic, so each ViewModel gets exactly one scope.
        synchronized (ViewModelScopeKt.LOCK) {
            scope = (CloseableCoroutineScope) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext dispatcher = EmptyContext.INSTANCE;
                try {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    // Prefers the main immediate dispatcher and keeps EmptyContext when none can
                    // be obtained.
                    dispatcher = MainDispatcher.INSTANCE.immediate;
                }
                catch (MissingDispatcherException | IllegalStateException e) {
                    // no main dispatcher available: keep the empty context
                }
                // A supervisor job keeps one failing child from cancelling its siblings.
                scope = new CloseableCoroutineScope(dispatcher.plus(JobFactory.supervisorJob()));
                // Stored under the key so later calls return this same scope.
                viewModel.setTagIfAbsent("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static String getWritePermission(KClassReference recordType) {
        Map typeNames = RecordTypes.TYPE_NAMES;
        if (typeNames.get(recordType) != null) {
            return "android.permission.health.WRITE_" + (String) typeNames.getOrDefault(recordType, "");
        }

        NullChecker.throwInvalid("Given recordType is not valid : ", recordType, ".simpleName");
        return null;
    }

    /**
     * Accepts "HTTP/1.0" or "HTTP/1.1", "ICY " (treated as 1.0) and "SOURCETABLE " (treated as
     * 1.1), each followed by a three-character code and an optional space plus message. For
     * example, "HTTP/1.1 200 OK" gives 200 and "OK", while "HTTP/1.1 204" gives 204 and an empty
     * message.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int code;
        String message;
        int codeStart;
        Protocol protocol;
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
            // Subtracting 48, the code of '0', turns the minor version digit into a number.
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

        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        Integer parsedCode = StringUtils.parseInt(statusLine.substring(codeStart, codeStart + 3));
        if (parsedCode == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        code = parsedCode;
        // After the code comes either the end of the line or exactly one space before the message,
        // which may itself be empty.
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
