package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): kotlin's Function0, as the first-commit WidgetContentLambda kind 0 names the
// NodeCoordinator draw block's drawBlockCallToDrawModifiers (it is no graphics layer).
public interface GraphicsLayer extends kotlin.jvm.functions.Function0 {
}
