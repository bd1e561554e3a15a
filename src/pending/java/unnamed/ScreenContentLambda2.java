/*
 * Dispatches invoke to one of two Compose content bodies chosen by kind. One is a day header that
 * shows a localized date label next to the day's calories; the other is a save label whose colour
 * follows the save state. Both take the Composer in times and the changed mask in layoutContext,
 * skip their group when shouldExecute allows it, and return Unit.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.cyvirel.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;

/**
 * Holds one of several small callbacks in a single class; kind selects the branch in invoke and
 * state is the one captured value that branch casts and uses.
 */
// The kinds of the first commit's merged callback class whose names are in no file; the others are in
// src/main/java/unnamed/ScreenContentLambda2.java.
public final class ScreenContentLambda2 implements ContentLambda2 {
    public final byte kind;
    public final Object state;

    /**
     * Fixes kind 8 and keeps the gate as state.
     */
    public ScreenContentLambda2(DelayGate gate, GateWaiter waiter) {
        this.kind = (byte) 8;
        this.state = gate;
    }

    @Override
    public final Object invoke(Object ss, Object times, Object layoutContext) {
        switch (this.kind) {
            case 0: {
                DailyRecord date = (DailyRecord) this.state;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalDate date2 = date.date;
                    CalorieAmount calories = date.calories;
                    // Takes the first locale of the current configuration and falls back to the
                    // JVM default when that locale is null.
                    Locale locale = LocaleHelper.getLocales((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).get(0);
                    if (locale == null) {
                        locale = Locale.getDefault();
                    }
                    ZoneId systemDefault = ZoneId.systemDefault();
                    // Today's date is read in the system zone on every composition.
                    LocalDate localDate = LocalDate.now(systemDefault);
                    // The label is recomputed when the date, the locale or today's date changes. A
                    // label therefore moves from today to yesterday after midnight without a new
                    // record.
                    boolean inputsChanged = composer.changed(date2) | composer.changed(locale) | composer.changed(localDate);
                    Object obj = composer.rememberedValue();
                    if (inputsChanged || obj == ComposerDefaults.EMPTY) {
                        String patternSkeleton;
                        // Today and yesterday are shown as relative days, other dates in the locale's long format.
                        if (Intrinsics.areEqual(date2, localDate) || Intrinsics.areEqual(date2, localDate.minusDays(1))) {
                            long j = date2.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            ZoneId zoneId = ZoneId.systemDefault();
                            // Both instants are taken at the start of their day in the system
                            // zone, and the minimum resolution is one day (86400000 ms). The text
                            // is therefore a day-level phrase rather than an hour count.
                            patternSkeleton = DateUtils.getRelativeTimeSpanString(j, localDate.atStartOfDay(zoneId).toInstant().toEpochMilli(), 86400000).toString();
                        } else {
                            // Other dates use the locale's best pattern for the skeleton of
                            // weekday, day and full month name, so the order of the fields follows
                            // the locale.
                            patternSkeleton = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"), locale).format(date2);
                        }
                        // Titlecases the first character in the label's locale when it is lower
                        // case, so a label starting with a lower-case word begins with a capital.
                        // An empty label is kept unchanged.
                        if (patternSkeleton.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            String str = patternSkeleton;
                            char charAt = str.charAt(0);
                            String valueOf = String.valueOf(charAt);
                            if (Character.isLowerCase(charAt)) {
                                valueOf = CharCaseUtils.titlecase(charAt, locale);
                            }
                            patternSkeleton = sb.append((Object) valueOf).append(str.substring(1)).toString();
                        }
                        String str2 = patternSkeleton;
                        obj = str2;
                        composer.updateRememberedValue(str2);
                    }
                    // The header joins the remembered label and the formatted calories with a
                    // comma and a space.
                    NutritionComponentsKt.HeaderText(((String) obj) + ", " + CalorieFormatter.format(calories, composer), null, 0.0f, 1.0f, 0, composer, 3072, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SaveState previousVoiceAssistantState = (SaveState) this.state;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The accent colour is used only while the state is a SaveReady. Any other
                    // state, including null, gives the muted colour.
                    TextComponent.Text(Strings.stringResource(R.string.common_save, composer), null, previousVoiceAssistantState instanceof SaveReady ? AppColors.ACCENT : AppColors.MUTED, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the kind and must pass state of the type that branch casts to.
     */
    public ScreenContentLambda2(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }
}
