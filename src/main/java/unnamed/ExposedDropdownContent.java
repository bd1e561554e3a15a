/*
 * Composable that turns a DropdownMenuState into a Modifier through DropdownAnchor.modifier. It
 * reads the layout direction and the state's orientation, then chains three remembered objects: a
 * DropdownStateLambda over the state, a FlowController that reads it through a State, and a
 * LazyFlagWrapper around a ScrollableSource of that controller. All of this sits inside one
 * replace group, which endGroup closes before the result is returned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.tfscroll.ValueCallback;

public final class ExposedDropdownContent implements ContentLambda2 {
    public final DropdownMenuState state;
    public final boolean enabled;
    public final InteractionSource shape;

    public ExposedDropdownContent(DropdownMenuState state, boolean enabled, InteractionSource shape) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2) {
        DropdownMenuState state = this.state;
        MutableState orientationState = state.orientation;
        Modifier modifier = (Modifier)obj;
        Composer composer = (Composer)obj1;
        ((Integer)obj2).getClass();
        composer.startReplaceGroup(-2137546592);
        Object layoutDirection = composer.consume(Attribute.layoutDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean anchorEnabled = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // False only for a horizontal orientation in a right-to-left layout; a vertical
        // orientation, or any left-to-right layout, gives true.
        boolean verticalOrLtr = (Orientation)orientationState.getValue() == Orientation.Vertical || isRtl == 0;
        boolean stateChanged = composer.changed(state);
        Object stateAction = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if(stateChanged || stateAction == empty) {
            stateAction = new DropdownStateLambda(state, (byte) 7);
            composer.updateRememberedValue(stateAction);
        }

        // Wraps the remembered lambda in a State so the controller below can read it.
        State updatedState = WidgetRefresher.rememberUpdated((Dispatcher2)stateAction, composer);
        Object controller = composer.rememberedValue();
        // Created once and never rebuilt; later lambdas reach it only through updatedState.
        if(controller == empty) {
            ValueCallback callback = new ValueCallback(updatedState, (byte) 25);
            FlowController flowController = new FlowController(callback);
            composer.updateRememberedValue(flowController);
            controller = flowController;
        }

        ValueSource valueSource = (ValueSource)controller;
        boolean changed = composer.changed(valueSource) | composer.changed(state);
        Object wrapper = composer.rememberedValue();
        // Rebuilt when composer.changed reports either a new controller or a new state.
        if(changed || wrapper == empty) {
            wrapper = new LazyFlagWrapper(new ScrollableSource(valueSource), state);
            composer.updateRememberedValue(wrapper);
        }

        // The anchor is enabled only when enabled is set and offset is nonzero; with enabled true
        // and offset 0.0 it gets false.
        Modifier result = DropdownAnchor.modifier((LazyFlagWrapper)wrapper, (Orientation)orientationState.getValue(), !this.enabled || state.offset.value() == 0.0F ? false : anchorEnabled, verticalOrLtr, this.shape);
        composer.endGroup(false);
        return result;
    }
}
