package unnamed.focusinv;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's Modifier and its Node, with the node getters under the names the
// first-commit DispatchTask (id 11, FocusInvalidationManager.invalidateNodes) calls (`...$ui_release` and the
// `isAttached` field; compose-ui 1.9 names them `...$ui` and isAttached()).
public interface Modifier {
    abstract class Node {
        public boolean isAttached;

        public final Node getParent$ui_release() {
            return null;
        }

        public final int getKindSet$ui_release() {
            return 0;
        }

        public final int getAggregateChildKindSet$ui_release() {
            return 0;
        }
    }
}
