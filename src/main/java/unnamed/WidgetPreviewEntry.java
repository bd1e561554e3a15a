package unnamed;

import kotlin.coroutines.Continuation;

// The widget prompt's entry effect (WidgetPromptContent's LaunchedEffect): the preview's progress animates to 1
// (shown) with Animatable.animateTo's default spring. The progress is the FloatAnimatable (an Animatable) remembered
// by the prompt.
public final class WidgetPreviewEntry implements BinaryFunction {
    public final androidx.compose.animation.core.Animatable progress;

    public WidgetPreviewEntry(Object progress) {
        this.progress = (androidx.compose.animation.core.Animatable) progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WidgetPromptAnimations.show(this.progress, (Continuation) continuation);
    }
}
