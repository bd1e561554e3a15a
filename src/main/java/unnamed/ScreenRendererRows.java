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
 * ScreenRenderer's cases 0 (the "searching" row, MathChecks.fallbackSpec) and 1 (a divider,
 * DynamiteLoader.secondLoaderOptions), moved out of the merged class. Case 1 is compose-foundation's context menu
 * separator (ComposableSingletons of ContextMenuUi: a Box padded by ContextMenuSpec's divider padding, full width, the
 * divider's height, in the colours' icon colour); case 0 stands unchanged in SearchingRow, which it hands on to.
 */
public final class ScreenRendererRows implements ContentLambda2 {
    public final byte kind;

    public ScreenRendererRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = kind;
        Function0 det = LayoutNodeRef.CONSTRUCTOR;
        Modifier sz = SizeModifier.INSTANCE;
        switch (id) {
            case 1: {
                int s;
                ListState ls = (ListState) p1;
                s = ((Integer) p3).intValue();
                // When bits 1-2 of the flags are still zero, the caller gave no stability info for
                // p1. Here it is computed: 4 means changed and 2 means unchanged. The skip test
                // below needs those bits, so this must run before it.
                if ((s & 6) == 0) {
                    s |= ((Composer) p2).changed(ls) ? 4 : 2;
                }
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit2 = Unit.INSTANCE;
                // Mask 0x13 keeps the changed bits for p1 plus bit 4. The value 18 (unchanged plus
                // bit 4) lets the composer skip. Bit 0 is passed as the force-recompose flag.
                if (c.shouldExecute((s & 0x13) != 18, s & 1)) {
                    // A full-width divider, padded vertically by AnimationDefaults.spacing, with
                    // height AnimationDefaults.thickness and colour taken from the ListState.
                    VisibilityUtils.divider(AnimatedText.wrap(ModifierFactory.height(PaddingUtils.paddingSymmetricDefault(0.0f, ContextMenuDividers.spacing, 1, sz).then(ModifierFactory.base), ContextMenuDividers.thickness), ls.color, RectShapes.RECTANGLE), c, 0);
                } else {
                    // Skipping must still advance the composer past this group, or the slot table
                    // falls out of step with the next sibling.
                    c.skipToGroupEnd();
                }
                return unit2;
            }
            // case 0: the searching row
            default:
                return new SearchingRow().invoke(p1, p2, p3);
        }
    }
}
