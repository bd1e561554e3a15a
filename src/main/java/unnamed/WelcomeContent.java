/*
 * Composes the onboarding welcome page as a three-argument lambda: the layout scope p1, the
 * Composer p2 and the boxed change flags p3. Unless the composer skips, it emits one scrolling
 * outer column at least as tall as the scope's max height. Inside it go a centered header column
 * (circle logo, title, subtitle) and then a column of three feature rows. Each column node is
 * built in the same order: measure policy, key hash, composition locals and materialized modifier
 * are computed, a reusable node is started, created or reused, and its four properties are set
 * before its children are emitted. Each startReusableNode is matched by an endNode after the
 * node's children.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The onboarding welcome page (logo, title, subtitle and the three feature rows): ScreenRenderer's case 2,
 * moved unchanged out of the merged class. p1 is the BoxWithConstraints scope whose max height the page fills.
 */
public final class WelcomeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The lambda holds no fields, so this one instance can be passed wherever the page is needed.
     */
    public static final WelcomeContent INSTANCE = new WelcomeContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // det is the node factory handed to createNode for all three columns, and sz is the header
        // column's modifier.
        Function0 det = LayoutNodeRef.CONSTRUCTOR;
        Modifier sz = SizeModifier.INSTANCE;
        switch (2) {
            case 2: {
                int s;
                ColumnItem ci = (ColumnItem) p1;
                s = ((Integer) p3).intValue();
                ci.getClass();
                // Bits 1 and 2 (mask 6) hold p1's change state. When both are zero the state is
                // unknown, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((s & 6) == 0) {
                    s |= ((Composer) p2).changed(ci) ? 4 : 2;
                }
                Object composerObj = p2;
                Composer c = (Composer) composerObj;
                Unit unit3 = Unit.INSTANCE;
                // Skipping is only possible when (s & 0x13) == 18, that is bit 1 set (p1
                // unchanged), bit 16 set and bit 0 clear. For example, s = 2 gives 2 & 0x13 = 2,
                // not 18, so the body runs.
                if (c.shouldExecute((s & 0x13) != 18, s & 1)) {
                    // The scope's max height becomes the scrolling column's minimum height, so the
                    // page fills the space and still scrolls when its content is taller.
                    float maxHeight = ci.maxHeight();
                    Modifier fill = ModifierFactory.base;
                    // The modifiers are applied in this order: vertical scroll on the base
                    // modifier, then the minimum height, then symmetric padding of 28 and 24.
                    Modifier mod = PaddingUtils.paddingSymmetric(ModifierFactory.minHeight(AwaitKt.scroll(fill, AwaitKt.rememberState(c), true), maxHeight, 2), 28.0f, 24.0f);
                    Alignment.Horizontal center = AppUtils.VERTICAL_CENTER;
                    // The column's child spacing is 34. The same pattern at 106 and 524 uses 10
                    // and 12, and 460 uses 28 for the connection-error screen.
                    // The first commit builds both spacings as SpacedAligned with a merged lambda class (Errors 11:
                    // spacedBy(space, CenterVertically)'s alignment; 12: spacedBy(space)'s): the real spacedBy calls.
                    MeasurePolicy policy = ColumnFactory.columnMeasurePolicy(ComposeLayouts.spacedBy(34.0f, Alignment.Companion.getCenterVertically()), center, c, 54);
                    // The key hash, locals map and materialized modifier are captured before
                    // startReusableNode and are written into the node only after it is created or
                    // reused.
                    int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, mod);
                    Previews.INSTANCE.getClass();
                    // emit the layout node, creating it only while inserting
                    c.startReusableNode();
                    // While inserting, the composer builds a fresh node with det. Otherwise it
                    // reuses the existing node, and the setters below write onto it.
                    if (c.getInserting()) {
                        c.createNode(det);
                    } else {
                        c.useNode();
                    }
                    Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, c, policy);
                    Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, c, localMap);
                    Integer integer = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, c, integer);
                    // The outer column writes its key hash and then syncs it. The two inner
                    // columns use ComposeHelpers.setCompositeKey with the same setter instead.
                    NodeUpdater.syncKey(c);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, c, materialized);
                    // The header column has no spacing arrangement (ColumnItemsKt.EMPTY) and is
                    // horizontally centered like the outer column.
                    MeasurePolicy policy1 = ColumnFactory.columnMeasurePolicy(ColumnItemsKt.EMPTY, center, c, 48);
                    int hashCode1 = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap localMap1 = c.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(c, sz);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(det);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(setPolicy, c, policy1);
                    NodeUpdater.set(setLocalMap, c, localMap1);
                    ComposeHelpers.setCompositeKey(hashCode1, c, setKeyHash, c);
                    NodeUpdater.set(setModifier, c, materialized1);
                    ImageVector logo = BrandingUtils.create();
                    long sky = ColorFactory.sky;
                    // The logo is drawn at 108 in the sky color, which the first feature row also
                    // uses as its accent.
                    NutritionComponentsKt.CircleIcon(logo, sky, null, 108.0f, (tg2) c, 3072);
                    SpacerUtils.Spacer(c, ModifierFactory.height(sz, 22.0f));
                    String title = StringResources.get(R.string.welcome_title, c);
                    // The title style has size 34, bold weight and letter spacing of -1.
                    TextStyle titleStyle = TextStyleFactory.createWithLetterSpacing(34, FontWeights.BOLD, -1.0f);
                    long white = ColorUtils.WHITE;
                    StyledTextKt.styledText(title, titleStyle, null, white, 0.8f, 3, TextAlignment.of(3), c, 224256, 4);
                    SpacerUtils.Spacer(c, ModifierFactory.height(sz, 12.0f));
                    String subtitle = StringResources.get(R.string.welcome_subtitle, c);
                    // The subtitle style starts from a size-16 style and is copied with only its
                    // line height changed, to 23.2 sp.
                    TextStyle subtitleStyle = TextStyleSpec.copy(TextStyleFactory.create(16, null, 6), 0L, 0L, null, null, 0L, 0, TextUnits.sp(23.2f, 4294967296L), null, null, 16646143);
                    Strings2.text(subtitle, null, ColorUtils.color(0.75f, white), 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, subtitleStyle, c, 384, 0, 130042);
                    Composer composer3 = c;
                    // Closing the header column here makes the feature column the outer column's
                    // next child instead of a child of the header.
                    composer3.endNode();
                    // In the feature column, children sit 10 apart, are aligned by VERTICAL_TOP
                    // and use the base modifier.
                    MeasurePolicy policy2 = ColumnFactory.columnMeasurePolicy(ComposeLayouts.spacedBy(10.0f), AppUtils.VERTICAL_TOP, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, fill);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(det);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer3, policy2);
                    NodeUpdater.set(setLocalMap, composer3, localMap2);
                    ComposeHelpers.setCompositeKey(hashCode2, composer3, setKeyHash, composer3);
                    NodeUpdater.set(setModifier, composer3, materialized2);
                    // There are three feature rows, each with its own accent color and string
                    // resource.
                    FeatureRow.render(sky, StringResources.get(R.string.pearl_onboardingFeaturePhoto, c), composer3, 0);
                    FeatureRow.render(ColorFactory.goals, StringResources.get(R.string.pearl_onboardingFeatureGoals, c), composer3, 0);
                    FeatureRow.render(ColorFactory.measures, StringResources.get(R.string.pearl_onboardingFeatureMeasures, c), composer3, 0);
                    composer3.endNode();
                    // This second endNode closes the outer column. Leaving out either endNode
                    // would leave the composer's node nesting unbalanced.
                    composer3.endNode();
                } else {
                    // When skipping, the composer jumps to the end of this group and keeps the
                    // nodes emitted before.
                    c.skipToGroupEnd();
                }
                // A Function3 must return an object, so the page returns Unit.
                return unit3;
            }
        }
        return Unit.INSTANCE;
    }
}
