package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.Modifier.Node, the node type that the
// first commit's element copies (DrawLambdaElement) create and update under this name.
public abstract class fu3 extends Modifier.Node {
}
