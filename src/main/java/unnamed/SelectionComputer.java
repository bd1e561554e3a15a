/*
 * Computes a SelectionResult for a TimelineNode, with the branch picked by the kind byte. Kind 0
 * spans from the last node's start anchor to the root's end anchor, and kinds 1 and 2 snap to
 * primary or secondary boundaries through SelectionHelper. Any other kind adjusts the node's
 * existing selection, moving only one anchor: start when isValid holds, end otherwise. It then
 * rebuilds the crossed flag. When the result is empty or sits on a selectable boundary, inside a
 * header with text, it pushes the moving anchor one text break further.
 */
package unnamed;

import unnamed.adjust.AnchorInfo;
import unnamed.adjust.MarkerClear;
import unnamed.adjust.SelectionInfo;
import unnamed.adjust.TimelineNode;

public final class SelectionComputer {
    /**
     * Fixed at construction. Any value other than 0, 1 or 2, negative bytes included, takes the
     * default path.
     */
    public final byte kind;

    public SelectionComputer(byte b) {
        this.kind = b;
    }

    public final SelectionResult resolveRange(final TimelineNode timelineNode) {
        switch (kind) {
            case 0:
                // handlesCrossed is true only for a CROSSED scope here; COLLAPSED or any other
                // scope gives false.
                boolean footerInSelection = timelineNode.getScope() == CrossedState.CROSSED;
                AnchorInfo anchorA = timelineNode.getLast().anchorAt(timelineNode.getLast().startOffset);
                return new SelectionResult(anchorA, timelineNode.getRoot().anchorAt(timelineNode.getRoot().endOffset), footerInSelection);
            case 1:
                return SelectionHelper.adjustToBoundaries(timelineNode, PrimaryBoundary.INSTANCE);
            case 2:
                return SelectionHelper.adjustToBoundaries(timelineNode, SecondaryBoundary.INSTANCE);
            default:
                SelectionResult defaultResult = timelineNode.getSelection();
                if (defaultResult == null) {
                    // With no current selection, the default path falls back to the same
                    // primary-boundary snap as kind 1.
                    return SelectionHelper.adjustToBoundaries(timelineNode, PrimaryBoundary.INSTANCE);
                } else {
                    AnchorInfo startInfo = defaultResult.start;
                    AnchorInfo endInfo = defaultResult.end;
                    AnchorInfo validA;
                    AnchorInfo anchorInfo;
                    // only the moved side is updated; the other side stays as it was
                    if (timelineNode.isValid()) {
                        validA = SelectionHelper.updateAnchor(timelineNode, timelineNode.getLast(), startInfo);
                        anchorInfo = startInfo;
                        startInfo = validA;
                    } else {
                        validA = SelectionHelper.updateAnchor(timelineNode, timelineNode.getRoot(), endInfo);
                        anchorInfo = endInfo;
                        endInfo = validA;
                    }
                    // If updateAnchor returns an anchor equal to the moved side's old one, the
                    // existing result object is returned unchanged.
                    if (Objects2.areEqual(validA, anchorInfo)) {
                        return defaultResult;
                    }
                    // The crossed flag is true for a CROSSED scope, or for COLLAPSED when start's
                    // offset is past end's. For example, COLLAPSED with start 7 and end 3 counts
                    // as crossed, while start 3 and end 7 does not.
                    SelectionResult revertSels = new SelectionResult(
                        startInfo,
                        endInfo,
                        timelineNode.getScope() == CrossedState.CROSSED || (
                            timelineNode.getScope() == CrossedState.COLLAPSED &&
                            startInfo.offset > endInfo.offset
                        )
                    );

                    // collapsed within one selectable, or exactly spanning the boundary between two
                    AnchorInfo selStart = revertSels.start;
                    AnchorInfo selEnd = revertSels.end;
                    boolean atFooter;
                    // Within one selectable, atFooter holds when both offsets match, which is an
                    // empty selection. Across two selectables, the later side (end, or start when
                    // crossed) must be at 0 and the earlier side at the full length of the first
                    // node's text. For example, start 5 on a 5-character first node with end 0 on
                    // the next qualifies.
                    if (selStart.selectableId == selEnd.selectableId) {
                        atFooter = selStart.offset == selEnd.offset;
                    } else if ((revertSels.handlesCrossed ? selStart : selEnd).offset == 0
                        && timelineNode.getFirst().layout.input.text.value.length() ==
                        (revertSels.handlesCrossed ? selEnd : selStart).offset) {
                        // The holder starts true and is passed to a MarkerClear installed as the
                        // node's listener. Whatever value the holder has once setListener returns
                        // becomes atFooter.
                        FlagHolder backSpaceHeaderHolder = new FlagHolder();
                        backSpaceHeaderHolder.value = true;

                        timelineNode.setListener(new MarkerClear(
                            backSpaceHeaderHolder,
                            (byte) 2
                        ));
                        atFooter = backSpaceHeaderHolder.value;
                    } else {
                        atFooter = false;
                    }

                    // The one-break nudge applies only when the header has text, the node's size
                    // is at most 1 and a current selection exists. Otherwise the rebuilt result is
                    // returned as is.
                    if (atFooter
                        && timelineNode.getHeader().layout.input.text.value.length() > 0
                        && timelineNode.getSize() <= 1
                        && timelineNode.getSelection() != null) {

                        SelectionResult result = revertSels;
                        AnchorInfo start = revertSels.start;
                        AnchorInfo end = revertSels.end;
                        SelectionInfo header = timelineNode.getHeader();

                        String text = header.layout.input.text.value;
                        final int startOffset = header.startOffset;
                        final int length = text.length();

                        // At offset 0 only a forward move exists: the moving anchor goes to
                        // TextBreaks.following(0, text). The crossed flag becomes true when start
                        // moves and false when end moves.
                        if (startOffset == 0) {
                            final int offset = TextBreaks.following(0, text);
                            if (timelineNode.isValid()) {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(start, header, offset);
                                result = SelectionResult.copy(result, newAnchor, null, true, 2);
                            } else {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(end, header, offset);
                                result = SelectionResult.copy(result, null, newAnchor, false, 1);
                            }
                        } else if (startOffset == length) {
                            // At the text end only a backward move exists, to
                            // TextBreaks.preceding(length, text), with the crossed flags mirrored:
                            // false when start moves, true when end moves.
                            final int offset = TextBreaks.preceding(length, text);
                            if (timelineNode.isValid()) {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(start, header, offset);
                                result = SelectionResult.copy(result, newAnchor, null, false, 2);
                            } else {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(end, header, offset);
                                result = SelectionResult.copy(result, null, newAnchor, true, 1);
                            }
                        } else {
                            final SelectionResult selection = timelineNode.getSelection();
                            // Mid-text, the direction comes from the current selection's crossed
                            // flag. It is false if getSelection now returns null.
                            boolean rightToLeft = selection != null ? selection.handlesCrossed : false;

                            final int offset;
                            // The step goes backward when exactly one of isValid and rightToLeft
                            // holds, that is valid and not crossed, or not valid and crossed. The
                            // other two pairs step forward.
                            if (timelineNode.isValid() ^ rightToLeft) {
                                offset = TextBreaks.preceding(startOffset, text);
                            } else {
                                offset = TextBreaks.following(startOffset, text);
                            }

                            // Whichever side moves, the copied result keeps rightToLeft as its
                            // crossed flag.
                            if (timelineNode.isValid()) {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(start, header, offset);
                                result = SelectionResult.copy(result, newAnchor, null, rightToLeft, 2);
                            } else {
                                AnchorInfo newAnchor = SelectionHelper.moveAnchor(end, header, offset);
                                result = SelectionResult.copy(result, null, newAnchor, rightToLeft, 1);
                            }
                        }
                        return result;
                    }

                    return revertSels;
                }
        }
    }
}
