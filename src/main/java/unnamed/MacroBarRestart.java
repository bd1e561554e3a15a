package unnamed;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit CalorieRingComposables.drawMacroBar's name for its restart lambda ColoredTextItem
// (the same composable, arguments and flags). The remap step points `new MacroBarRestart(...)` at ColoredTextItem and deletes it.
public class MacroBarRestart implements BinaryFunction {
    public MacroBarRestart(String label, MacroTarget macro, long color, long color2, boolean itr, int roundHour, int valueRing) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
