package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

// Stands for androidx.compose.ui.node.ModifierNodeElement: create/update, which the elements also name
// createNode/updateNode and getMasked/matrix (all mapped to create/update). The bodies here are never run:
// the alias is deleted after compile.
public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public Modifier.Node create() {
        return null;
    }

    @Override
    public void update(Modifier.Node node) {
    }

    public Modifier.Node createNode() {
        return null;
    }

    public void updateNode(Modifier.Node node) {
    }

    public Modifier.Node getMasked() {
        return null;
    }

    public void matrix(Modifier.Node node) {
    }
}
