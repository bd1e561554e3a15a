package unnamed;

// Stands for an inlined layout node's content call and node end (the content invoked with its changed flags, then
// the group closed as a node), as the first-commit ContainerComposable calls it: hands on to Strings.invokeContent.
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, NavigationCallback content, Composer composer, boolean isNode) {
        Strings.invokeContent(changed, (kotlin.jvm.functions.Function2) (Object) content,
                (androidx.compose.runtime.Composer) (Object) composer, isNode);
    }
}
