/*
 * Provides composer helpers that remember transition objects across compositions and tie their
 * cleanup to effects. rememberAnimator keeps one StateTransition per source. It either drives that
 * transition to the source's target or, for a SeekableSource, runs a remembered coroutine scope
 * and a task relaunched on state changes. rememberTransition keeps a TransitionChild and refreshes
 * it through renderTransition. rememberDeferredAnimation keeps a LazyAnimation and, while seeking,
 * pushes segment values into its property. Each helper passes the object it remembered to
 * Effects.disposable.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;

// The transition composables of the first commit's merged holder, whose names are in no file; its handwriting-gesture
// helpers, the icon cache, renderTransition and rememberAnimatorFor are in src/main/java/unnamed/AnimationUtils.java.
public abstract class AnimationUtils {
    public static final SelectorLambda DEFAULT_SPEC = new SelectorLambda((byte) 25);

    public static final LazyAnimation rememberDeferredAnimation(StateTransition deferredAnimation, ValueConverter converter, String label, UiComposer composer, int i, int i2) {
        String str;
        // Bit 2 of i2 marks the label as not supplied, in which case it becomes
        // "DeferredAnimation".
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        } else {
            str = label;
        }
        boolean z3 = composer.changed(deferredAnimation);
        Object obj = composer.rememberedValue();
        Object empty = CompositionConstants.EMPTY;
        // The LazyAnimation is rebuilt when the parent transition changes, and its cleanup effect
        // when either the transition or the animation instance changes.
        if (z3 || obj == empty) {
            obj = new LazyAnimation(deferredAnimation, converter, str);
            composer.updateRememberedValue(obj);
        }
        LazyAnimation animation = (LazyAnimation) obj;
        boolean z5 = composer.changed(deferredAnimation) | composer.changedInstance(animation);
        Object effect = composer.rememberedValue();
        if (z5 || effect == empty) {
            effect = new EffectLambda(deferredAnimation, animation, (byte) 22);
            composer.updateRememberedValue(effect);
        }
        Effects.disposable(animation, (Dispatcher2) effect, composer);
        // While seeking, the property's delegate receives the segment's initial and target states
        // mapped through setter, and a spec from applying getter to the segment.
        if (deferredAnimation.isSeeking()) {
            ReactiveProperty reactiveProperty = (ReactiveProperty) animation.data.getValue();
            if (reactiveProperty != null) {
                StateTransition owner = animation.transition;
                reactiveProperty.delegate.updateInitialAndTarget(reactiveProperty.setter.invoke(owner.getSegment().getInitialState()), reactiveProperty.setter.invoke(owner.getSegment().getTargetState()), (TimingSpec) reactiveProperty.getter.invoke(owner.getSegment()));
            }
        }
        return animation;
    }

    public static final TransitionChild rememberTransition(StateTransition transition, Object obj, Object obj2, TimingSpec spec, ValueConverter typeConverter, UiComposer composer, int i2) {
        boolean z4 = composer.changed(transition);
        Object obj6 = composer.rememberedValue();
        Object empty = CompositionConstants.EMPTY;
        if (z4 || obj6 == empty) {
            // The child is built with observation switched off for the current snapshot frame, and
            // the finally block restores the frame and its observer even if the conversion throws.
            SnapshotFrame frame = SnapshotThreads.current();
            Dispatcher2 observer = frame != null ? frame.readObserver() : null;
            SnapshotFrame previous = SnapshotThreads.enterNonObserved(frame);
            try {
                ValueVector vector = (ValueVector) typeConverter.toVector.invoke(obj2);
                // The vector is converted from obj2 and reset, and obj goes beside it to the
                // TransitionChild constructor.
                vector.reset();
                obj6 = new TransitionChild(transition, obj, vector, typeConverter);
            } finally {
                SnapshotThreads.restore(frame, previous, observer);
            }
            composer.updateRememberedValue(obj6);
        }
        TransitionChild child = (TransitionChild) obj6;
        // Flags 0 make renderTransition ask changed() for every argument and never
        // changedInstance.
        renderTransition(transition, child, obj, obj2, spec, composer, 0);
        boolean changed = composer.changed(transition) | composer.changed(child);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new EffectLambda(transition, child, (byte) 20);
            composer.updateRememberedValue(effect);
        }
        Effects.disposable(child, (Dispatcher2) effect, composer);
        return child;
    }

    public static final StateTransition rememberAnimator(TransitionSource typeConverter, String label, UiComposer composer, int i2) {
        // & binds tighter than ^, so changedBits is (i2 & 14) ^ 6. i2 = 0 gives 6 and the composer
        // is asked; i2 = 4 gives 2, but (i2 & 6) == 4 forces a rebuild; i2 = 2 gives 4, and
        // neither test holds.
        int changedBits = i2 & 14 ^ 6;
        int i29 = changedBits > 4 && composer.changed(typeConverter) || (i2 & 6) == 4 ? 1 : 0;
        Object obj4 = composer.rememberedValue();
        Object empty = CompositionConstants.EMPTY;
        // Uses the same frame-guarded construction as rememberTransition: observation is off while
        // the StateTransition is created, and the frame is restored in finally.
        if (i29 != 0 || obj4 == empty) {
            SnapshotFrame frame = SnapshotThreads.current();
            Dispatcher2 observer;
            if (frame != null) {
                observer = frame.readObserver();
            } else {
                observer = null;
            }
            SnapshotFrame previous = SnapshotThreads.enterNonObserved(frame);
            StateTransition created;
            try {
                created = new StateTransition(typeConverter, null, label);
            } finally {
                SnapshotThreads.restore(frame, previous, observer);
            }
            composer.updateRememberedValue(created);
            obj4 = created;
        }
        StateTransition transition = (StateTransition) obj4;
        // The two branches open replace groups with different keys, and each closes its own with
        // endGroup(false) before the shared disposer code.
        if (typeConverter instanceof SeekableSource) {
            composer.startReplaceGroup(-1357398105);
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = Effects.rememberScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            // The effect is rebuilt when the scope instance or the source changes, and the source
            // test calls changed again whenever changedBits exceeds 4.
            boolean z3 = composer.changedInstance(scope) | (changedBits > 4 && composer.changed(typeConverter) || (i2 & 6) == 4);
            Object effect = composer.rememberedValue();
            if (z3 || effect == empty) {
                effect = new EffectLambda(typeConverter, scope, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            Effects.disposable(scope, (Dispatcher2) effect, composer);
            SeekableSource seekable = (SeekableSource) typeConverter;
            Object key2 = seekable.targetState.getValue();
            Object initialValue2 = seekable.currentState.getValue();
            int i3 = changedBits > 4 && composer.changed(typeConverter) || (i2 & 6) == 4 ? 1 : 0;
            Object task = composer.rememberedValue();
            if (i3 != 0 || task == empty) {
                task = new ObserverTask(typeConverter, null, (byte) 20);
                composer.updateRememberedValue(task);
            }
            // The seekable source's target and current state, read just above, are passed as the
            // first two arguments so the task follows their values.
            Effects.launched(key2, initialValue2, (BinaryFunction) task, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            transition.animateTo(typeConverter.getTargetState(), composer, 0);
            composer.endGroup(false);
        }
        boolean changed = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (changed || disposer == empty) {
            // This disposer uses variant 1, unlike the one rememberAnimatorFor creates once, and
            // is rebuilt whenever the transition changes.
            disposer = new TransitionDisposer(transition, (byte) 1);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposable(transition, (Dispatcher2) disposer, composer);
        return transition;
    }
}
