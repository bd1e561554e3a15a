// Stand-in: kinds 23 and 24 of an R8-merged composable lambda class of a library, the two composable singletons that
// the first-commit BaseMetadata (a merged class) wraps in composable lambdas; their bodies are in no file (the build's
// ContentLambda is an app lambda of that name), so they compose nothing.
package unnamed;

public final class SingletonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
