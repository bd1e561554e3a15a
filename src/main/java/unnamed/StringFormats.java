/*
 * Holds two NavigationCallback constants built at class load and reads a CompositionLocal value
 * for an attached Modifier node. It also formats messages by filling %s placeholders in order.
 * lenientFormat converts every argument to a string first, so a null or a throwing toString never
 * stops the message from being built.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public abstract class StringFormats {
    public static ImageVector cachedWatcher;
    public static final NavigationCallback readOnlyLocalKey;
    public static final NavigationCallback writeOnlyLocalKey;

    static {
        ScreenRenderer screenRenderer = new ScreenRenderer((byte) 17);
        readOnlyLocalKey = new NavigationCallback(542933004, false, screenRenderer);
        ScreenRenderer screenRenderer2 = new ScreenRenderer((byte) 18);
        writeOnlyLocalKey = new NavigationCallback(175040707, false, screenRenderer2);
    }

    public static final Object readCompositionLocal(LocalReader localReader, CompositionKey compositionKey) {
        // Reading from a detached node is reported through Checks.failState before the owner
        // lookup is tried.
        if (!((Modifier.Node) localReader).getNode().isAttached()) {
            Checks.failState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The node's owner is cast to SessionHolder, and the getClass() call below makes a null
        // owner fail with NullPointerException before the lookup.
        SessionHolder sessionHolder = (SessionHolder) NodeLookup.nodeOf(localReader).owner;
        sessionHolder.getClass();
        return LocalValueReader.read(sessionHolder, compositionKey);
    }

    /**
     * Replaces each %s with the next argument and lists any leftovers in brackets. For example,
     * ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]". The args
     * entries are overwritten with their strings, which a caller passing its own array will see.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // Builds class name @ identity hash in hex without calling toString again,
                    // since that call just failed.
                    String objectName = TextHelpers.concat3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    // Stands in text such as <Foo@1f threw java.lang.RuntimeException> for the
                    // failing argument, so formatting continues.
                    text = TextHelpers.concat5("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
        }
        // Reserves 16 extra characters per argument; this only sizes the buffer and does not limit
        // the output.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int argIndex = 0;
        int templateStart = 0;
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", templateStart);
            // Stops at the first missing %s, leaving the unused arguments for the bracket list
            // below.
            if (indexOf == -1) {
                break;
            }
            builder.append(template, templateStart, indexOf);
            builder.append(args[argIndex]);
            argIndex++;
            // Skips past the two-character placeholder.
            templateStart = indexOf + 2;
        }
        // Appends the template tail after the last filled placeholder, including any %s left
        // unmatched.
        builder.append(template, templateStart, template.length());
        // Reached only when there were more arguments than placeholders.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
