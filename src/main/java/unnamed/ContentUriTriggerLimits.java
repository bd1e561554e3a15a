/*
 * Checks whether an enqueue would push the number of workers with content-uri triggers past 8. It
 * takes the given continuation off a pending list, counts its requests whose trigger collection is
 * non-empty, and adds that count to a running total. If any were counted, it reads the
 * already-enqueued count from the database and, when the sum exceeds 8, passes the explanatory
 * message to cy1.h.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.enqueue.WorkDatabase;
import unnamed.enqueue.tw7;
import unnamed.enqueue.yz5;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.core.model.Recommendation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

// WorkManager's content-uri trigger limit check (a work-runtime piece) of the merged UiAndParcelHelpers,
// moved here unchanged.
public abstract class ContentUriTriggerLimits {
    public static final void enforceContentUriTriggerLimit(WorkDatabase database, z95 configuration, qy6 continuation) {
        ArrayList pending = nu0.i(new qy6[]{continuation});
        int triggerCount = 0;
        while (!pending.isEmpty()) {
            // Each continuation's d list holds the requests being enqueued.
            List requests = ((qy6) ru0.C(pending)).d;
            int withTriggers;
            if (requests.isEmpty()) {
                withTriggers = 0;
            } else {
                Iterator iterator = requests.iterator();
                withTriggers = 0;
                while (iterator.hasNext()) {
                    // A request counts only when its nested trigger collection is non-empty; the
                    // pre-increment check throws if the int count wraps negative.
                    if (!((Collection) ((fb4) iterator.next()).b.j.i).isEmpty() && ++withTriggers < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            triggerCount += withTriggers;
        }
        // With no triggered requests the database query is skipped, because nothing new could
        // exceed the limit.
        if (triggerCount != 0) {
            int enqueued = ((Number) tw7.b(database.w().a, true, false, new fq6((byte) 23))).intValue();
            // The limit is fixed at 8 here: for example, 6 enqueued plus 3 new gives 9 and
            // reports, while 5 plus 3 gives 8 and passes.
            if (enqueued + triggerCount > 8) {
                // The message joins the already-enqueued count and the count from this operation
                // with the limit text.
                cy1.h(yz5.o("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        enqueued, ";\ncurrent enqueue operation count: ", triggerCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }
}
