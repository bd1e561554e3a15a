/*
 * Describes a Compose modifier element that holds eight settings, including an overscroll effect,
 * a fling behavior and an interaction source. Compose compares elements with equals and hashCode.
 * create builds a fresh StateNodeImpl with every setting copied. update pushes the settings into
 * an existing node when the new element is not equal to the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;

final class StateNode
    extends ModifierNodeElement {
    public final ValueSource key;
    public final Mode mode;
    public final boolean enabled;
    public final FlingBehavior state;
    public final MutableInteractionSource config;
    public final Spec spec;
    public final boolean flag;
    public final OverscrollEffect owner;

    /**
     * Adding a setting means adding it to equals, hashCode, create and update as well, or existing
     * nodes will miss changes to it.
     */
    public StateNode(OverscrollEffect owner, Spec spec, FlingBehavior state, MutableInteractionSource config, Mode mode, ValueSource key, boolean enabled, boolean flag) {
        this.key = key;
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.spec = spec;
        this.flag = flag;
        this.owner = owner;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class javaClass = other.getClass();
            // Only an object of exactly this class can be equal, never a subclass.
            if (StateNode.class.equals(javaClass)) {
                StateNode eventmap = (StateNode)other;
                // key and mode must be non-null: key is compared with equals and mode by identity,
                // while the other object fields may be null.
                return this.key.equals(eventmap.key) && this.mode == eventmap.mode && this.enabled == eventmap.enabled && Objects2.equal(this.state, eventmap.state) && Objects2.equal(this.config, eventmap.config) && Objects2.equal(this.spec, eventmap.spec) && this.flag == eventmap.flag && Objects2.equal(this.owner, eventmap.owner);
            }
        }
        return false;
    }

    public final Modifier.Node create() {
        StateNodeImpl setmap = new StateNodeImpl();
        setmap.key = this.key;
        setmap.mode = this.mode;
        setmap.enabled = this.enabled;
        setmap.state = this.state;
        setmap.config = this.config;
        setmap.spec = this.spec;
        setmap.flag = this.flag;
        setmap.owner = this.owner;
        return setmap;
    }

    public final void update(Modifier.Node node) {
        boolean flag = this.enabled;
        Mode mode = this.mode;
        ValueSource value = this.key;
        boolean flag1 = this.flag;
        StateNodeImpl setmap = (StateNodeImpl)node;
        MutableInteractionSource config = this.config;
        Spec spec = this.spec;
        // The settings go in a different order from the constructor, with flag before enabled, so
        // a change to StateNodeImpl.update must keep this call in step.
        setmap.update(this.owner, spec, this.state, config, mode, value, flag1, flag);
    }

    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null nullable field adds 0; key and
        // mode have hashCode called directly, so they must be non-null here too.
        int i = this.key.hashCode() * 31;
        Mode mode = this.mode;
        int j = Hashing.combine(Hashing.combine((i + mode.hashCode()) * 31, 31, this.enabled), 31, false);
        FlingBehavior state = this.state;
        int k;
        if(state != null) {
            k = state.hashCode();
        }
        else {
            k = 0;
        }
        int l = (j + k) * 31;
        MutableInteractionSource config = this.config;
        int i1;
        if(config != null) {
            i1 = config.hashCode();
        }
        else {
            i1 = 0;
        }
        int j1 = (l + i1) * 31;
        Spec spec = this.spec;
        int k1;
        if(spec != null) {
            k1 = spec.hashCode();
        }
        else {
            k1 = 0;
        }
        int i2 = Hashing.combine((j1 + k1) * 31, 31, this.flag);
        OverscrollEffect owner = this.owner;
        int l1;
        if(owner != null) {
            l1 = owner.hashCode();
        }
        else {
            l1 = 0;
        }
        return i2 + l1;
    }
}
