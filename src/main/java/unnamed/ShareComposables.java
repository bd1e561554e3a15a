/*
 * Builds the share-progress bottom sheet in Compose and loads Base64 string arrays from resources.
 * renderScreen gets the view model from the store owner when it is not passed in, tracks the
 * screen, and remembers a sheet state and a coroutine scope. It then starts the view model's load
 * effect and opens a modal sheet whose content gets the view model and a dismiss action.
 * renderShareSheet reads the collected UI state and shows a spinner, renderEmptyState or
 * renderList; renderList drives a pager from the item list and draws page dots. Each composable
 * wraps its work in a restart group and gives the restart scope a lambda built from its own
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import com.cyvirel.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;

public abstract class ShareComposables {
   public static final int DEFAULT_INDEX = 0;

   /**
    * Shows items in a pager that opens on the selected id, with dots below when there are two or
    * more pages. It keeps one remembered map per sheet, shared with the share click, in
    * referenceRegistry.
    */
   public static final void renderList(ShareUiState listModel, Callback2 onSelect, Map referenceRegistry, Composer composer, int changed) {
      composer.startRestartGroup(-637992136);
      // Each parameter has its own bit slot: 4/2 for listModel, 32/16 for onSelect, 256/128 for
      // referenceRegistry, meaning changed/unchanged, on top of the caller's bits.
      int dirty = changed | (composer.changedInstance(listModel) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(referenceRegistry) ? 256 : 128);
      // The second argument is false only when bit 0 is clear and all three slots hold their
      // unchanged values. For example, 2|16|128 = 146 masked by 0x93 is still 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         List items = listModel.items;
         Iterator iterator = items.iterator();
         // position of the selected item; falls back to the first page
         int initialIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               // Reaching the end means no id matched; -1 marks that and is then turned into 0
               // below. An empty list also ends here.
               initialIndex = -1;
               break;
            }
            if (((ItemModel)iterator.next()).getId().equals(listModel.selectedId)) {
               break;
            }
            initialIndex++;
         }
         // Example: items a, b, c with selectedId b gives 1; selectedId z gives -1 and then 0.
         if (initialIndex < 0) {
            initialIndex = 0;
         }

         // Each rememberedValue/updateRememberedValue pair is read in a fixed order on every pass,
         // so these blocks must keep their order. EMPTY marks a slot that has never been filled.
         boolean itemsChanged = composer.changedInstance(items);
         Object pageCount = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The page-count lambda is rebuilt only when items is a different instance, so a new list
         // with the same contents still rebuilds it.
         if (itemsChanged || pageCount == empty) {
            pageCount = new SizeLambda(items, (byte)5);
            composer.updateRememberedValue(pageCount);
         }

         // initialIndex only sets where the pager starts; later selection changes reach the pager
         // through the effects below, not through this value.
         PagerState pagerState = PagerStates.remember(initialIndex, (Function0)pageCount, composer);
         State currentItems = StateFactory.rememberUpdated(items, composer);
         // (dirty & 0x70) == 32 means onSelect was reported changed. The page effect is also
         // rebuilt when the pager state or the items State object changes.
         boolean pageEffectChanged = (dirty & 0x70) == 32 | (composer.changed(pagerState) | composer.changed(currentItems));
         Object pageEffect = composer.rememberedValue();
         if (pageEffectChanged || pageEffect == empty) {
            pageEffect = new EffectLambda(pagerState, currentItems, onSelect, null, (byte)15);
            composer.updateRememberedValue(pageEffect);
         }

         // This effect is keyed on pagerState.
         Effects.launchedEffect((ComposableContent)pageEffect, composer, pagerState);
         boolean itemsChangedAgain = composer.changedInstance(items);
         // (dirty & 0xe) == 4 means listModel was reported changed; if it was not, changedInstance
         // checks it directly.
         boolean selectionChanged = ((dirty & 0xe) == 4 || composer.changedInstance(listModel)) | itemsChangedAgain | composer.changed(pagerState);
         Object selectionEffect = composer.rememberedValue();
         if (selectionChanged || selectionEffect == empty) {
            selectionEffect = new EffectLambda(items, pagerState, listModel, null, (byte)16);
            composer.updateRememberedValue(selectionEffect);
         }

         // Keyed on items, so a new list instance restarts this effect even when pagerState stays
         // the same.
         Effects.launchedEffect((ComposableContent)selectionEffect, composer, items);
         Modifier fillSize = SizeModifiers.fillMaxSize;
         MeasurePolicy boxPolicy = Boxes.measurePolicy(AppUtils.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         SessionHolder locals = composer.currentLocals();
         Modifier boxModifier = Modifiers.materialize(composer, fillSize);
         NodeFactories.INSTANCE.getClass();
         // A new layout node is created while inserting and the existing one is reused otherwise.
         // The setters below then push the policy, locals, hash and modifier onto it in that
         // order.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(setPolicy, composer, boxPolicy);
         Function2 setLocals = NodeSetters.SET_LOCALS;
         Updater.set(setLocals, composer, locals);
         Integer hash = hashCode;
         NodeSetter setHash = NodeSetters.SET_HASH;
         Updater.set(setHash, composer, hash);
         // Pending updates are applied after the hash and before the modifier is set.
         Updater.applyPending(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(setModifier, composer, boxModifier);
         AlignScope alignScope = AlignScope.INSTANCE;
         boolean keysChanged = composer.changedInstance(items);
         Object keyFactory = composer.rememberedValue();
         // Page keys come from a lambda over items and are rebuilt only when the list instance
         // changes.
         if (keysChanged || keyFactory == empty) {
            keyFactory = new KeyLambda(items, (byte)1);
            composer.updateRememberedValue(keyFactory);
         }

         Callback2 pageKey = (Callback2)keyFactory;
         // Draws the pager at full size; each page's content is built from items, the registry and
         // listModel.
         ComposeUtils.content(48, 15356, null, null, ComposableLambdas.rememberLambda(-1290653935, new ContentLambda(items, referenceRegistry, listModel, (byte)1), composer), pageKey, composer, fillSize, null, null, pagerState, null, null, null, false);
         // With 0 or 1 item no dots are drawn; for example, a single item shows only its page.
         if (items.size() > 1) {
            composer.startReplaceGroup(2085746139);
            Alignment bottomCenter = AppUtils.BOTTOM_CENTER;
            Modifier base = SizeModifier.EMPTY;
            // The dot row sits at the bottom center, 8 above the edge, in a circular clip with a
            // white fill at 14% alpha and 10 by 7 padding.
            Modifier pill = Clipping.clip(PaddingUtils.paddingEachDefault(alignScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7), CornerShapes.CIRCLE);
            int initialized = AppColors.INITIALIZED;
            long pillColor = ColorUtils.withAlpha(0.14F, ColorUtils.WHITE);
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier indicatorModifier = PaddingUtils.paddingSymmetric(Backgrounds.background(pill, pillColor, rectangle), 10.0F, 7.0F);
            MeasurePolicy rowPolicy = Rows.measurePolicy(ComposeLayouts.spacedBy(8.0F), AppUtils.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder rowLocals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-497544226);
            // One dot is drawn per item, so the dot count always equals items.size().
            int size = items.size();

            // one dot per page, the current one fully opaque
            for(int page = 0; page < size; ++page) {
               Boxes.box(Backgrounds.background(Clipping.clip(SizeModifiers.size(base, 7.0F), CornerShapes.CIRCLE), page == pagerState.getCurrentPage() ? ColorUtils.WHITE : ColorUtils.withAlpha(0.3F, ColorUtils.WHITE), rectangle), composer, 0);
            }

            Strings2.closeGroups(composer, false, true, false);
         } else {
            // The single-page branch opens an empty replace group with its own key, so switching
            // between one page and many swaps the whole indicator subtree.
            composer.startReplaceGroup(2086473616);
            composer.endGroup(false);
         }

         // Closes the Box node opened for the pager and indicator.
         composer.endGroup(true);
      } else {
         // Nothing changed, so the previously built content is kept as it is.
         composer.skipToGroupEnd();
      }

      Owner restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The lambda holds the original changed bits rather than dirty.
         restartScope.updater = new RecomposeLambda(listModel, onSelect, referenceRegistry, changed, (byte)2);
      }

   }

   /**
    * Shows a centered column with a 40-size accent icon and the empty-state message at size 15,
    * medium weight. It takes no data, only the caller's changed bits.
    */
   public static final void renderEmptyState(int changed, Composer composer) {
      composer.startRestartGroup(2122607268);
      // With no parameters of its own, the body runs whenever the caller passes nonzero changed
      // bits; otherwise shouldExecute is given false.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Modifier base = SizeModifier.EMPTY;
         // Horizontal padding of 36 with none vertically; the column spaces its children 12 apart.
         Modifier padded = PaddingUtils.paddingSymmetricDefault(36.0F, 0.0F, 2, base);
         Alignment.Horizontal alignment = AppUtils.VERTICAL_CENTER;
         MeasurePolicy columnPolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(12.0F), alignment, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         SessionHolder locals = composer.currentLocals();
         Modifier columnModifier = Modifiers.materialize(composer, padded);
         NodeFactories.INSTANCE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCALS, composer, locals);
         Integer hash = hashCode;
         Updater.set(NodeSetters.SET_HASH, composer, hash);
         Updater.applyPending(composer);
         Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
         ImageVector icon = ShareIcons.emptyIcon();
         long accent = AppColors.ACCENT;
         IconViews.icon(icon, null, SizeModifiers.size(base, 40.0F), accent, composer, 432, 0);
         String message = StringResources.get(R.string.pearl_share_empty, composer);
         TextStyle style = TextStyles.create(15, FontWeights.MEDIUM, 4);
         TextViews.text(message, null, AppColors.TEXT_SECONDARY, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      Owner restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new IndexedLambda(changed, (byte)15);
      }

   }

   /**
    * Centers a content lambda built from onSelect, item and measureResult inside the given
    * modifier.
    */
   public static final void renderItem(ItemModel item, SharePeriod measureResult, GraphicsLayer onSelect, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(100422517);
      // measureResult is compared by its ordinal, so any two equal enum values count as unchanged.
      // onSelect is compared by instance.
      int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInt(measureResult.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      // The modifier is not checked here; its slot (bit 10) comes only from the caller's changed
      // bits. Execution is skipped only when the masked value equals 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         CenteredBox.render(modifier, AppUtils.CENTER, ComposableLambdas.rememberLambda(-53903265, new ComposableSwitchLambda(onSelect, item, measureResult, (byte)7), composer), composer, 3126, 4);
      } else {
         composer.skipToGroupEnd();
      }

      Owner restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Unlike the other composables, this one registers its restart content through
         // updateScope instead of setting the updater field.
         restartScope.updateScope((Function2) new MeasurementContent(item, measureResult, onSelect, modifier, changed, (byte)12));
      }

   }

   /**
    * Lays out the sheet body: a header with a title, subtitle and close button; a period selector;
    * a weighted content area; an optional health hint; and a share button. The given Modifier,
    * named onClose, goes on the root column.
    */
   public static final void renderShareSheet(MeasureSource viewModel, Function0 callback, Modifier onClose, Composer composer, int changed) {
      composer.startRestartGroup(-1658698656);
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changed(onClose) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Every later uiState.getValue() call reads the state current at that point, so the
         // branches below all use the latest value.
         State uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
         androidx.activity.compose.ManagedActivityResultLauncher launcher = Launchers.rememberLauncher(composer);
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object scopeValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The coroutine scope has no keys and is created only the first time, then reused for as
         // long as this call stays in the composition.
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope imageCache = (CoroutineScope)scopeValue;
         Object registryValue = composer.rememberedValue();
         // The registry map is created once, empty, and the same instance is handed to renderList
         // and to the share click lambda.
         if (registryValue == empty) {
            registryValue = new LinkedHashMap<>();
            composer.updateRememberedValue(registryValue);
         }

         Map linkedHashMap = (Map)registryValue;
         Arrangement.HorizontalOrVertical columnSpacing = ComposeLayouts.spacedBy(14.0F);
         Alignment.Horizontal start = AppUtils.START;
         MeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         SessionHolder locals = composer.currentLocals();
         Modifier columnModifier = Modifiers.materialize(composer, onClose);
         NodeFactories.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(setPolicy, composer, columnPolicy);
         Function2 setLocals = NodeSetters.SET_LOCALS;
         Updater.set(setLocals, composer, locals);
         Integer hash = hashCode;
         NodeSetter setHash = NodeSetters.SET_HASH;
         Updater.set(setHash, composer, hash);
         Updater.applyPending(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(setModifier, composer, columnModifier);
         Modifier fillWidth = SizeModifiers.fillMaxWidth;
         // Padding is 20 on three sides and 0 on the fourth; the header row spaces its children 8
         // apart.
         Modifier headerModifier = PaddingUtils.paddingEachDefault(fillWidth, 20.0F, 20.0F, 20.0F, 0.0F, 8);
         Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
         MeasurePolicy headerPolicy = Rows.measurePolicy(ComposeLayouts.spacedBy(8.0F), centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         SessionHolder headerLocals = composer.currentLocals();
         Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, headerPolicy);
         Updater.set(setLocals, composer, headerLocals);
         ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer);
         Updater.set(setModifier, composer, headerMaterialized);
         // The title column takes weight 1, so the close button keeps its natural size at the end
         // of the row.
         Modifier titleWeight = WeightModifier.of(1.0F, true);
         MeasurePolicy titlePolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(4.0F), start, composer, 6);
         int titleHash = Long.hashCode(composer.compoundKeyHash);
         SessionHolder titleLocals = composer.currentLocals();
         Modifier titleModifier = Modifiers.materialize(composer, titleWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, titlePolicy);
         Updater.set(setLocals, composer, titleLocals);
         ComposeHelpers.setCompositeHash(titleHash, composer, setHash, composer);
         Updater.set(setModifier, composer, titleModifier);
         String title = StringResources.get(R.string.pearl_share_progressTitle, composer);
         TextStyle titleStyle = TextStyles.create(22, FontWeights.BOLD, 4);
         TextViews.text(title, null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         String subtitle = StringResources.get(R.string.pearl_share_progressSubtitle, composer);
         Integer subtitleSize = 13;
         FontWeight medium = FontWeights.MEDIUM;
         TextStyle subtitleStyle = TextStyles.create(subtitleSize, medium, 4);
         TextViews.text(subtitle, null, AppColors.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         // An empty replace group holds a fixed place in the group structure between the title
         // column and the close button.
         composer.startReplaceGroup(-659198788);
         composer.endGroup(false);
         // callback is passed straight to the close button as its click action.
         Controls.iconButton(Icons.close(), callback, null, 32.0F, 0.0F, 0.0F, 12.0F, 0L, null, false, composer, dirty & 0x70 | 0x180c00, 1972);
         composer.endGroup(true);
         SharePeriod period = ((ShareUiState)uiState.getValue()).period;
         int viewModelDirty = dirty & 0xe;
         // The selectPeriod reference is rebuilt when the viewModel slot reports changed (4) or
         // the instance differs. Otherwise the stored reference is reused.
         int selectPeriodChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
         Object selectPeriod = composer.rememberedValue();
         if (selectPeriodChanged != 0 || selectPeriod == empty) {
            selectPeriod = new MethodReference(1, viewModel, MeasureSource.class, "selectPeriod",
                  "selectPeriod(Lcom/cyvirel/app/feature/analytics/share/SharePeriod;)V", 0, (byte)11);
            composer.updateRememberedValue(selectPeriod);
         }

         Callback2 onPeriodSelected = (Callback2)(FunctionRef)selectPeriod;
         Modifier selectorModifier = PaddingUtils.paddingSymmetricDefault(20.0F, 0.0F, 2, fillWidth);
         LabelLambda periodLabel = new LabelLambda((byte)5);
         // All SharePeriod entries are offered; the one in the current UI state is marked as
         // selected, and picking one calls viewModel.selectPeriod.
         Controls.segmented(SharePeriod.ENTRIES, period, onPeriodSelected, selectorModifier, true, periodLabel, composer, 27648, 0);
         // The content box fills the width and takes the remaining height through weight 1,
         // pushing the hint and button to the bottom.
         Modifier contentModifier = fillWidth.then(WeightModifier.of(1.0F, true));
         MeasurePolicy contentPolicy = Boxes.measurePolicy(AppUtils.CENTER, false);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         SessionHolder contentLocals = composer.currentLocals();
         Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, contentPolicy);
         Updater.set(setLocals, composer, contentLocals);
         ComposeHelpers.setCompositeHash(contentHash, composer, setHash, composer);
         Updater.set(setModifier, composer, contentMaterialized);
         // Loading is checked first, so a loading state with no items still shows the spinner. The
         // empty state appears only once loading is false.
         if (((ShareUiState)uiState.getValue()).loading) {
            composer.startReplaceGroup(-1033746281);
            ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endGroup(false);
         } else if (((ShareUiState)uiState.getValue()).items.isEmpty()) {
            composer.startReplaceGroup(-1033743344);
            renderEmptyState(0, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1033742135);
            ShareUiState value = (ShareUiState)uiState.getValue();
            // Same rebuild rule as selectPeriod, for the select(String) reference handed to
            // renderList as onSelect.
            int selectChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object select = composer.rememberedValue();
            if (selectChanged != 0 || select == empty) {
               MethodReference reference = new MethodReference(1, viewModel, MeasureSource.class, "select", "select(Ljava/lang/String;)V", 0, (byte)12);
               composer.updateRememberedValue(reference);
               select = reference;
            }

            // renderList gets the literal changed bits 8 rather than this call's dirty bits.
            renderList(value, (Callback2)(FunctionRef)select, linkedHashMap, composer, 8);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         ShareUiState state = (ShareUiState)uiState.getValue();
         // getClass throws NullPointerException if the collected state is null.
         state.getClass();
         // The health hint is shown only when healthAvailable is false, in the tertiary text
         // color.
         if (!state.healthAvailable) {
            composer.startReplaceGroup(-36672774);
            String hint = StringResources.get(R.string.pearl_share_healthHint, composer);
            TextStyle hintStyle = TextStyles.create(12, medium, 4);
            long hintColor = AppColors.TEXT_TERTIARY;
            TextViews.text(hint, PaddingUtils.paddingSymmetricDefault(32.0F, 0.0F, 2, fillWidth), hintColor, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-36357256);
            composer.endGroup(false);
         }

         String buttonLabel = StringResources.get(R.string.pearl_share_button, composer);
         // The click lambda is rebuilt if the state holder, registry, scope, launcher or context
         // changes.
         boolean shareChanged = composer.changed(uiState) | composer.changedInstance(linkedHashMap) | composer.changedInstance(imageCache) | composer.changedInstance(launcher) | composer.changedInstance(context);
         Object shareClick = composer.rememberedValue();
         if (shareChanged || shareClick == empty) {
            ShareClickLambda click = new ShareClickLambda(linkedHashMap, imageCache, uiState, launcher, context, (byte)1);
            composer.updateRememberedValue(click);
            shareClick = click;
         }

         // Whether shareTarget() returns null is passed to the button as a flag, so its look
         // follows whether a share target exists.
         Controls.primary(buttonLabel, (Function0)shareClick, PaddingUtils.paddingEachDefault(SizeModifier.EMPTY, 20.0F, 0.0F, 20.0F, 12.0F, 2), 20.0F, 0.0F, 0, null, false,
               ((ShareUiState)uiState.getValue()).shareTarget() == null, composer, 3456, 752);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      Owner restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new RecomposeLambda(viewModel, callback, onClose, changed, (byte)1);
      }

   }

   /**
    * Entry point for the share-progress screen. It opens a modal bottom sheet and, when the caller
    * gave no usable view model, gets one from the current store owner.
    */
   public static final void renderScreen(Function0 onClose, MeasureSource viewModel, Composer composer, int changed) {
      // getClass throws NullPointerException at once if onClose is null.
      onClose.getClass();
      composer.startRestartGroup(264701825);
      // The viewModel slot is always set to 16 (unchanged), so only onClose (4 changed, 2
      // unchanged) and bit 0 decide. For example, 2|16 masked by 0x13 gives 18, and false is
      // passed.
      int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 0x10;
      boolean alwaysTrue = true;
      MeasureSource resolvedViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int resolvedDirty;
         // When bit 0 is set and the defaults are still valid, the passed viewModel is kept.
         // Otherwise a new one is resolved from the store owner.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            // Without a store owner, it reports the error through SharedFunctions.error and
            // returns before the sheet is built.
            StoreOwner owner = LocalStoreOwners.current(composer);
            if (owner == null) {
               SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory storeScope = FactoryResolver.resolve(OwnerUtils.storeOf(owner), composer);
            ExtrasBundle extras = OwnerUtils.extrasOf(owner);
            resolvedViewModel = (MeasureSource)ViewModels.resolve(ClassRefs.of(MeasureSource.class), owner, null, storeScope, extras, composer);
            // Clearing 0x70 drops the viewModel slot, since the resolved instance replaces
            // whatever was passed.
            resolvedDirty = dirty & ~0x70;
         }

         composer.endDefaults();
         // Records the screen as SHARE_PROGRESS.
         ScreenTracker.track(AppScreen.SHARE_PROGRESS, composer, 6);
         Object disposeValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (disposeValue == empty) {
            disposeValue = new SheetStateLambda((byte)22);
            composer.updateRememberedValue(disposeValue);
         }

         Callback2 onDispose = (Callback2)disposeValue;
         Unit unit = Unit.INSTANCE;
         // The effect is keyed on the constant Unit, so its key never changes across
         // recompositions.
         Effects.disposableEffect(unit, onDispose, composer);
         SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         boolean dismissChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
         int closeDirty = resolvedDirty & 0xe;
         // The dismiss lambda is also rebuilt when onClose was reported changed (closeDirty == 4),
         // as well as when the scope or sheet state changes.
         boolean dismissKeysChanged = dismissChanged | (closeDirty != 4 ? false : alwaysTrue);
         Object dismissValue = composer.rememberedValue();
         if (dismissKeysChanged || dismissValue == empty) {
            dismissValue = new DismissLambda(coroutineScope, sheetState, onClose, (byte)7);
            composer.updateRememberedValue(dismissValue);
         }

         Function0 dismiss = (Function0)dismissValue;
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object loadValue = composer.rememberedValue();
         // The load lambda follows the resolved viewModel instance, but the effect that runs it is
         // keyed on Unit.
         if (viewModelChanged || loadValue == empty) {
            loadValue = new LaunchLambda(resolvedViewModel, null, (byte)13);
            composer.updateRememberedValue(loadValue);
         }

         Effects.launchedEffect((ComposableContent)loadValue, composer, unit);
         long background = AppColors.SHEET_BACKGROUND;
         long contentColor = ColorUtils.WHITE;
         // onClose is the sheet's dismiss request. The content lambda gets the resolved view model
         // and the dismiss action built above, and the corners are rounded with radii of 20.
         BottomSheets.modalSheet(onClose, null, sheetState, 0.0F, false, CornerShapes.rounded(20.0F, 20.0F), background, contentColor, 0L, null, new IndexedLambda((byte)14), null,
               ComposableLambdas.rememberLambda(438586463, new ShareSheetContent(resolvedViewModel, dismiss), composer), composer, closeDirty | 0xc00000, 3078, 4890);
      } else {
         composer.skipToGroupEnd();
         // On a skip the caller's viewModel is kept, so the restart lambda below still gets an
         // instance.
         resolvedViewModel = viewModel;
      }

      Owner restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updater = new ScreenRecomposeLambda((byte)10, changed, onClose, resolvedViewModel);
      }

   }

   /**
    * Returns a list of lists of decoded byte arrays. Each string is decoded with Base64 flags 0,
    * and Base64.decode throws IllegalArgumentException on bad input.
    */
   public static List loadDecodedArrays(Resources resources, int resId) {
      // Resource id 0 means no resource, so an empty list is returned without touching resources.
      if (resId == 0) {
         return Collections.EMPTY_LIST;
      } else {
         // The TypedArray is recycled in finally on every exit, including the early empty return.
         TypedArray typedArray = resources.obtainTypedArray(resId);

         ArrayList result;
         try {
            // A typed array with no entries gives an empty list.
            if (typedArray.length() == 0) {
               return Collections.EMPTY_LIST;
            }

            result = new ArrayList<>();
            // type 1: the array holds references to nested string arrays
            if (typedArray.getType(0) == 1) {
               for(int i = 0; i < typedArray.length(); ++i) {
                  int resourceId = typedArray.getResourceId(i, 0);
                  // Entries that do not resolve to a resource id (0) are skipped rather than added
                  // as empty lists.
                  if (resourceId != 0) {
                     String[] stringArray = resources.getStringArray(resourceId);
                     ArrayList decoded = new ArrayList<>();
                     for (String s : stringArray) {
                        decoded.add(Base64.decode(s, 0));
                     }
                     result.add(decoded);
                  }
               }
            } else {
               // A plain string array becomes a single inner list; for example, four strings give
               // one list of four byte arrays.
               String[] stringArray = resources.getStringArray(resId);
               ArrayList decoded = new ArrayList<>();
               for (String s : stringArray) {
                  decoded.add(Base64.decode(s, 0));
               }
               result.add(decoded);
            }
         } finally {
            typedArray.recycle();
         }

         return result;
      }
   }

}
