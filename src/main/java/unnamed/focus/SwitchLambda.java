package unnamed.focus;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): kotlin's Function1, the onFound callback of compose-ui's one-dimensional focus search
// as the first-commit FocusMatchCheck holds it; a sub-package, since unnamed.SwitchLambda is G5's pending merged
// lambda class.
public interface SwitchLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
