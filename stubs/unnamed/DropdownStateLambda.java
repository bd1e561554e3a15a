// Stand-in: compose-foundation's textFieldScrollable scroll-delta lambda (kind 7 of the first commit's merged
// lambda, the one ExposedDropdownContent builds): it moves the scroller's offset by the delta within
// [0, maximum] and returns the consumed part.
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class DropdownStateLambda implements Dispatcher2 {
    public final Object state;
    public final int kind;

    public DropdownStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 7) {
            throw new IllegalStateException("DropdownStateLambda kind " + kind);
        }
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) state;
        float delta = (Float) arg;
        float offset = position.getOffset();
        float maximum = position.getMaximum();
        float newOffset = offset + delta;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0f ? -offset : delta;
        position.setOffset(offset + consumed);
        return consumed;
    }
}
