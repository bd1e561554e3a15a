/*
 * Converts plain Java values and Entity2 trees into the Value hierarchy. It also measures the
 * bounds of a text range while honoring metric-affecting spans, and starts a suspending pipeline
 * from a continuation. toValue and toEntityValue recurse over maps, lists and child entities, so
 * nested data becomes nested Value objects. Each rejects an unsupported type through
 * Failures.illegalArgument. No method keeps state; defaultOptions is one shared instance.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.entity.Entity2;

abstract public class EntityConverters {

	/**
	 * Built once when the class loads and shared by every caller.
	 */
	public static final NavigationCallback defaultOptions = new NavigationCallback((int) 736597676, false, new UiLambdaDispatch((byte) 28));

	/**
	 * Wraps the collector, holder, lambda and functions in Params and starts them under a Context2
	 * tied to the caller's continuation. It returns COROUTINE_SUSPENDED when the start suspends,
	 * so the caller suspends too; otherwise it returns Unit because the work finished
	 * synchronously.
	 */
	public static final Object runSuspending(Continuation continuation, FlowCollector flowCollector, ValueHolder valueHolder, ContentLambda2 contentLambda2, SuspendFunction[] suspendFunctionArr) {
		Params params = new Params(null, flowCollector, valueHolder, contentLambda2, suspendFunctionArr);
		Context2 context2 = new Context2(continuation, continuation.getContext());
		Object startCoroutine = AsyncHelpers.startCoroutine(context2, true, context2, params);
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		if (startCoroutine == coroutineSingletons) {
			return startCoroutine;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Returns bounds for text[i, i2) measured from the range start. The width is in right and left
	 * stays 0; top is the most negative ascent and bottom the greatest descent.
	 */
	public static final Rect measureText(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
		// Starting the scan at i - 1 also catches a span that begins exactly at i. If the first
		// transition is i2, no metric-affecting span changes inside the range, and one plain
		// measurement is enough.
		if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
			Rect rect = new Rect();
			Rect rect2 = new Rect();
			// Scratch paint, reset from the caller's paint for each run, so one run's span styling
			// never leaks into the next and the caller's paint is not modified.
			TextPaint textPaint2 = new TextPaint();
			// Example: "ab" with a size span on [1,2) gives runs [0,1) and [1,2); their widths add
			// up, and top and bottom take the extremes of both runs.
			while (i < i2) {
				int nextSpanTransition = ((Spanned) charSequence).nextSpanTransition(i, i2, MetricAffectingSpan.class);
				MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) ((Spanned) charSequence).getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
				textPaint2.set(textPaint);
				for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
					MetricAffectingSpan metricAffectingSpan2 = metricAffectingSpan;
					// Zero-length spans are skipped, so they cannot change the metrics of text
					// they do not cover.
					if (((Spanned) charSequence).getSpanStart(metricAffectingSpan2) != ((Spanned) charSequence).getSpanEnd(metricAffectingSpan2)) {
						metricAffectingSpan2.updateMeasureState(textPaint2);
					}
				}
				// The CharSequence overload of getTextBounds exists from API 29; older versions
				// measure the String form instead.
				if (Build.VERSION.SDK_INT >= 29) {
					textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect2);
				}
				else {
					textPaint2.getTextBounds(charSequence.toString(), i, nextSpanTransition, rect2);
				}
				// Runs are laid side by side, so their widths add up. rect starts at zero, so top
				// can only move down and bottom only up.
				rect.right += rect2.width();
				rect.top = Math.min(rect.top, rect2.top);
				rect.bottom = Math.max(rect.bottom, rect2.bottom);
				i = nextSpanTransition;
			}
			return rect;
		}
		Rect rect3 = new Rect();
		if (Build.VERSION.SDK_INT >= 29) {
			textPaint.getTextBounds(charSequence, i, i2, rect3);
		}
		else {
			textPaint.getTextBounds(charSequence.toString(), i, i2, rect3);
		}
		return rect3;
	}

	/**
	 * Recursively maps null, String, Double, Long, Integer, Boolean, Map and List to Value. Any
	 * other type, Float included, reaches the failure call, and null is returned if that call does
	 * not throw.
	 */
	public static Value toValue(Object obj) {
		if (obj == null) {
			return Value.NULL;
		}
		if (obj instanceof String) {
			return new StringValue((String) obj);
		}
		// Double, Long and Integer all become a double-valued NumberValue, so a Long above 2^53
		// loses precision.
		if (obj instanceof Double) {
			return new NumberValue(((Number) obj).doubleValue());
		}
		if (obj instanceof Long) {
			return new NumberValue(((Number) obj).doubleValue());
		}
		if (obj instanceof Integer) {
			return new NumberValue(((Number) obj).doubleValue());
		}
		if (obj instanceof Boolean) {
			return new BooleanValue(((Boolean) obj).booleanValue());
		}
		if (obj instanceof Map) {
			JsObject jsObject = new JsObject();
			for (Object key : ((Map) obj).keySet()) {
				Value value = toValue(((Map) obj).get(key));
				// Entries with a null key are dropped, and other non-String keys use their
				// toString. Keys 1 and "1" therefore land on the same property, and the later one
				// in iteration order wins.
				if (key != null) {
					if (!(key instanceof String)) {
						key = key.toString();
					}
					jsObject.setValue((String) key, value);
				}
			}
			return jsObject;
		}
		if (obj instanceof List) {
			ListValue listValue = new ListValue();
			for (Object value2 : (List) obj) {
				Value value3 = toValue(value2);
				// Appending at size() keeps the source list's order.
				listValue.add(listValue.size(), value3);
			}
			return listValue;
		}
		Failures.illegalArgument("Invalid value type");
		return null;
	}

	/**
	 * Dispatches on typeId() minus one: 1 is a string, 2 a number, 3 a boolean and 4 an entity
	 * with children; anything else reaches the failure call. A null entity maps to
	 * Value.NULL_ENTITY.
	 */
	public static Value toEntityValue(Entity2 entity2) {
		if (entity2 == null) {
			return Value.NULL_ENTITY;
		}
		int typeId = entity2.typeId() - 1;
		if (typeId == 1) {
			if (entity2.hasStringValue()) {
				return new StringValue(entity2.getStringValue());
			}
			// A string entity without a value becomes EMPTY_STRING rather than null.
			return Value.EMPTY_STRING;
		}
		if (typeId == 2) {
			if (entity2.hasNumberValue()) {
				return new NumberValue(entity2.getNumberValue());
			}
			return new NumberValue(null);
		}
		if (typeId != 3) {
			if (typeId == 4) {
				// Children convert recursively in list order, and the result keeps the entity's
				// name.
				List<Entity2> list = entity2.getChildren();
				ArrayList arrayList = new ArrayList();
				for (Entity2 entity22 : list) {
					arrayList.add(toEntityValue(entity22));
				}
				String name = entity2.getName();
				return new EntityValue(name, arrayList);
			}
			Failures.illegalArgument("Unknown type found. Cannot convert entity");
			return null;
		}
		// Reached only when typeId is 3.
		if (entity2.hasBooleanValue()) {
			return new BooleanValue(entity2.getBooleanValue());
		}
		return new BooleanValue(null);
	}

}
