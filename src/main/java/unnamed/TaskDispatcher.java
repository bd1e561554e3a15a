/*
 * Holds one Callback2 class whose invoke behaviour is fixed by the kind byte given at
 * construction. Compose-related kinds pick a style from the Context, run semantics blocks, check
 * for deactivated nodes or build enter and exit transitions. Other kinds query the custom_products
 * table, format map entries and arrays as strings, or rebuild a ListEntryValue from a saved list.
 * Any throwable raised inside invoke, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * One callback class whose behaviour is picked by kind; each case casts p1 to the type that kind
 * expects, so a mismatched argument throws ClassCastException.
 */
// The first commit's merged Function1, split by kind: the kinds whose names are served or in the build are here (5, 6
// and the default the body-measurement and diary-day reads, 10 foundation's LocalBringIntoViewSpec default, 11 material3
// Button's semantics block (role = Button) and 14 an empty semantics block (aliases LayoutScope, LayoutScopes), 12 the
// scan overlay, 13, 16, 17 compose-ui's apply-on-deactivated-node check, 21, 26 and 27 the nav-host transitions, 22
// and 23 the custom products read, 24 and 25 the entry and array strings, 20 kotlinx.coroutines' CoroutineDispatcher.Key
// cast, 28 foundation's pager-state restore over the stand-ins ListEntryValue and ListLookup); the others, whose types
// are in no file,
// wait in src/pending/java/unnamed under this path.
public final class TaskDispatcher implements Callback2 {
    /**
     * Selects the branch of invoke. It is set once, so one instance always follows the same
     * branch.
     */
    public final byte kind;

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 5:
                    // Kind 5 returns its argument unchanged as a Long, throwing only if the
                    // argument is not a Long.
                    return (Long) p1;
                case 6: {
                    // Kind 6 passes its argument to a new BodyMeasurementsQuery on every call.
                    return new BodyMeasurementsQuery().invoke(p1);
                }
                case 10: {
                    CompositionLocalAccessorScope holder = (CompositionLocalAccessorScope) p1;
                    CompositionLocal contextKey = AndroidLocals.CONTEXT;
                    Object style;
                    // TV devices (leanback) get their own style.
                    if (!((Context) LocalReader.read(holder, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        style = TouchStyle.DEFAULT;
                    } else {
                        style = TvStyle.DEFAULT;
                    }
                    return style;
                }
                case 11:
                    LayoutScopes.place((LayoutScope) p1, 0);
                    return unit;
                case 12: {
                    // Moved unchanged to ScanOverlayPainter (the barcode overlay).
                    return new ScanOverlayPainter().invoke(p1);
                }
                // Kind 13 accepts every Candidate, returning true after the cast.
                case 13: {
                    Candidate candidate = (Candidate) p1;
                    return Boolean.TRUE;
                }
                case 14: {
                    LayoutScope scope = (LayoutScope) p1;
                    return unit;
                }
                case 16: {
                    // Kinds 14 and 16 only cast their argument and return Unit.
                    Long value = (Long) p1;
                    return unit;
                }
                case 17: {
                    androidx.compose.ui.node.ComposeUiNode node = (androidx.compose.ui.node.ComposeUiNode) p1;
                    LayoutNode layoutNode = null;
                    // Only a LayoutNode can fail this check; other ComposeUiNode implementations
                    // always pass.
                    if (node instanceof LayoutNode) {
                        layoutNode = (LayoutNode) node;
                    }
                    // Failures.illegalState is used for a node that is already deactivated, so the
                    // message names that node.
                    if (layoutNode != null && layoutNode.isDeactivated()) {
                        Failures.illegalState("Apply is called on deactivated node " + node);
                    }
                    return unit;
                }
                case 21: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                    Easing easing = Easings.DEFAULT;
                    // The enter and exit halves use the same 200 ms timed spec with the shared
                    // easing and are combined into one transition pair.
                    return TransitionPairs.combine(
                            Transitions.enter(AnimationSpecs.timed(200, 2, easing), 2),
                            Transitions.exit(AnimationSpecs.timed(200, 2, easing), 2));
                }
                case 22: {
                    SqlConnection connection = (SqlConnection) p1;
                    // Reads every custom_products row, newest createdAt first, into
                    // CustomProductEntity objects. Column positions are looked up by name once
                    // before the loop. Kind 23 runs the identical query.
                    SqlStatement statement = connection.prepare("SELECT * FROM custom_products ORDER BY createdAt DESC");
                    ArrayList products;
                    try {
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int nameColumn = StatementColumns.indexOf(statement, "name");
                        int brandColumn = StatementColumns.indexOf(statement, "brand");
                        int originIdColumn = StatementColumns.indexOf(statement, "originId");
                        int jsonColumn = StatementColumns.indexOf(statement, "json");
                        int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        products = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            // brand and originId may be SQL NULL and become Java null; id, name
                            // and json are read as text without a null check.
                            String brand = statement.isNull(brandColumn) ? null : statement.getText(brandColumn);
                            String originId = statement.isNull(originIdColumn) ? null : statement.getText(originIdColumn);
                            String json = statement.getText(jsonColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            products.add(new CustomProductEntity(id, name, brand, originId, json, createdAt));
                        }
                    } finally {
                        // The statement is closed even if a column lookup or a row read throws.
                        statement.close();
                    }
                    return products;
                }
                case 23: {
                    SqlConnection connection = (SqlConnection) p1;
                    SqlStatement statement = connection.prepare("SELECT * FROM custom_products ORDER BY createdAt DESC");
                    ArrayList products;
                    try {
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int nameColumn = StatementColumns.indexOf(statement, "name");
                        int brandColumn = StatementColumns.indexOf(statement, "brand");
                        int originIdColumn = StatementColumns.indexOf(statement, "originId");
                        int jsonColumn = StatementColumns.indexOf(statement, "json");
                        int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        products = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            String brand = statement.isNull(brandColumn) ? null : statement.getText(brandColumn);
                            String originId = statement.isNull(originIdColumn) ? null : statement.getText(originIdColumn);
                            String json = statement.getText(jsonColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            products.add(new CustomProductEntity(id, name, brand, originId, json, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return products;
                }
                case 24:
                    return this.toDisplayString((Map.Entry) p1);
                case 25:
                    // Arrays are joined inside square brackets, with each element formatted by a
                    // new kind-25 dispatcher, so nested arrays are bracketed in turn; anything
                    // else becomes String.valueOf.
                    return p1 instanceof Object[]
                            ? ArrayFormatting.join((Object[]) p1, "[", "]", new TaskDispatcher((byte) 25), 25)
                            : String.valueOf(p1);
                case 26: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                    // Kinds 26 and 27 build the enter and exit halves separately with a 700 ms
                    // spec and no easing.
                    return Transitions.enter(AnimationSpecs.timed(700, 6, null), 2);
                }
                case 27: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                    return Transitions.exit(AnimationSpecs.timed(700, 6, null), 2);
                }
                case 28: {
                    List values = (List) p1;
                    Object defaultEntry = ListEntryValue.DEFAULT;
                    // The list must hold an Integer at index 0 and a Float at index 1; other types
                    // throw ClassCastException and a shorter list throws
                    // IndexOutOfBoundsException.
                    int index = (Integer) values.get(0);
                    float weight = (Float) values.get(1);
                    ListLookup lookup = new ListLookup(values, (byte) 0);
                    return new ListEntryValue(index, weight, lookup);
                }
                case 20: {
                    ContextItem item = (ContextItem) p1;
                    // Kind 20 narrows a ContextItem to InterceptorItem, or returns null for any
                    // other item.
                    return item instanceof InterceptorItem ? (InterceptorItem) item : null;
                }
                // These kinds are rejected with IllegalArgumentException naming the kind.
                case 0: case 1: case 2: case 3: case 4: case 7: case 8: case 9: case 15: case 18: case 19:
                    throw new IllegalArgumentException("kind " + kind + " waits in src/pending");
                default: {
                    // Any kind not named above, such as 30, runs a new DiaryDaysQuery on the
                    // argument.
                    return new DiaryDaysQuery().invoke(p1);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats a String-keyed entry as "key : value", expanding an array value: the entry ("a", [1,
     * 2]) gives "a : [1, 2]". A non-String key throws ClassCastException.
     */
    private String toDisplayString(Map.Entry entry) {
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof Object[]) {
            value = Arrays.toString((Object[]) value);
        }
        return key + " : " + value;
    }

    /**
     * Throws any Throwable without declaring it, so checked exceptions from the branches leave
     * invoke unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
