/*
 * Fragment that hosts Compose content and keeps its latest ViewState in snapshot state. The state
 * starts null and update replaces it. Under the structural equality policy, a value equal to the
 * current one does not invalidate the composition, while a different one causes readers of the
 * state to recompose.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeHostFragment extends BaseFragment implements HostCallbacks, StateAware {
   public Function2 content;
   public final MutableState state;

   public ComposeHostFragment(Function2 content) {
      this.content = content;
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.state = SnapshotStateKt.mutableStateOf(null, policy);
      // The content is set once, in the constructor, through wrapper variant 7, which receives
      // this fragment.
      this.setComposeContent(ComposeWrapper.wrap(new ComposableLambdaWrapper(this, (byte) 7)));
   }

   @Override
   public final void update(ViewState state) {
      this.state.setValue(state);
   }
}
