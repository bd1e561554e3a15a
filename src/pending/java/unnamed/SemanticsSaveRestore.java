/*
 * Handles two more kinds of the same kind-dispatched BinaryFunction. Kind 19 reads a holder's
 * current selection and returns it, reversed when the handles have crossed. Kind 21 turns a
 * selection text state into a flat eight-entry list: the saved annotations, followed by the
 * offset, id and direction of each selection anchor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.EmptyList;

/**
 * One function object whose behaviour is picked by kind: cases 0 to 21 turn a value into a
 * saveable list or primitive through the given SaveScope, cases 22 and 23 join lists, and the rest
 * act as merge functions.
 */
// The kinds of the first commit's merged save function whose names are in no file; the others (0-18,
// 20, 22-28 and the default) are in src/main/java/unnamed/SemanticsSaveRestore.java.
public final class SemanticsSaveRestore implements BinaryFunction {
    /**
     * Chooses the branch of invoke; only 19 and 21 have cases here.
     */
    public final byte kind;

    public SemanticsSaveRestore(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        switch (kind) {
            case 19:
                {
                    SelectionHolder holder = (SelectionHolder) first;
                    boolean crossed = (Boolean) second;
                    SelectionRange selection = holder.getSelection();
                    Object result = null;
                    if (selection != null) {
                        // When crossed is true, a new range swaps start and end and is marked
                        // crossed, so a selection from anchor A to B becomes B to A. Otherwise the
                        // holder's own range object is returned, and with no selection the result
                        // is null.
                        if (crossed) {
                            result = new SelectionRange(selection.end, selection.start, true);
                        } else {
                            result = selection;
                        }
                    }
                    return result;
                }
            case 21:
                {
                    SaverScope scope = (SaverScope) first;
                    SelectionTextState state = (SelectionTextState) second;
                    List annotations = (List) state.annotations.getValue();
                    // The list is presized to the annotation count, and list order is kept, so an
                    // empty annotation list saves as an empty list.
                    ArrayList<Object> saved = new ArrayList<>(annotations.size());
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        LoadParams annotation = (LoadParams) annotations.get(i);
                        // The save function is cast to BinaryFunction and called with the scope
                        // first and the annotation second, the same argument order that invoke
                        // itself takes.
                        saved.add(((BinaryFunction) LoadParams.SAVER.save).invoke(scope, annotation));
                    }
                    // Each anchor field is read through its own currentSelection call. A missing
                    // selection or anchor turns that slot into null instead of failing.
                    SelectionRange startSelection = state.currentSelection();
                    SelectionAnchor startAnchor;
                    Integer startOffset;
                    if (startSelection != null && (startAnchor = startSelection.start) != null) {
                        startOffset = startAnchor.offset;
                    } else {
                        startOffset = null;
                    }
                    SelectionRange startIdSelection = state.currentSelection();
                    SelectionAnchor startIdAnchor;
                    Long startId;
                    if (startIdSelection != null && (startIdAnchor = startIdSelection.start) != null) {
                        startId = startIdAnchor.selectableId;
                    } else {
                        startId = null;
                    }
                    SelectionRange startDirectionSelection = state.currentSelection();
                    SelectionAnchor startDirectionAnchor;
                    ResolvedDirection startDirection;
                    String startDirectionName;
                    // Directions are stored by enum name, so a missing selection, anchor or
                    // direction all save as a null name.
                    if (startDirectionSelection != null && (startDirectionAnchor = startDirectionSelection.start) != null
                            && (startDirection = startDirectionAnchor.direction) != null) {
                        startDirectionName = startDirection.name();
                    } else {
                        startDirectionName = null;
                    }
                    // The end anchor is read the same way as the start, giving the next three
                    // slots.
                    SelectionRange endSelection = state.currentSelection();
                    SelectionAnchor endAnchor;
                    Integer endOffset;
                    if (endSelection != null && (endAnchor = endSelection.end) != null) {
                        endOffset = endAnchor.offset;
                    } else {
                        endOffset = null;
                    }
                    SelectionRange endIdSelection = state.currentSelection();
                    SelectionAnchor endIdAnchor;
                    Long endId;
                    if (endIdSelection != null && (endIdAnchor = endIdSelection.end) != null) {
                        endId = endIdAnchor.selectableId;
                    } else {
                        endId = null;
                    }
                    SelectionRange endDirectionSelection = state.currentSelection();
                    SelectionAnchor endDirectionAnchor;
                    ResolvedDirection endDirection;
                    String endDirectionName;
                    if (endDirectionSelection != null && (endDirectionAnchor = endDirectionSelection.end) != null
                            && (endDirection = endDirectionAnchor.direction) != null) {
                        endDirectionName = endDirection.name();
                    } else {
                        endDirectionName = null;
                    }
                    // Eight slots in order: saved annotations, start offset, start id, start
                    // direction, end offset, end id, end direction and handlesCrossed. The last
                    // slot is null, not false, when there is no selection.
                    SelectionRange crossedSelection = state.currentSelection();
                    return ListBuilders.listOfValues(saved, startOffset, startId, startDirectionName, endOffset, endId, endDirectionName,
                            crossedSelection != null ? Boolean.valueOf(crossedSelection.handlesCrossed) : null);
                }
        }
    }
}
