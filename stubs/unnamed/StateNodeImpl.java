package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for foundation's ScrollableNode as the first-commit StateNode (ScrollableElement) creates and updates it:
// the copy sets its fields after a no-argument constructor and updates them in R8's argument order (overscroll
// effect, bring-into-view spec, fling behaviour, interaction source, orientation, state, then its two flags). The copy
// hashes `enabled` where the served element hashes enabled, and a constant false for a flag R8 fixed; its other flag
// is taken as the reverse direction. It delegates to the served ScrollableNode, made when it attaches. The state is the
// first commit's ValueSource (its copy of DefaultScrollableState's surface), handed to the node as a ScrollableState.
public final class StateNodeImpl extends DelegatingNode {
    public ValueSource key;
    public Mode mode;
    public boolean enabled;
    public FlingBehavior state;
    public MutableInteractionSource config;
    public Spec spec;
    public boolean flag;
    public OverscrollEffect owner;
    private ScrollableNode node;

    @Override
    public void onAttach() {
        if (this.node == null) {
            this.node = delegate(new ScrollableNode(scrollable(this.key), this.owner, this.state,
                    (Orientation) (Object) this.mode, this.enabled, this.flag, this.config,
                    (BringIntoViewSpec) (Object) this.spec));
        }
    }

    public void update(OverscrollEffect owner, Spec spec, FlingBehavior state, MutableInteractionSource config, Mode mode,
            ValueSource key, boolean flag, boolean enabled) {
        this.owner = owner;
        this.spec = spec;
        this.state = state;
        this.config = config;
        this.mode = mode;
        this.key = key;
        this.flag = flag;
        this.enabled = enabled;
        if (this.node != null) {
            this.node.update(scrollable(key), (Orientation) (Object) mode, owner, enabled, flag, state, config,
                    (BringIntoViewSpec) (Object) spec);
        }
    }

    private static ScrollableState scrollable(ValueSource source) {
        if (source instanceof ScrollableState) {
            return (ScrollableState) source;
        }
        return new ScrollableState() {
            @Override
            public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
                return source.resolve(priority, new BinaryFunction() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return block.invoke(scope, continuation);
                    }
                }, continuation);
            }

            @Override
            public float dispatchRawDelta(float delta) {
                return source.scale(delta);
            }

            @Override
            public boolean isScrollInProgress() {
                return source.isComplete();
            }

            @Override
            public boolean getCanScrollForward() {
                return source.isEnabled();
            }

            @Override
            public boolean getCanScrollBackward() {
                return source.isActive();
            }
        };
    }
}
