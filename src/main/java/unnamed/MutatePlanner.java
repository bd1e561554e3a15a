package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui-text's AnnotatedString: the text that the
// text-field cursor (ContentLambda4's default kind) keys its blink effect with.
public final class MutatePlanner {
    private MutatePlanner() {
    }
}
