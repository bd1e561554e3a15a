package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.node.ModifierNodeElement under the name
// DrawLambdaElement extends: g is create, h is update. The bodies here never run (the alias is deleted after compile).
public abstract class lu3 extends ModifierNodeElement {
    public abstract fu3 g();

    public abstract void h(fu3 node);

    @Override
    public Modifier.Node create() {
        throw new AssertionError();
    }

    @Override
    public void update(Modifier.Node node) {
        throw new AssertionError();
    }
}
