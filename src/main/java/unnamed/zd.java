package unnamed;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.ui.layout.AlignmentLineKt: a = its
// FirstBaseline (getFirstBaseline()).
public abstract class zd {
    public static er2 a;
}
