package unnamed;

// Compile-time alias of kotlin.jvm.functions.Function1 as foundation's tapPressTextFieldModifier takes its onTap
// (SwitchContentLambda's default case). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public interface ButtonHolder extends kotlin.jvm.functions.Function1 {
}
