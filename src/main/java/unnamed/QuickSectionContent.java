/*
 * Runs as a two-argument composable lambda: the composer and its changed-flags come in as
 * arguments, while the two captured slots are cast to the view model and coroutine scope. When the
 * composer allows execution, it draws the numbered page item and then a selectable card whose
 * click handler is remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget tutorial's quick section content (the pin step and the add-widget button): WidgetContentLambda's
 * default case, moved here unchanged (its second slot is the screen's coroutine scope).
 */
public final class QuickSectionContent implements BinaryFunction {
  public final Object first;
  public final Object second;

  public QuickSectionContent(Object first, Object second, byte b) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    // This is the composer's empty sentinel, compared below to detect a slot that has never held a
    // remembered value.
    Object shapeSpec = androidx.compose.runtime.Composer.Companion.getEmpty();
    Unit unit = Unit.INSTANCE;
    {
      {
        WidgetTutorialViewModel widgetTutorialViewModel =
            (WidgetTutorialViewModel) this.first;
        CoroutineScope chipHandler =
            (CoroutineScope) this.second;
        Composer composer = (Composer) left;
        int intValue = ((Integer) right).intValue();
        // When the low two bits equal 2, the arguments are unchanged and the body may be skipped;
        // for example, flags 3 give 3 & 3 = 3, so it runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          TutorialUi.PageItem(
              1,
              StringResources.stringResource(R.string.widgetTutorial_android_pinStep, composer),
              (tg2) composer,
              6);
          String stringResource =
              StringResources.stringResource(R.string.widgetPrompt_addWidget, composer);
          // The non-short-circuit | makes both changedInstance calls run, so the composer records
          // both instances on every pass.
          boolean changed = composer.changedInstance(chipHandler) | composer.changedInstance(widgetTutorialViewModel);
          Object rememberedValue = composer.rememberedValue();
          // The click handler is rebuilt only when the scope or view model instance has changed,
          // or when nothing was remembered yet; otherwise the card keeps the same callback.
          if (changed || rememberedValue == shapeSpec) {
            rememberedValue =
                new ActionHandler(
                    chipHandler,
                    widgetTutorialViewModel,
                    (byte) 15);
            composer.updateRememberedValue(rememberedValue);
          }
          NutritionComponentsKt.SelectableCard(
              stringResource,
              (ValueHolder)
                  rememberedValue,
              null,
              (float) 20,
              0.0f,
              0,
              null,
              false,
              false,
              (tg2) composer,
              3072,
              1012);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
