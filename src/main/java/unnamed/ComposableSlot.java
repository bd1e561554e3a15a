package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-runtime's ComposableLambdaImpl, as the first-commit LabeledSlots takes its
// content (the first commit builds it with key, tracked and block, as ComposableLambdaImpl is built).
public abstract class ComposableSlot implements ComposableLambda {
}
