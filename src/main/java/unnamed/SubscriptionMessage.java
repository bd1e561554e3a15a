/*
 * Holds two int fields and an optional string argument. Instances are compared and hashed field by
 * field, and a null argument is allowed.
 */
package unnamed;

public final class SubscriptionMessage {
    public final int title;
    public final int text;
    public final String arg;

    public SubscriptionMessage(int title, int text, String arg) {
        this.title = title;
        this.text = text;
        this.arg = arg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionMessage)) {
            return false;
        }
        SubscriptionMessage other = (SubscriptionMessage) obj;
        if (title != other.title) {
            return false;
        }
        if (text != other.text) {
            return false;
        }
        if (!c33.h(arg, other.arg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(title);
        result = 31 * result + Integer.hashCode(text);
        String str = arg;
        // A null argument contributes 0; for example, title 1, text 2 and arg null give 1, then
        // 33, then 1023.
        return 31 * result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix holds the title and text; the argument and the closing parenthesis are
        // appended after it.
        StringBuilder m = StringUtils.builderOf("SubscriptionMessage(title=", title, ", text=", text, ", arg=");
        return Strings.finish(m, arg, ")");
    }
}
