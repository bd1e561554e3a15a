/*
 * A two-mode composable lambda that shows a hosted screen. Mode 0 provides the context, owner,
 * options and state locals, then composes a mode-1 instance as its content. Mode 1 remembers a
 * size state and runs a producer that yields a ready flag. Once the flag is true, it collects
 * content from a remembered flow and renders it with WidgetRenderer, and shows a placeholder until
 * content arrives. Both modes then register a ScreenAction side effect keyed on the host.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import unnamed.glance.BinaryFunction;
import unnamed.glance.OverflowMode;
import unnamed.glance.Placeholder;
import unnamed.glance.StateStore;
import unnamed.glance.WidgetRenderer;

public final class ScreenContent implements BinaryFunction {
    // 0 provides the screen locals around the content, 1 renders the content itself
    public final byte mode;
    public final Context context;
    public final ScreenHost state;

    public ScreenContent(Context context, ScreenHost state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    public ScreenContent(ScreenHost state, Context context) {
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Context context = this.context;
        ScreenHost host = this.state;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // In the changed bits, low bits equal to 2 mean no parameter changed, so the
                // composer may skip the whole group.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidedValue contextEntry = ScreenLocals.context.provides(context);
                    ProvidedValue ownerEntry = ScreenLocals.owner.provides(host.owner);
                    BundleLocal optionsLocal = OptionLocals.options;
                    // A null options bundle becomes Bundle.EMPTY, so consumers of the local never
                    // see null.
                    Bundle options = (Bundle) host.options.getValue();
                    LocalsProvider.provide(new ProvidedValue[]{contextEntry, ownerEntry, optionsLocal.provides(options == null ? Bundle.EMPTY : options), ScreenLocals.state.provides(host.stateHolder.getValue())},
                            LambdaFactory.create(-1811403166, new ScreenContent(host, context), composer), composer, 56);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size state is remembered without keys, so it keeps its value across
                    // recompositions even when the host or context changes.
                    Object sizeValue = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (sizeValue == empty) {
                        sizeValue = StateStore.create(new SizeValue(0L));
                        composer.updateRememberedValue(sizeValue);
                    }
                    MutableState size = (MutableState) sizeValue;
                    Boolean initial = Boolean.FALSE;
                    // The | runs both changedInstance checks every time, so slot positions stay
                    // aligned. The producer is rebuilt when either the host or the context is a
                    // new instance.
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(context);
                    Object producer = composer.rememberedValue();
                    UnitResult shown = null;
                    if (changed || producer == empty) {
                        producer = new ScreenTask(host, context, size, null);
                        composer.updateRememberedValue(producer);
                    }
                    // The produced flag starts as false, so the outer placeholder branch renders
                    // until the producer sets it to true.
                    if ((Boolean) ProduceState.produce((BinaryFunction) producer, composer, initial).getValue()) {
                        // Each branch opens its own replace group with its own key, and each group
                        // is closed by an endGroup. This one is closed just before the else.
                        composer.startReplaceGroup(-1541018146);
                        Object flow = composer.rememberedValue();
                        // The flow source is created only when nothing is remembered. It is not
                        // keyed on the host or context.
                        if (flow == empty) {
                            StateStore store = host.store;
                            HostOwner owner = host.owner;
                            ScreenTask task = new ScreenTask(store, context, owner, null);
                            OverflowMode overflow = OverflowMode.SUSPEND;
                            EmptyScope scope = EmptyScope.INSTANCE;
                            ChannelFlowSource source = new ChannelFlowSource(task, scope, -2, overflow, (byte) 0);
                            composer.updateRememberedValue(source);
                            flow = source;
                        }
                        // The collected value starts as null, so no content is rendered until the
                        // flow emits a BinaryFunction.
                        BinaryFunction content = (BinaryFunction) FlowState.collect((DataFlow) flow, null, composer, 48, 2).getValue();
                        if (content == null) {
                            composer.startReplaceGroup(-1540889931);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1540889930);
                            SizeMode sizeMode = host.sizeMode;
                            // The renderer receives the packed value from the remembered size
                            // state along with the host's size mode.
                            WidgetRenderer.render(0, ((SizeValue) size.getValue()).packed, content, composer, sizeMode);
                            composer.endGroup(false);
                            shown = unit;
                        }
                        // shown stays null when no content arrived, and that case falls through to
                        // the placeholder.
                        if (shown == null) {
                            composer.startReplaceGroup(-1296630672);
                            Placeholder.show(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1296636252);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1540810446);
                        Placeholder.show(0, composer);
                        composer.endGroup(false);
                    }
                    // The side-effect action is rebuilt only when the host instance changes.
                    boolean hostChanged = composer.changedInstance(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new ScreenAction(host, (byte) 7);
                        composer.updateRememberedValue(action);
                    }
                    Effects.sideEffect((Action0) action, composer);
                }
                return unit;
            }
        }
    }
}
