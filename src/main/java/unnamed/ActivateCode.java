/*
 * Wraps the code string of an activation link so that equality and hashing depend only on that
 * code.
 */
package unnamed;

/**
 * An activation link (cyvirel://activate?code=... or https://cyvirel.example/nutri/activate?code=...)
 * with its trimmed, non-empty join code.
 */
public final class ActivateCode {
    public final String code;

    public ActivateCode(String code) {
        // A null code throws NullPointerException here, so no instance ever holds null.
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ActivateCode && code.equals(((ActivateCode) obj).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Activate(code=" + code + ')';
    }
}
