package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityKt;
import kotlin.Unit;

// Content of a share card page in the progress share sheet (ShareComposables.renderItem, J23): ComposableSwitchLambda's
// case 7, moved out of the merged class unchanged. Inside BoxWithConstraints it scales the card (drawn at density 3,
// so its 360x640 dp are 1080x1920 px) to the available size and records it into the page's graphics layer, which the
// share button turns into the PNG. Two lines changed: the Surface/Attribute call is CompositionLocalProvider(LocalDensity
// provides Density(3, 1)) and the content lambda is WidgetContentLambda's case 9, now ShareCardContent;
// and the box alignment AppUtils.DEFAULT_ALIGNMENT (a Horizontal there) is the Box default TOP_START.
public final class ShareCardPreview implements Callback {
   public final Object first;
   public final Object second;
   public final Object third;
   public final byte selector;

   public ShareCardPreview(Object first, Object second, Object third, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
            ImageSource source = (ImageSource)this.first;
            ItemModel item = (ItemModel)this.second;
            SharePeriod input = (SharePeriod)this.third;
            SizeInfo size = (SizeInfo)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            size.getClass();
            long constraints = size.constraints;
            // Here p1 is a size holder and its change bit is computed by equality, not instance
            // identity, so equal sizes let the block skip.
            if ((changed & 6) == 0) {
               changed |= composer.changed(size) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
               // Scale the 1080x1920 design to fit the available size.
               float scale = Math.min(SizeUtils.width(constraints) / 1080.0F, SizeUtils.height(constraints) / 1920.0F);
               // The scale lambda is keyed on the float value, so it is rebuilt only when the
               // computed scale actually changes.
               boolean scaleChanged = composer.changed(scale);
               Object scaleBlock = composer.rememberedValue();
               if (scaleChanged || scaleBlock == HapticExecutorKt.EMPTY) {
                  scaleBlock = new ScaleLambda(scale);
                  composer.updateRememberedValue(scaleBlock);
               }

               Callback scaleCallback = (Callback)scaleBlock;
               Modifier scaled = GraphicsModifiers.scale(Modifiers.FILL, scaleCallback);
               boolean sourceChanged = composer.changedInstance(source);
               Object pointerBlock = composer.rememberedValue();
               // The pointer-input block is rebuilt when the source instance changes, which
               // restarts its gesture handling for the new source.
               if (sourceChanged || pointerBlock == HapticExecutorKt.EMPTY) {
                  pointerBlock = new SubscribeLambda(source, (byte)29);
                  composer.updateRememberedValue(pointerBlock);
               }

               Modifier boxModifier = PointerInput.pointerInput(scaled, (Callback2)pointerBlock);
               MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(AppUtils.TOP_START, false);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposerUtils.materializeModifier(composer, boxModifier);
               Composition.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(LayoutNodeRef.defaultInstance);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
               Updater.set(ComposeKeys.SetDensity, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeKeys.SetLayoutDirection, composer, keyHashValue);
               Updater.reconcileKeyHash(composer);
               Updater.set(ComposeKeys.SetModifier, composer, materialized);
               // The surface content lambda is remembered under a fixed key, so its identity stays
               // the same across recompositions.
               CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(3.0F, 1.0F)), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(1212509657, new ShareCardContent(item, input, (byte)9), composer), composer, 56);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
      return Unit.INSTANCE;
   }
}
