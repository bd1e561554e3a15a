/*
 * Dispatches on kind to one of seven unrelated operations, each using the single stored long
 * payload: drawing a circle behind cached content, resuming a completer with a subscription
 * result, setting a cursor handle, reading one day's diary entries, storing a long, drawing a leaf
 * outline, or reading workspec rows enqueued since payload. Kinds 0 to 5 pick the first six and
 * every other byte picks the workspec query. Each branch casts the argument to its own type, so
 * kind and argument type must agree. Any throwable escapes unchanged through rethrow, checked ones
 * included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class OperationRunner implements Dispatcher2 {
    // selects which operation invoke performs on its argument
    public final byte kind;
    /**
     * Meaning depends on kind: the epochDay filter for 3, the value stored for 4, the lowest
     * last_enqueue_time kept by the default query, and an argument to Shader2, the subscription,
     * HandleInfo or drawPath otherwise.
     */
    public final long payload;

    public OperationRunner(byte kind, long payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns drawBehind's result for kind 0, null for kind 4, a list for both queries, and Unit
     * for kinds 1, 2 and 5.
     */
    @Override
    public final Object invoke(Object subject) {
        // Wrapping the whole switch routes every failure through rethrow, including a
        // ClassCastException from a subject of the wrong type.
        try {
            switch (kind) {
                case 0 -> {
                    DrawCacheScope args = (DrawCacheScope) subject;
                    // getSize packs the width as float bits in the high 32 bits; the radius is
                    // half of it, so a 48 by 30 size gives 24.
                    float radius = Float.intBitsToFloat((int) (args.cacheParams.getSize() >> 32)) / 2;
                    var generic = ShapeFactory.create(args, radius);
                    var transform = new Shader2(5, payload);
                    // Radius, shape and the Shader2 built from payload are captured in a
                    // CircleDraw; invoke returns whatever drawBehind returns.
                    return args.drawBehind(new CircleDraw(radius, generic, transform));
                }
                case 1 -> {
                    SubscriptionObserver context1 = (SubscriptionObserver) subject;
                    Processor context2 = context1.completer;
                    // With no subscription or no completer nothing runs, and Unit is still
                    // returned.
                    if (context1.subscription != null && context2 != null) {
                        Object result;
                        // A throwable from the subscription becomes a Failure2 and is delivered
                        // through resume instead of propagating; inside the catch, payload names
                        // that throwable and shadows the field.
                        try {
                            result = context1.subscription.invoke(payload);
                        } catch (Throwable payload) {
                            result = new Failure2(payload);
                        }
                        // resume runs exactly once each time this branch is entered; if it throws,
                        // the outer catch rethrows.
                        context2.resume(result);
                    }
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    SemanticsReceiver args = (SemanticsReceiver) subject;
                    // Writes HANDLE_INFO on the receiver as a Cursor HandleInfo built from
                    // payload, the Middle anchor and true.
                    args.set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, payload, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    DbConnection args = (DbConnection) subject;
                    // Binds payload as the epochDay and returns that day's entries, newest
                    // timestamp first.
                    String sql = "SELECT * FROM diary_entries WHERE epochDay = ? ORDER BY timestamp DESC";
                    var statement = args.prepare(sql);
                    // The finally closes the statement even when binding, column lookup or reading
                    // throws.
                    try {
                        long value = payload;
                        // Parameter indexes start at 1, matching the single placeholder.
                        statement.bindLong(1, value);
                        // Column names are resolved once before stepping, so a missing column
                        // throws before any row is read.
                        int columnIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndex1 = StatementUtil.getColumnIndexOrThrow(statement, "epochDay");
                        int columnIndex2 = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int columnIndex3 = StatementUtil.getColumnIndexOrThrow(statement, "mealType");
                        int columnIndex4 = StatementUtil.getColumnIndexOrThrow(statement, "componentsJson");
                        int columnIndex5 = StatementUtil.getColumnIndexOrThrow(statement, "mealName");
                        // A day with no entries yields an empty list, never null.
                        var logs = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(columnIndex);
                            long epochDay = statement.getLong(columnIndex1);
                            long timestamp = statement.getLong(columnIndex2);
                            String mealType = statement.getText(columnIndex3);
                            String componentsJson = statement.getText(columnIndex4);
                            // mealName is the only column here checked for SQL NULL; the rest are
                            // read directly.
                            String mealName = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                            var log = new SourceItem(id, epochDay, timestamp, mealType, componentsJson, mealName);
                            logs.add(log);
                        }
                        return logs;
                    } finally {
                        statement.close();
                    }
                }
                case 4 -> {
                    ActivationUseCase args = (ActivationUseCase) subject;
                    args.putLong(ValueKey.LONG, payload);
                    return null;
                }
                case 5 -> {
                    DrawScope args = (DrawScope) subject;
                    // Size packs the width in the high 32 bits and the height in the low 32, both
                    // as raw float bits.
                    float width = Float.intBitsToFloat((int) (DrawScopes.getSize(args) >> 32));
                    float height = Float.intBitsToFloat((int) (DrawScopes.getSize(args) & 0xffffffffL));
                    var useLight = payload;
                    float sz = height;
                    // Stroke width scales with height at 3.5 percent, so a scope 100 high draws
                    // 3.5-wide lines.
                    var stroke = new StrokeStyle((sz) * 0.035f, 0.0f, 1, 1, null, 18);
                    // points are packed as x in the high 32 bits and y in the low 32 bits
                    long v1 = (long) Float.floatToRawIntBits(width * 0.78f) << 32 | Float.floatToRawIntBits(height * 0.97f) & 0xffffffffL;
                    long v2 = (long) Float.floatToRawIntBits(width * 0.02f) << 32 | Float.floatToRawIntBits(height * 0.55f) & 0xffffffffL;
                    long v3 = (long) Float.floatToRawIntBits(width * 0.62f) << 32 | Float.floatToRawIntBits(height * 0.10f) & 0xffffffffL;
                    // leaf starts at v1 and passes v2 then v3 to quadTo; for a 100 by 100 scope
                    // these are (78, 97), (2, 55) and (62, 10).
                    var leaf = Paths.create();
                    leaf.moveTo(Float.intBitsToFloat((int) (v1 >> 32)), Float.intBitsToFloat((int) (v1 & 0xffffffffL)));
                    leaf.quadTo(Float.intBitsToFloat((int) (v2 >> 32)), Float.intBitsToFloat((int) (v2 & 0xffffffffL)), Float.intBitsToFloat((int) (v3 >> 32)), Float.intBitsToFloat((int) (v3 & 0xffffffffL)));
                    // Drawn first, so the veins and the tip shape are painted over the outline.
                    DrawScopes.drawPath(args, leaf, useLight, stroke, 52);
                    // Four veins with the true flag, at parameters 0.12 to 0.72, use step, which
                    // is 24 percent of height. Three veins with false, at 0.22 to 0.62, use 0.78
                    // of that, so at height 100 they get 24 and 18.72.
                    Iterator it = CollectionsKt__CollectionsKt.listOf(new Float[]{0.12f, 0.32f, 0.52f, 0.72f}).iterator();
                    float step = height * 0.24f;
                    while (it.hasNext()) {
                        LeafDrawing.drawVein(args, useLight, stroke, v1, v2, v3, ((Number) it.next()).floatValue(), true, step);
                    }
                    Iterator it2 = CollectionsKt__CollectionsKt.listOf(new Float[]{0.22f, 0.42f, 0.62f}).iterator();
                    while (it2.hasNext()) {
                        LeafDrawing.drawVein(args, useLight, stroke, v1, v2, v3, ((Number) it2.next()).floatValue(), false, step * 0.78f);
                    }
                    // americana and dead come from the curve helpers at parameter 1.0f; suerte and
                    // focus offset americana along dead by 14 and 7 percent of height, using the
                    // Duration2 helpers on packed points.
                    long americana = LeafDrawing.pointOnCurve(v1, v2, v3, 1.0f);
                    long dead = LeafDrawing.directionOnCurve(v2, v1, v3, 1.0f);
                    long suerte = Duration2.plus(americana, Duration2.times(height * 0.14f, dead));
                    long focus = Duration2.plus(americana, Duration2.times(height * 0.07f, dead));
                    // perpendicular of the direction: (-y, x)
                    long besita = Duration2.times(height * 0.045f, (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (dead & 0xffffffffL))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (dead >> 32))) & 0xffffffffL);
                    // med is a closed shape from americana to suerte and back, with control points
                    // focus plus and minus besita, so the two curves bow to opposite sides; besita
                    // is scaled by 4.5 percent of height.
                    var med = Paths.create();
                    med.moveTo(Float.intBitsToFloat((int) (americana >> 32)), Float.intBitsToFloat((int) (americana & 0xffffffffL)));
                    med.quadTo(
                            Float.intBitsToFloat((int) (focus >> 32)) + Float.intBitsToFloat((int) (besita >> 32)), Float.intBitsToFloat((int) (focus & 0xffffffffL)) + Float.intBitsToFloat((int) (besita & 0xffffffffL)),
                            Float.intBitsToFloat((int) (suerte >> 32)), Float.intBitsToFloat((int) (suerte & 0xffffffffL))
                    );
                    med.quadTo(
                            Float.intBitsToFloat((int) (focus >> 32)) - Float.intBitsToFloat((int) (besita >> 32)), Float.intBitsToFloat((int) (focus & 0xffffffffL)) - Float.intBitsToFloat((int) (besita & 0xffffffffL)),
                            Float.intBitsToFloat((int) (americana >> 32)), Float.intBitsToFloat((int) (americana & 0xffffffffL))
                    );
                    med.close();
                    DrawScopes.drawPath(args, med, useLight, stroke, 52);
                    return Unit.INSTANCE;
                }
                default -> {
                    DbConnection args = (DbConnection) subject;
                    // Keeps rows enqueued at or after payload whose state code is 2, 3 or 5,
                    // newest enqueue first.
                    String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    var statement = args.prepare(sql);
                    try {
                        long value = payload;
                        statement.bindLong(1, value);
                        var list = new ArrayList<WorkSpecRow>();
                        // All 33 column indexes are resolved before stepping, so a missing column
                        // fails before any row is read.
                        int columnIndex0 = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndex1 = StatementUtil.getColumnIndexOrThrow(statement, "state");
                        int columnIndex2 = StatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int columnIndex3 = StatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int columnIndex4 = StatementUtil.getColumnIndexOrThrow(statement, "input");
                        int columnIndex5 = StatementUtil.getColumnIndexOrThrow(statement, "output");
                        int columnIndex6 = StatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int columnIndex7 = StatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int columnIndex8 = StatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int columnIndex9 = StatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int columnIndex10 = StatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int columnIndex11 = StatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int columnIndex12 = StatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int columnIndex13 = StatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int columnIndex14 = StatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int columnIndex15 = StatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int columnIndex16 = StatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int columnIndex17 = StatementUtil.getColumnIndexOrThrow(statement, "period_count");
                        int columnIndex18 = StatementUtil.getColumnIndexOrThrow(statement, "generation");
                        int columnIndex19 = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int columnIndex20 = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int columnIndex21 = StatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int columnIndex22 = StatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int columnIndex23 = StatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int columnIndex24 = StatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int columnIndex25 = StatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int columnIndex26 = StatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int columnIndex27 = StatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int columnIndex28 = StatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int columnIndex29 = StatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int columnIndex30 = StatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int columnIndex31 = StatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int columnIndex32 = StatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        while (statement.step()) {
                            String id = statement.getText(columnIndex0);
                            // Integer codes for state, backoff policy, out-of-quota policy and
                            // network type go through the WorkTypeConverters mappers.
                            WorkState state = WorkTypeConverters.intToState((int) statement.getLong(columnIndex1));
                            String workerClassName = statement.getText(columnIndex2);
                            String inputMergerClassName = statement.getText(columnIndex3);
                            byte[] blob = statement.getBlob(columnIndex4);
                            WorkData dataMax = WorkData.EMPTY;
                            // The input and output blobs are both decoded with
                            // WorkDataCodec.fromByteArray.
                            WorkData input = WorkDataCodec.fromByteArray(blob);
                            WorkData output = WorkDataCodec.fromByteArray(statement.getBlob(columnIndex5));
                            long initialDelay = statement.getLong(columnIndex6);
                            long intervalDuration = statement.getLong(columnIndex7);
                            long flexDuration = statement.getLong(columnIndex8);
                            int anInt = (int) statement.getLong(columnIndex9);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(columnIndex10));
                            long backoffDelayDuration = statement.getLong(columnIndex11);
                            long lastEnqueueTime = statement.getLong(columnIndex12);
                            long minimumRetentionDuration = statement.getLong(columnIndex13);
                            long scheduleRequestedAt = statement.getLong(columnIndex14);
                            // Integer flag columns become booleans by != 0, so 0 is false and any
                            // other value is true; the requires_ columns follow the same rule.
                            boolean z = ((int) statement.getLong(columnIndex15)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(columnIndex16));
                            int anInt2 = (int) statement.getLong(columnIndex17);
                            int anInt3 = (int) statement.getLong(columnIndex18);
                            long nextScheduleTimeOverride = statement.getLong(columnIndex19);
                            int anInt4 = (int) statement.getLong(columnIndex20);
                            int anInt5 = (int) statement.getLong(columnIndex21);
                            String traceTag = statement.isNull(columnIndex22) ? null : statement.getText(columnIndex22);
                            Boolean bool;
                            // backoff_on_system_interruptions keeps three states: SQL NULL stays
                            // null, and any other value follows the != 0 rule.
                            if (statement.isNull(columnIndex23)) {
                                bool = null;
                            } else {
                                bool = ((int) statement.getLong(columnIndex23)) != 0;
                            }
                            NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(columnIndex24));
                            // required_network_request is stored as a blob and converted by
                            // toNetworkRequest.
                            NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(columnIndex25));
                            boolean z2 = ((int) statement.getLong(columnIndex26)) != 0;
                            boolean z3 = ((int) statement.getLong(columnIndex27)) != 0;
                            boolean z4 = ((int) statement.getLong(columnIndex28)) != 0;
                            boolean z5 = ((int) statement.getLong(columnIndex29)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(columnIndex30);
                            long triggerMaxContentDelay = statement.getLong(columnIndex31);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToTriggers(statement.getBlob(columnIndex32));
                            // Constraints takes the network request before the network type, the
                            // reverse of their column order. WorkSpecRow then takes 24 values by
                            // position, so any new column must match both argument lists.
                            var constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, z2, z3, z4, z5, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // work-runtime 2.10.3's WorkSpec (the served one) has no backoffOnSystemInterruptions (2.11): bool is read, not kept.
                            var item = new WorkSpecRow(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, anInt, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, z, outOfQuotaPolicy, anInt2, anInt3, nextScheduleTimeOverride, anInt4, anInt5, traceTag);
                            // Rows are appended in cursor order, so the list stays newest-first,
                            // and an empty match gives an empty list.
                            list.add(item);
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement even if a converter throws
                        // partway through a row.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as itself; the
        // RuntimeException return type lets callers write throw rethrow(...) and never produces a
        // value.
        throw (T) thrown;
    }
}
