package unnamed.adjust;

import kotlin.jvm.functions.Function1;
import unnamed.CrossedState;
import unnamed.SelectionResult;

// Alias (maps/selection-computer-text-string-node.txt): foundation's SelectionLayout, as the first-commit SelectionComputer (SelectionAdjustment's
// strategies) reads it (in the unnamed package the name is the build's own first-commit copy of that interface).
public interface TimelineNode {
    CrossedState getScope();

    SelectionInfo getLast();

    SelectionInfo getRoot();

    SelectionInfo getFirst();

    SelectionInfo getHeader();

    SelectionResult getSelection();

    boolean isValid();

    int getSize();

    void setListener(Function1 listener);
}
