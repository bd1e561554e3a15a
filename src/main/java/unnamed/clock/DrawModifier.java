package unnamed.clock;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's CompositionLocalConsumerModifierNode. */
public interface DrawModifier {
}
