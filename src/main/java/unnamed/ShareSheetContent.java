/*
 * Composes the share sheet's body when Compose's change flags call for it: it opens one reusable
 * node, sets the node's measure policy, composition locals, key hash and modifier, and then
 * renders the share sheet inside that node with the view model and the dismiss callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Content of the share sheet (ShareComposables: the bottom sheet's body): SwitchContentLambda's case 0, moved out of
// the merged class unchanged. payload is the share view model (MeasureSource; the merged class named it ListState),
// context the dismiss callback.
public final class ShareSheetContent implements lf2 {
    /**
     * Read only in g, where it is cast to MeasureSource; the context field is cast to Function0.
     */
    public final Object payload;
    public final Object context;

    public ShareSheetContent(Object payload, Object context) {
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final Function0 nodeFactory = ia3.X0;
        final Unit UNIT = ll6.a;
        final Object action = this.context;
        final Object callback = this.payload;
                final MeasureSource state = (MeasureSource) callback;
                final Function0 onAction = (Function0) action;
                final ov0 columnScope = (ov0) scope;
                final Composer composer = (Composer) o1;
                final int flags = (Integer) o2;
                columnScope.getClass();
                // When (flags & 17) == 16, for example flags 16, the inputs are unchanged and the
                // composer may skip, so nothing is emitted and Unit is returned.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                final Modifier fillSize = ir5.c;
                final MeasurePolicy measurePolicy = l90.c(rp2.Y, false);
                // The composite key hash is a long; it is folded to an int here and boxed before
                // it is set on the node.
                final int hashKey = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = wg7.c(composer, fillSize);
                hz0.k.getClass();
                composer.startReusableNode();
                // On the first composition a new node is built from nodeFactory; later
                // compositions reuse the existing node. startReusableNode must be closed by
                // endNode below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ct8.d(sv3.l0, composer, measurePolicy);
                ct8.d(sv3.k0, composer, localMap);
                final Integer hashInteger = hashKey;
                ct8.d(sv3.m0, composer, hashInteger);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, modifier);
                p78.a(ej4.m0, null, false, composer, 6, 6);
                ShareComposables.renderShareSheet(state, onAction, cn8.d(cn8.e(fillSize)), (tg2) composer, 8);
                composer.endNode();
                return UNIT;
    }
}
