package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of the build's DispatchTask2: the first commit builds the
// text-field cursor's draw block (ContentLambda4's default kind) as CustomClickLambda(state, offsetMapping, value,
// textFieldState, brush, (byte) 9), the same five slots and kind that DispatchTask2 (kind 9: its default, foundation's
// text-field cursor draw) is built with.
public final class CustomClickLambda implements Dispatcher2 {
    public CustomClickLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
    }

    @Override
    public Object invoke(Object arg) {
        throw new AssertionError();
    }
}
