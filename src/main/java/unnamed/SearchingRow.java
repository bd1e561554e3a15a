/*
 * Emits the "searching" row of a lazy list item as a composable lambda: when the composer runs it,
 * it creates or reuses one layout node with a centred row measure policy (8 apart), fills it with
 * a loading indicator and a 12-size text from the searching string resource, and closes the node;
 * otherwise it skips the group.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


/**
 * ScreenRendererRows' case 0 (the "searching" row of the add-meal list, StaticSlots.searching), moved out
 * unchanged but for its scope's type name (the lazy list's item scope); the merged class also holds a divider that
 * waits on names no file holds yet.
 */
public final class SearchingRow implements ContentLambda2 {
    public SearchingRow() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The node factory, used by createNode only while the composer is inserting new content.
        Function0 det = LayoutNodeRef.CONSTRUCTOR;
        {
            {
                int s;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer comp = (Composer) p2;
                s = ((Integer) p3).intValue();
                scope.getClass();
                // Example of the flag test: s = 16 gives (16 & 0x11) == 16, so the first argument
                // is false and the composer may skip; s = 17 gives 17, which forces the body to
                // run.
                if (comp.shouldExecute((s & 0x11) != 16, s & 1)) {
                    Modifier modifier = PaddingUtils.paddingSymmetricDefault(0.0f, 20.0f, 1, ModifierFactory.base);
                    MeasurePolicy policy = RowFactory.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0f, Alignment.Companion.getCenterHorizontally()), AppUtils.HORIZONTAL_CENTER, comp, 54);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(comp, modifier);
                    Previews.INSTANCE.getClass();
                    // emit the layout node, creating it only while inserting
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(det);
                    } else {
                        comp.useNode();
                    }
                    // These setters act on the node just started or reused above, so they must
                    // follow startReusableNode and the create-or-use branch.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, comp, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, comp, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, comp, integer);
                    NodeUpdater.syncKey(comp);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, comp, materialized);
                    // Everything emitted before endNode becomes a child of the row; endNode closes
                    // the node opened by startReusableNode.
                    LoadingIndicator.draw(0.0f, comp, 0);
                    String str = StringResources.get(R.string.ui_searching, comp);
                    TextStyle style = TextStyleFactory.create(12, FontWeights.NORMAL, 4);
                    Composer composer3 = comp;
                    Strings2.text(str, null, ColorUtils.color(0.72f, ColorUtils.WHITE), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 384, 0, 131066);
                    composer3.endNode();
                } else {
                    // Keeps the composer's slot position right when the body is not run.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
