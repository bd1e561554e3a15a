package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement block of foundation's PaddingNode measure (a lambda private to it), which the first
// commit's PaddingModifierNode builds (kind 23): it places the measured content past the start and top padding,
// mirrored for right-to-left layouts when the node's flag (clipToBounds, the library's rtlAware) is set.
public final class DrawContractLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final PaddingModifierNode node;
    private final Placeable placeable;

    public DrawContractLambda(PaddingModifierNode node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        int x = DrawScopes.roundToPx(scope, node.paddingLeft);
        int y = DrawScopes.roundToPx(scope, node.paddingTop);
        if (node.clipToBounds) {
            scope.placeRelative(placeable, x, y, 0.0f);
        } else {
            scope.place(placeable, x, y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
