package unnamed;

// Compile-time alias of kotlin.jvm.functions.Function1 as foundation's tapPressTextFieldModifier takes its onTap
// (SwitchContentLambda's default case). Mapped in build/remap/maps/issue-26ap.txt, removed by the remap step.
public interface ButtonHolder extends kotlin.jvm.functions.Function1 {
}
