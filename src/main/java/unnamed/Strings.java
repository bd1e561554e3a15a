/*
 * Collects static helpers for Compose UI code: the ComposeUiNode setter functions read once into
 * constants, a method-handle call of Updater's set function for the composite key hash, closing of
 * composer groups, reading string resources inside a replace group, starting vector paths, and
 * hash and string-building steps. Many public methods are alternate names that forward to one
 * private helper (updaterSet, end, resolve) or share a body, so a change there reaches every
 * alias. The Composer passed in must be the one currently composing, and each group ended here
 * must be one the caller opened.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for Compose functions: ComposeUiNode.Companion setters (setModifier, setMeasurePolicy,
// setLocals, setKeyHash), Updater.set-impl(Composer, Int, setter) for the composite key hash
// (v, setHash, setHashCode, updateHash, updateCompositeKeyHash, applyKeyHash),
// StringResources_androidKt.stringResource (with the replace group around it in resolve,
// stringOr, groupString), Composer.endNode/endReplaceGroup (closeGroups, endColumn, endNodes),
// PathBuilder().moveTo(x, y) (newPath, newPathAt, c); and for one-line helpers with no library
// function behind them: hash steps of generated hashCode() methods and string concatenation.
public final class Strings {
    private Strings() {
    }

    /**
     * Each constant is read once when the class initializes. Each holds the library's function
     * that sets a node's modifier, measure policy, composition locals or key hash, ready to pass
     * as Updater's block.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier =
            ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash();

    // Updater.set-impl(Composer, int, Function2) has a name Java cannot spell, so it is reached
    // through a method handle.
    private static final class UpdaterSet {
        /**
         * Resolved lazily, because this holder class initializes only on the first updaterSet
         * call. If the lookup fails, that call throws ExceptionInInitializerError and every later
         * call throws NoClassDefFoundError.
         */
        static final MethodHandle HANDLE;

        static {
            try {
                // publicLookup sees only public members, so set-impl must be a public static
                // method taking (Composer, int, Function2) and returning void, or the lookup
                // fails.
                HANDLE = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                        MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private static void updaterSet(Composer composer, int value, Function2<?, ? super Integer, Unit> block) {
        try {
            // invokeExact needs the call's static types to match the handle type exactly, which is
            // why block is cast to raw Function2 and no result is used. A mismatch throws
            // WrongMethodTypeException.
            UpdaterSet.HANDLE.invokeExact(composer, value, (Function2) block);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors from the setter are rethrown unchanged.
            throw e;
        } catch (Throwable t) {
            // Any other Throwable, which invokeExact declares, is wrapped in RuntimeException
            // because this method declares no checked exceptions.
            throw new RuntimeException(t);
        }
    }

    /**
     * v, setHash, setHashCode, updateHash, updateCompositeKeyHash and applyKeyHash all pass hash
     * and block to updaterSet on composer and ignore target.
     */
    public static void v(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    public static void setHash(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    public static void setHashCode(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    public static void updateHash(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        updaterSet(composer, hash, block);
    }

    /**
     * Closes exactly one group: a node group when isNode is true and a replace group otherwise.
     * The flag must match the kind of group that is currently innermost.
     */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * Closes three groups in argument order, innermost first. closeGroups(c, true, false, false)
     * ends a node and then two replace groups. endColumn and endNodes only forward here.
     */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    /**
     * Runs content with the changed flags and then closes one group chosen by isNode. The caller
     * must have opened that group before this call.
     */
    public static void invokeContent(int changed, Function2<? super Composer, ? super Integer, ?> content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        end(composer, isNode);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Opens a replace group with key on composer and reads resource id through target. It then
     * ends one group chosen by isNode before returning the string. stringOr and groupString
     * forward here unchanged.
     */
    public static String resolve(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceGroup(key);
        String result = StringResources_androidKt.stringResource(id, target, 0);
        end(composer, isNode);
        return result;
    }

    public static String stringOr(Composer composer, int key, int id, Composer target, boolean isNode) {
        return resolve(composer, key, id, target, isNode);
    }

    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return resolve(composer, key, id, target, isNode);
    }

    /**
     * Starts a fresh vector path with a move to (x, y). The result is cast through Object to this
     * package's PathBuilder, a cast the JVM checks at run time. newPathAt is identical.
     */
    public static unnamed.PathBuilder newPath(float x, float y) {
        return (unnamed.PathBuilder) (Object) new PathBuilder().moveTo(x, y);
    }

    public static unnamed.PathBuilder newPathAt(float x, float y) {
        return (unnamed.PathBuilder) (Object) new PathBuilder().moveTo(x, y);
    }

    // FoodAndActivityScreens' walking icon: typed as ao2 (PathBuilder's alias there).
    public static ao2 c(float x, float y) {
        // Starts a path the same way as newPath, but the cast is to ao2.
        return (ao2) (Object) new PathBuilder().moveTo(x, y);
    }

    /**
     * Performs an int hash step, (Integer.hashCode(value) + acc) * multiplier, where
     * Integer.hashCode returns value itself, so b(2, 3, 31) gives 155. hash, hashInt, hashCombine,
     * combineHash, combineInt and mix have the same body.
     */
    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // A number as the share card prints its big value (PearlShareKt: kcal with 0 decimals, weight with 1): exactly
    // `decimals` fraction digits with the locale's grouping, as the card formats its fat amount inline.
    public static String formatNumber(double value, int decimals) {
        // Reads the default locale on every call, so the separators depend on the device. 1234.5
        // with 1 decimal gives "1,234.5" in an English locale and "1.234,5" in German. Rounding is
        // NumberFormat's default half-even, so 2.25 with 1 decimal gives "2.2".
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault());
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(true);
        return format.format(value);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    // The message comes second: concat(state, "State is ") gives "State is " + state.
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Appends label, value and suffix to the given builder, changing it, and returns the builder's
     * whole text, including anything it held before.
     */
    public static String concat(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * The argument order differs from the output order: format(3, 5, "page ", "/") gives "page
     * 3/5". labeled is identical.
     */
    public static String format(int first, int second, String label, String separator) {
        return label + first + separator + second;
    }

    public static String labeled(int first, int second, String label, String separator) {
        return label + first + separator + second;
    }

    /**
     * The value is passed first but printed after prefix: buildMessage(7, "n=", sb) appends "n=7"
     * to sb and returns all of sb's text.
     */
    public static String buildMessage(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosed(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Returns the builder after appending four strings, not a String, so more text can follow.
     */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * This overload appends label, value and suffix, and the one below appends only value and
     * suffix. Both change the builder and return its full text.
     */
    public static String appendTail(StringBuilder builder, String label, String value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Returns the exception without throwing it, so the caller must throw it.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
