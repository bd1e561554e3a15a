package unnamed.dbop;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertiesKt, as DatabaseOperation's
// semantics cases call it: putText = setContentDescription, putInt = setRole, putFloat = setTraversalIndex, putDefault
// = isTraversalGroup = true (bridge DatabaseSemantics), COLUMNS and all = the package-private $$delegatedProperties
// (stand-in SemanticsDelegates).
public final class WorkSpecColumns {
    public static ColumnInfo[] COLUMNS;
    public static ColumnInfo[] all;

    private WorkSpecColumns() {
    }

    public static void putText(SemanticsPropertyReceiver receiver, String value) {
    }

    public static void putInt(SemanticsPropertyReceiver receiver, int value) {
    }

    public static void putFloat(SemanticsPropertyReceiver receiver, float value) {
    }

    public static void putDefault(SemanticsPropertyReceiver receiver) {
    }
}
