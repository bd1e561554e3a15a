/*
 * Composable body run with a box scope, a composer and change flags. It runs a remembered effect
 * built from the input list, the key and the dependency. It then stores the animated-visibility
 * scope's target size under the key in the dependency's entry map. Finally it renders the content
 * callback with a remembered VisibilityContentScope and the key. The composer's remembered slots
 * are read in a fixed order, the action first and then the content scope, and that order must stay
 * the same on every recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ComposableLambdaWrapper2 extends Lambda<Object> implements Callback3 {

    public final NavigationCallback content;

    public final Object key;

    public final Dependency dependency;

    public final SnapshotStateList input;

    public ComposableLambdaWrapper2(Object key, SnapshotStateList input, Dependency dependency, NavigationCallback content) {
        super(3);
        this.key = key;
        this.input = input;
        this.dependency = dependency;
        this.content = content;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither low change bit (mask 6) is set, the scope's change state is worked out
        // here. Bit 8 chooses the identity check changedInstance over changed, and the result ORs
        // in 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18. For example,
        // incoming flags 16 with an unchanged scope give 16 | 2 = 18. Flags 0 with an unchanged
        // scope give 2, which still runs the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            SnapshotStateList input = this.input;
            boolean inputChanged = composer.changed(input);
            Object key = this.key;
            boolean keyChanged = inputChanged | composer.changedInstance(key);
            Dependency dependency = this.dependency;
            boolean changed = keyChanged | composer.changedInstance(dependency);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            // The action is rebuilt when the input list, the key or the dependency changed. It is
            // also built on first composition, when nothing has been remembered yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ComposeAction(input, key, dependency, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.run(boxScope, key, (Callback2) rememberedValue, composer);
            EntryMap entries = dependency.entries;
            // The first argument is cast again here to AnimatedVisibilityScopeImpl, so the box
            // scope passed in must also be of that type.
            entries.set(key, ((androidx.compose.animation.AnimatedVisibilityScopeImpl) obj).getTargetSize$animation());
            Object rememberedValue2 = composer.rememberedValue();
            // This scope is created once and kept across recompositions, even if a different box
            // scope arrives later.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new VisibilityContentScope(boxScope);
                composer.updateRememberedValue(rememberedValue2);
            }
            Object holder = rememberedValue2;
            this.content.apply(holder, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
