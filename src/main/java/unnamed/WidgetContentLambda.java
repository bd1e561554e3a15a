package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import com.cyvirel.app.feature.widget.WidgetDependencies;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.scrollby.Animatable;
import unnamed.wcl.ScreenComposables;

// The first commit's merged two-argument lambda, split by kind: the kinds whose names are in the build are here (the
// nutritionist's locked notice and the chart lines' restarts, and the kinds handing on to the classes where their
// bodies stand; 0, compose-ui's NodeCoordinator draw block, 4, foundation's animateScrollBy step, and 11, the
// restart of foundation's text context menu IconBox, over the aliases in maps/dispatch-task-focus-invalidation-capture.txt; 7, the settings screen's
// restart, over the bridge unnamed.wcl.ScreenComposables); the others (2, 12), whose types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class WidgetContentLambda implements BinaryFunction {
  public final byte classId;
  public final Object first;
  public final Object second;

  public WidgetContentLambda(byte b, int arity, Object first, Object second) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Object shapeSpec = EmptyMarkers.EMPTY;
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0: {
        LayoutNodeDrawer layoutNodeDrawer = (LayoutNodeDrawer) this.first;
        GraphicsLayer graphicsLayer = (GraphicsLayer) this.second;
        Drawer drawer = (Drawer) left;
        Measurer measurer = (Measurer) right;
        LayoutNode layoutNodeRef = layoutNodeDrawer.layoutNodeRef;
        if (layoutNodeRef.isAttached()) {
          layoutNodeDrawer.drawer = drawer;
          layoutNodeDrawer.measurer = measurer;
          SnapshotObserverHolder snapshotObserver =
              ((Platform) NodeOwners.ownerOf(layoutNodeRef)).getSnapshotObserver();
          TypedFunction typedFunction = LayoutNodeDrawer.KIND;
          snapshotObserver.observer.observe(layoutNodeDrawer, typedFunction, graphicsLayer);
          layoutNodeDrawer.pendingCheck = false;
        } else {
          layoutNodeDrawer.pendingCheck = true;
        }
        return unit;
      }
      case 1: {
        ValueHolder valueHolder = (ValueHolder) this.first;
        Modifier modifier = (Modifier) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        NutritionistChatScreens.lockedNotice(
            valueHolder, modifier, composer, Bits.changedMask(1));
        return unit;
      }
      case 3: {
        // Moved out unchanged: OnboardingFinishAction (finishing the onboarding plan).
        return new OnboardingFinishAction(this.first, this.second).apply(left, right);
      }
      case 4: {
        DeltaTracker deltaTracker = (DeltaTracker) this.first;
        FloatingActionMediator floatingActionMediator = (FloatingActionMediator) this.second;
        float floatValue = ((Float) left).floatValue();
        ((Float) right).getClass();
        float f = floatValue - deltaTracker.lastValue;
        float nextValue =
            ((Animatable) floatingActionMediator.animatable).nextValue(f);
        deltaTracker.lastValue += nextValue;
        return unit;
      }
      case 5:
          // The number picker's save: ProfileEditLambda, where this case stands.
          return new ProfileEditLambda(this.first, this.second, this.classId).apply(left, right);
      case 6:
          // ProfileEditScreen's restart: ProfileEditLambda, where this case stands.
          return new ProfileEditLambda(this.first, this.second, this.classId).apply(left, right);
      case 8: {
        List list = (List) this.first;
        Modifier modifier = (Modifier) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        PearlShareKt.ChartLines(list, modifier, composer, Bits.changedMask(49));
        return unit;
      }
      case 9: // the share card (ShareCardPreview's content) is ShareCardContent, moved out unchanged.
        return new ShareCardContent(this.first, this.second, (byte) 9).apply(left, right);
      // case 13 (the day widget's content) is DayWidgetContentLambda; case 14 (Cards.snapshotCard's restart) is
      // SnapshotCardRestart.
      case 11: {
        DrawableRenderer drawableRenderer =
            (DrawableRenderer) this.first;
        Drawable drawable = (Drawable) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        drawableRenderer.render(drawable, composer, Bits.changedMask(49));
        return unit;
      }
      case 13: return new DayWidgetContentLambda(this.first, this.second).apply(left, right);
      case 14: return new SnapshotCardRestart(this.first, this.second).apply(left, right);
      case 10: {
        ValueHolder valueHolder = (ValueHolder) this.first;
        MeasureSource screenState = (MeasureSource) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        ShareComposables.renderScreen(valueHolder, screenState, composer, Bits.changedMask(1));
        return unit;
      }
      case 7: {
        ValueHolder valueHolder = (ValueHolder) this.first;
        SettingsState settingsState = (SettingsState) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        ScreenComposables.SettingsRoute(
            valueHolder, settingsState, composer, Bits.changedMask(1));
        return unit;
      }
      case 2: case 12:
        throw new IllegalArgumentException("kind " + this.classId + " waits in src/pending");
      default:
          // The widget tutorial's quick section: QuickSectionContent, where this case stands.
          return new QuickSectionContent(this.first, this.second, this.classId).apply(left, right);
    }
  }

  public WidgetContentLambda(Object first, Object second, byte b) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }
}
