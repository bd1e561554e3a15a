package unnamed;

/**
 * A text input session block (a suspend lambda over the session scope, kotlin Function2 with its continuation).
 */
public interface MultiStepCoroutine extends ComposableContent {
}
