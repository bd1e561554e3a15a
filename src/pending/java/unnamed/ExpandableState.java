/*
 * State for an expandable element: two observable flags, expanded and collapsed, plus fields for
 * motion and timing. Those fields cover the velocity tracker, animator, offset, scale, creation
 * time, start time and last update. Collapsed is not simply the negation of expanded: both flags
 * start false, and collapsed turns true only after an expanded-to-not-expanded change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ExpandableState {

    public final MutableState expandedState;

    public final MutableState collapsedState;

    public final VelocityTracker velocityTracker;

    public Animator2 animator;

    public final long createdAt;

    public long offset;

    public float scaleX;

    public float scaleY;

    public long startTime;

    public long lastUpdate;

    public ExpandableState() {
        Boolean bool = Boolean.FALSE;
        this.expandedState = StateFactory.mutableStateOf(bool);
        this.collapsedState = StateFactory.mutableStateOf(bool);
        this.velocityTracker = new VelocityTracker((byte) 6);
        this.createdAt = Clock.elapsedNanos();
        this.offset = OffsetHolder.ZERO;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.startTime = TimeUnset.UNSET;
        this.lastUpdate = 0L;
    }

    public final boolean isCollapsed() {
        return ((Boolean) this.collapsedState.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        MutableState state = this.expandedState;
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        MutableState state2 = this.collapsedState;
        // Going from expanded to not expanded sets collapsed, and any call that expands clears it.
        // A false call while already not expanded leaves collapsed unchanged, so a fresh state
        // keeps both flags false.
        if (booleanValue && !expanded) {
            state2.setValue(Boolean.TRUE);
        }
        else if (expanded) {
            state2.setValue(Boolean.FALSE);
        }
        state.setValue(Boolean.valueOf(expanded));
    }
}
