package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's CompositionLocalConsumerModifierNode (the node whose pinnable container
// TaskDispatcher3's variant 4 reads: foundation's FocusableNode.retrievePinnableContainer, compose-ui's
// FocusTargetInteropNode alike).
public interface AttributeSource {
}
