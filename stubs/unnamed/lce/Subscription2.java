package unnamed.lce;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in: the onDispose result of lifecycle-runtime-compose's LifecycleEventEffect (kind 5, as the first-commit
// SwitchLambda id 23 builds it: the owner and the observer); handed on to the library's own public onDispose class
// (reached by reflection: Java source can't name it).
public final class Subscription2 implements DisposableEffectResult {
    private final DisposableEffectResult result;

    public Subscription2(Object owner, Object observer, byte kind) {
        try {
            result = (DisposableEffectResult) Class.forName(
                    "androidx.lifecycle.compose.LifecycleEffectKt$LifecycleEventEffect$lambda$4$lambda$3$$inlined$onDispose$1")
                    .getConstructor(LifecycleOwner.class, LifecycleEventObserver.class)
                    .newInstance((LifecycleOwner) owner, (LifecycleEventObserver) observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
