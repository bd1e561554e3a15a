/*
 * Runs one of two behaviours picked by the byte kind stored at construction, using the two
 * captured objects and the two call arguments. Kind 2 treats the arguments as a composer and a
 * changed-flag integer. It then either skips its group or draws a Button whose action is a
 * ResetAction kept in the composer's remembered slot. Kind 12 treats them as an action context and
 * an Android Context. It gathers the player's sign-in state, session name and density-converted
 * position and hands them, with a Source, to WidgetRenderer.render. Any other kind throws
 * IllegalArgumentException carrying the kind number.
 */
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

// The kinds of the first commit's merged two-argument lambda whose types are in no file; the others are in
// src/main/java/unnamed/WidgetContentLambda.java.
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
    // Marker compared with the composer's remembered value: a match means nothing usable is stored
    // yet, so a new ResetAction must be built.
    Object shapeSpec = EmptyMarkers.EMPTY;
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 2: {
        NutritionistViewModel nutritionistViewModel = (NutritionistViewModel) this.first;
        MutableState mutableState = (MutableState) this.second;
        Composer composer = (Composer) left;
        int intValue = ((Integer) right).intValue();
        // Runs the body only when the composer agrees, given bit 0 of the flags and whether their
        // low two bits differ from 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The non-short-circuit | makes both checks run on every pass, even when the first
          // already reports a change.
          boolean changed = composer.changed(mutableState) | composer.changedInstance(nutritionistViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == shapeSpec) {
            // Stored back into the composer, so later passes reuse this same action until the
            // state or the view model changes.
            rememberedValue =
                new ResetAction(
                    nutritionistViewModel,
                    mutableState,
                    (byte) 26);
            composer.updateRememberedValue(rememberedValue);
          }
          ButtonKt.Button(
              (ValueHolder) rememberedValue,
              null,
              false,
              null,
              null,
              null,
              ButtonDefaults.colors,
              composer,
              805306368,
              510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Kind 7 (ScreenComposables.SettingsScreen's restart) is in src/main/java/unnamed/WidgetContentLambda.java.
      case 12: {
        Player player = (Player) this.first;
        SessionStore sessionStore = (SessionStore) this.second;
        ActionContext actionContext = (ActionContext) left;
        Context context = (Context) right;
        boolean isSignedIn = player.isSignedIn();
        Session currentSession = player.currentSession();
        // Null when there is no current session, and render receives that null.
        String name = currentSession != null ? currentSession.name : null;
        Position position = player.position;
        // position.value packs x in its high 32 bits and y in its low 32. For example,
        // 0x0000000A00000014 gives x 10 (value >> 32) and y 20 (value & 0xFFFFFFFF), and each is
        // converted through player.density. A null position passes null.
        Position rectangle2 =
            position != null
                ? new Position(
                    OffsetKt.Offset(
                        player.density.convert((int) (position.value >> 32)),
                        player.density.convert((int) (position.value & 4294967295L))))
                : null;
        WidgetRenderer.render(
            actionContext,
            context,
            isSignedIn,
            name,
            rectangle2,
            player.flag,
            new Source(
                player,
                sessionStore,
                context,
                (byte) 7));
        return unit;
      }
    }
    // The other kinds are in src/main (see above).
    throw new IllegalArgumentException(String.valueOf(this.classId));
  }

  /**
   * Same three fields as the first constructor, with the kind given last.
   */
  public WidgetContentLambda(Object first, Object second, byte b) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }
}
