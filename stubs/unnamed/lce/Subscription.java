package unnamed.lce;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

// Stand-in: the onDispose results of lifecycle-runtime-compose's LifecycleStartEffectImpl (kind 4) and
// LifecycleResumeEffectImpl (kind 5), as the first-commit SwitchLambda ids 21 and 22 build them (the owner, the
// observer, the box of the effect's result), and of material3's private ObserveState (kind 0, SwitchLambda id 0:
// the onDispose block, the owner, the observer) and navigation-compose's DialogHost (kind 3, SwitchLambda id 14: the
// dialog navigator, the entry, the list of dialogs to dispose); handed on to the library's own public onDispose classes (reached
// by reflection: Java source can't name them). A sub-package, since unnamed.Subscription is an alias of another
// class.
public final class Subscription implements DisposableEffectResult {
    private final DisposableEffectResult result;

    public Subscription(Object owner, Object observer, Object effectResult, byte kind) {
        if (kind == 3) {
            // navigation-compose's DialogHost: (the dialog navigator, the dialog's back stack entry, the list of
            // dialogs to dispose).
            try {
                result = (DisposableEffectResult) Class.forName(
                        "androidx.navigation.compose.DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1")
                        .getConstructor(DialogNavigator.class, NavBackStackEntry.class, SnapshotStateList.class)
                        .newInstance((DialogNavigator) owner, (NavBackStackEntry) observer, (SnapshotStateList) effectResult);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        if (kind == 6) {
            // compose-runtime-saveable's SaveableStateProvider effect (SwitchLambda's default case): (the holder, the
            // key, the registry); the holder's class is package-private, so its onDispose is unnamed.ssh.HolderFields'.
            result = unnamed.ssh.HolderFields.onDispose(owner, observer, effectResult);
            return;
        }
        if (kind == 0) {
            // material3's ObserveState: (its onDispose block, the owner, the observer).
            try {
                result = (DisposableEffectResult) Class.forName(
                        "androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt$ObserveState$lambda$12$lambda$11$$inlined$onDispose$1")
                        .getConstructor(Function0.class, LifecycleOwner.class, LifecycleEventObserver.class)
                        .newInstance((Function0) owner, (LifecycleOwner) observer, (LifecycleEventObserver) effectResult);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        Ref.ObjectRef box = (Ref.ObjectRef) effectResult;
        String name = kind == 4
                ? "androidx.lifecycle.compose.LifecycleEffectKt$LifecycleStartEffectImpl$lambda$19$lambda$18$$inlined$onDispose$1"
                : "androidx.lifecycle.compose.LifecycleEffectKt$LifecycleResumeEffectImpl$lambda$34$lambda$33$$inlined$onDispose$1";
        try {
            // Its class is a local class of the library's inlined onDispose, which Java source can't name.
            result = (DisposableEffectResult) Class.forName(name)
                    .getConstructor(LifecycleOwner.class, LifecycleEventObserver.class, Ref.ObjectRef.class)
                    .newInstance(lifecycleOwner, eventObserver, box);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
