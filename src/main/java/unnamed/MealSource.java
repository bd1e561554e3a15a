package unnamed;

import java.util.List;

// Compile-time ALIAS of kotlin.collections.EmptyList (what emptyList() returns; build/remap/maps/models-empty-list-meal-source.txt):
// EMPTY, DEFAULT and INSTANCE are its INSTANCE. The remap step replaces this class in the bytecode.
public abstract class MealSource implements List {
    public static final MealSource EMPTY = null;
    public static final MealSource DEFAULT = null;
    public static final MealSource INSTANCE = null;

    private MealSource() {
    }
}
