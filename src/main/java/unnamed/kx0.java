package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shrinker-outlined Compose sequences, each delegating to the real functions:
// v = androidx.compose.runtime.Updater.set-impl(Composer, int, Function2) (the compositeKeyHash
// setter of a layout node); u = a Column's content lambda invoked with ColumnScopeInstance, then
// the node or group is closed (isNode: Composer.endNode, else endReplaceGroup); l = a replace
// group around StringResources_androidKt.stringResource; n = a string plus a long.
public final class kx0 {
    private kx0() {
    }

    public static void v(int compositeKeyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        Strings.applyKeyHash(compositeKeyHash, composer, setter, nodeComposer);
    }

    public static void u(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
        end(composer, isNode);
    }

    // u where the caller's content is a ComposableLambda (ProfileEditContent.SeparatorWithLabel,
    // OnboardingPlanUi.OnboardingSection): its block takes the composer and the flags only, no ColumnScope.
    public static void u(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        end(composer, isNode);
    }

    public static String l(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resourceComposer, 0);
        end(composer, isNode);
        return text;
    }

    // c = an inlined material icon's path start: PathBuilder() then moveTo(x, y) (ao2 is the PathBuilder alias).
    public static ao2 c(float x, float y) {
        return new ao2((byte) 1).h(x, y);
    }

    public static String n(String prefix, long value) {
        return prefix + value;
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // j = one binding of camera-pipe's Dagger component (the first-commit AppComponent): its ComponentProvider
    // (kind 1) for the binding's index, in a DoubleCheck, as AppComponentImpl builds the app's bindings.
    public static mv4 j(Object component, int index) {
        return (mv4) dagger.internal.DoubleCheck.provider((dagger.internal.Provider) new ComponentProvider(component, index, (byte) 1));
    }
}
