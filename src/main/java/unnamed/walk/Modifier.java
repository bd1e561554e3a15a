package unnamed.walk;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's Modifier and its Node, with the node-chain getters under the names the
// first-commit TreeWalker calls (`...$ui_release`; compose-ui 1.10 names them `...$ui`).
public interface Modifier {
    abstract class Node {
        public final Node getNode() {
            return null;
        }

        public final boolean isAttached() {
            return false;
        }

        public final Node getChild$ui_release() {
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
