/*
 * Moves a block of group records with their slot data and anchors from one cs5 to the target's
 * current position. Records are five-int entries in int arrays, and slots sit in an Object array.
 * moveGroup makes room in the target, copies both arrays, rewrites the copied records' third and
 * fifth ints for their new place, and moves the anchors and their info entries. It can then remove
 * the block from the source, advance the target cursor and mark the parent. The class also holds a
 * mutable cached cw2 and one shared empty f96.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.slots.nt;

// The first commit's merged holder: compose-runtime's SlotWriter.Companion.moveGroup (inlined), the icon cache field
// and SnapshotThreadLocal's empty thread map (EMPTY_GROUP, alias f96 = ThreadMap).
public abstract class SlotTableMover {
    public static cw2 cachedWriter;
    
    public static final f96 EMPTY_GROUP;

    static 
    {
        // Built with size 0 and zero-length arrays. One instance is shared by all users.
        EMPTY_GROUP = new f96(0, new long[0], new Object[0]);
    }

    //source의 group 하나(그룹, 슬롯, 앵커)를 target의 현재 위치로 옮기고 옮긴 앵커 목록을 돌려줌
    public static List moveGroup(final cs5 source, final int group, final cs5 target, final boolean updateSourceCursor, final boolean updateTargetCursor, final boolean removeSourceGroup) {
        // groupSize records starting at group are moved, so end is one past the last. For example,
        // group 4 with size 3 covers 4, 5 and 6, and end is 7.
        int groupSize = source.t(group);
        final int end = group + groupSize;
        // The slot range runs from the data start of group to that of end, each found through
        // source.q and source.f. dataSize is the gap between them.
        final int dataStart = source.f(source.b, source.q(group));
        final int dataEnd = source.f(source.b, source.q(end));

        final int dataSize = dataEnd - dataStart;
        boolean hasMarks = false;
        checkMarks:{
            
            // A negative group skips the mask test. Otherwise hasMarks is true when bits 0xC000000
            // of the record's second int are set, and target.S(parent) then runs at the end.
            if (group >= 0) {
                final int[] groups = source.b;
                if ((groups[source.q(group) * 5 + 1] & 0xC000000) != 0) {
                    hasMarks = true;
                    break checkMarks;
                }
            }
            hasMarks = false;
        }
        // target.v and target.w get the record count and slot count before anything is copied. The
        // target arrays are read only after these calls, so the locals hold whatever arrays the
        // calls leave.
        target.v(groupSize);
        target.w(dataSize, target.t);
        // The source is adjusted through A and B only when its g or k lies below end or dataEnd.
        // This happens before the source arrays are read.
        if ((source.g < end)) {
            source.A(end);
        }
        if (source.k < dataEnd) {
            source.B(dataEnd, end);
        }
        final int[] targetGroups = target.b;
        final int targetGroup = target.t;
        final int[] sourceGroups = source.b;
        final int targetAddress = targetGroup * 5;
        // nt.j receives the source and target record arrays, the target offset targetGroup*5, and
        // the source range group*5 to end*5.
        nt.j(sourceGroups, targetGroups, targetAddress, group * 5, end * 5);
        final Object[] targetSlots = target.c;
        final int targetSlot = target.i;
        final Object[] sourceSlots = source.c;
        // The slots are copied as one block of dataSize, placed at the target's current slot
        // position.
        System.arraycopy(sourceSlots, dataStart, targetSlots, targetSlot, dataSize);
        final int parent = target.v;
        // Only the moved root's third int is set to target.v, kept here as parent. The loop below
        // shifts the other records' third ints by groupDelta.
        targetGroups[targetAddress + 2] = parent;
        // For example, moving group 10 to target index 3 gives -7, so a copied third int of 11
        // becomes 4.
        final int groupDelta = targetGroup - group;
        final int targetEnd = targetGroup + groupSize;
        // Converts slot positions read from the copied records to the target. For example, if the
        // root resolves to 40 and targetSlot is 12, every data index shifts by -28.
        final int slotDelta = targetSlot - target.f(targetGroups, targetGroup);
        int gapOwner = target.m;

        final int gapLength = target.l;
        final int capacity = targetSlots.length;
        for (int current = targetGroup; current < targetEnd; ++current) {
            if (current != targetGroup) {
                targetGroups[current * 5 + 2] += groupDelta;
            }
            final int dataIndex = target.f(targetGroups, current) + slotDelta;
            int gapStart;
            // Records after gapOwner get gapStart 0, and the others get target.k. The fifth int is
            // rewritten as cs5.h of dataIndex, that gap start, gapLength and the slot capacity.
            if (gapOwner < current) {
                gapStart = 0;
            }
            else {
                gapStart = target.k;
            }
            targetGroups[current * 5 + 4] = cs5.h(dataIndex, gapStart, gapLength, capacity);
            // gapOwner moves forward each time it equals the current record, so a run of matches
            // carries it past the block. target.setM stores the final value.
            if (current == gapOwner) {
                ++gapOwner;
            }
        }
        target.setM(gapOwner);
        // bs5.b on the source's d list gives the half-open anchor range for group and end, which
        // is the range of anchors inside the moved block.
        final int anchorStart = bs5.b(source.d, group, source.o());
        final int anchorEnd = bs5.b(source.d, end, source.o());
        List moved;
        if (anchorStart < anchorEnd) {
            final ArrayList sourceAnchors = source.d;
            final ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            moved = movedAnchors;
            for (int index = anchorStart; index < anchorEnd; ++index) {
                final og2 anchor = (og2) sourceAnchors.get(index);
                // Each anchor's a is shifted by groupDelta, the same shift the records received.
                anchor.setA(anchor.a + groupDelta);
                movedAnchors.add(anchor);
            }
            // The anchors are inserted into target.d at the position bs5.b gives for target.t,
            // then removed from the source list by clearing that sublist.
            final int insertAt = bs5.b(target.d, target.t, target.o());
            target.d.addAll(insertAt, moved);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        }
        else {
            // With no anchors, ru1.X is returned and the info maps are not touched.
            moved = ru1.X;
        }
        if (!moved.isEmpty()) {
            final HashMap sourceInfo = source.e;
            final HashMap targetInfo = target.e;
            // Info entries move only when both maps exist. Anchors with no entry in the source map
            // are skipped.
            if (sourceInfo != null && targetInfo != null) {
                final int size = moved.size();
                for (int index = 0; index < size; ++index) {
                    final og2 movedAnchor = (og2)moved.get(index);
                    final vg2 info = (vg2)sourceInfo.get(movedAnchor);
                    if (info != null) {
                        sourceInfo.remove(movedAnchor);
                        targetInfo.put(movedAnchor, info);
                    }
                }
            }
        }
        final int previousParent = target.v;
        target.N(parent);
        final int sourceParent = source.D(source.b, group);
        boolean removedAnchors;
        // When removeSourceGroup is false, the source is left untouched and removedAnchors stays
        // false.
        if (removeSourceGroup) {
            if (updateSourceCursor) {
                // When a parent exists, the O/a/O calls before G are matched by two L/i pairs
                // after it. Without a parent, only a and G run.
                final boolean hasParent = sourceParent >= 0;
                if (hasParent) {
                    source.O();
                    source.a(sourceParent - source.t);
                    source.O();
                }
                source.a(group - source.t);
                removedAnchors = source.G();
                if (hasParent) {
                    source.L();
                    source.i();
                    source.L();
                    source.i();
                }
            }
            else {
                // Without cursor updates, the records are removed through H and the slots through
                // I, with group - 1 as the last argument.
                removedAnchors = source.H(group, groupSize);
                source.I(dataStart, dataSize, group - 1);
            }
        }
        else {
            removedAnchors = false;
        }
        // A true result from G or H is passed to rz0.a with the message shown.
        if (removedAnchors) {
            rz0.a("Unexpectedly removed anchors");
        }
        final int previousCount = target.o;
        final int groupInfo = targetGroups[targetAddress + 1];
        // target.o grows by 1 when bit 0x40000000 of the root's second int is set, and otherwise
        // by its low 26 bits. For example, a value of 0x5 adds 5.
        target.setO(previousCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff));
        if (updateTargetCursor) {
            // The cursor moves past the inserted block. For example, targetGroup 3 with groupSize
            // 4 sets t to 7, and i moves forward by dataSize.
            target.setT(targetEnd);
            target.setI(targetSlot + dataSize);
        }
        if (hasMarks) {
            // Runs last, after any cursor move, using the parent value read before the copy.
            target.S(parent);
        }
        return moved;
    }
}
