/*
 * Value wrapper around an Android KeyEvent whose equality, hash and string form are all taken from
 * the wrapped event. Two holders of the same event are therefore interchangeable as keys.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventHolder) {
            KeyEvent otherEvent = ((KeyEventHolder) other).nativeEvent;
            // Equality.areEqual is used on the wrapped events, so holders match exactly when their
            // events compare equal.
            if (Equality.areEqual(this.nativeEvent, otherEvent)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ')';
    }
}
