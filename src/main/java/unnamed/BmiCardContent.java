package unnamed;

import com.cyvirel.app.core.model.UserMeasureModel;

import androidx.compose.runtime.MutableState;

/**
 * The profile's body index card in its box: ContentLambda4's kind 6, moved here unchanged (its other kinds are the
 * chat memory sheet, the settings rows and library bodies). The card keeps the last non-null card state
 * (BmiCardConfig, which the code also names BmiCardConfig), reports it viewed (BmiCardViewedEffect, the effect keyed by
 * the state and the visibility's loading flag) and shows it with a hide action (WorkerHolder.hideBodyIndexCard).
 */
public final class BmiCardContent implements ContentLambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BmiCardContent(BmiCardConfig measureState, WorkerHolder workerHolder, MutableState pendingState,
            UserMeasureModel model) {
        first = measureState;
        second = workerHolder;
        this.fourth = pendingState;
        this.third = model;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit result = VoidResult.instance;
        Object empty = Markers.PLACEHOLDER;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = second;
        Object firstArg = first;
                    BmiCardConfig measureStateValue = (BmiCardConfig) firstArg;
                    WorkerHolder handler = (WorkerHolder) secondArg;
                    MutableState pendingMeasurement = (MutableState) fourthArg;
                    UserMeasureModel viewModel = (UserMeasureModel) thirdArg;
                    androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    box.getClass();
                    if (composer.shouldExecute(1 & dirty, (dirty & 0x11) != 16)) {
                        // The holder is created once, from the first measureStateValue. Later
                        // non-null values overwrite it, and null values leave the last non-null
                        // state in place.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = WidgetRefresher.create(measureStateValue);
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState lastState = (MutableState) stateValue;
                        if (measureStateValue != null) {
                            lastState.setValue(measureStateValue);
                        }
                        BmiCardConfig state = (BmiCardConfig) lastState.getValue();
                        // Nothing is shown until a non-null state has arrived at least once; the
                        // empty branch still opens its own group.
                        if (state == null) {
                            composer.startReplaceGroup(-7408424);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-7408423);
                            // pendingMeasurement must hold a non-null FlowConfig here.
                            Boolean loading = ((FlowConfig) pendingMeasurement.getValue()).loading;
                            boolean effectChanged = composer.changed(pendingMeasurement) | composer.changedInstance(handler)
                                    | composer.changedInstance(state) | composer.changedInstance(viewModel);
                            Object effectValue = composer.rememberedValue();
                            if (effectChanged || effectValue == empty) {
                                // The effect lambda is rebuilt when pendingMeasurement, handler,
                                // state or viewModel changes.
                                effectValue = new BmiCardViewedEffect(handler, state, viewModel, pendingMeasurement, null);
                                composer.updateRememberedValue(effectValue);
                            }
                            // state and loading are passed with the effect lambda, so the effect
                            // runs against the current pair.
                            Effects.runEffectWith(state, loading, effectValue, composer);
                            boolean hideChanged = composer.changedInstance(handler);
                            Object hideValue = composer.rememberedValue();
                            if (hideChanged || hideValue == empty) {
                                // This is a reference to handler.hideBodyIndexCard(). It is
                                // rebuilt only when the handler instance changes.
                                hideValue = new HideReference(0, handler, WorkerHolder.class, "hideBodyIndexCard",
                                        "hideBodyIndexCard()V", 0);
                                composer.updateRememberedValue(hideValue);
                            }
                            BodyIndexCards.show(state, (ValueHolder) (FunctionRef) hideValue, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
    }

    /** The bound reference WorkerHolder::hideBodyIndexCard, the card's hide action. */
    static final class HideReference extends FunctionRef implements ValueHolder {
        HideReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object getValue() {
            ((WorkerHolder) this.receiver).hideBodyIndexCard();
            return kotlin.Unit.INSTANCE;
        }
    }
}
