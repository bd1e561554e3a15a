/*
 * Holds one diary meal as a list of components with its id, meal type, timestamp and optional
 * name. totalMacros folds each component's macros into one Macros value by repeated plus, starting
 * from Macros.ZERO. copy$default rebuilds an entry with new components while keeping id, type and
 * timestamp, and equals and hashCode cover all five fields.
 */
package com.cyvirel.app.core.model;

import java.util.Iterator;
import java.util.List;

import unnamed.FutureUtils2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;

/**
 * Запись дневника: приём пищи, состоящий из списка [FoodComponent].
 * Макросы в [totalMacros] — сумма макросов всех компонентов.
 */
public final class FoodEntry {
    public final String id;
    public final MealType mealType;
    public final List<FoodComponent> components;
    public final long timestamp;
    public final String mealName;

    public FoodEntry(String id, MealType mealType, List components, long timestamp, String mealName) {
        // The getClass calls reject a null id, meal type or component list with
        // NullPointerException; mealName may be null.
        id.getClass();
        mealType.getClass();
        components.getClass();
        this.id = id;
        this.mealType = mealType;
        this.components = components;
        this.timestamp = timestamp;
        this.mealName = mealName;
    }

    /**
     * Bit 16 of i keeps the current mealName; otherwise the passed one is used, null included.
     * Components always come from the argument, and id, mealType and timestamp always come from
     * the original entry. For i = 16 only the components change.
     */
    public static FoodEntry copy$default(FoodEntry foodEntry, List components, String mealName, int i) {
        String id = foodEntry.id;
        MealType mealType = foodEntry.mealType;
        long timestamp = foodEntry.timestamp;
        if ((i & 16) != 0) {
            mealName = foodEntry.mealName;
        }
        String resolvedMealName = mealName;
        id.getClass();
        mealType.getClass();
        return new FoodEntry(id, mealType, components, timestamp, resolvedMealName);
    }

    public final Macros totalMacros() {
        Macros.Companion.getClass();
        Iterator iterator = this.components.iterator();
        // An empty component list gives Macros.ZERO.
        Macros total = Macros.ZERO;
        while (iterator.hasNext()) {
            total = total.plus(((FoodComponent) iterator.next()).macros());
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoodEntry)) return false;
        FoodEntry foodEntry = (FoodEntry) obj;
        if (!Intrinsics.areEqual(this.id, foodEntry.id)) return false;
        if (this.mealType != foodEntry.mealType) return false;
        if (!Intrinsics.areEqual(this.components, foodEntry.components)) return false;
        if (this.timestamp != foodEntry.timestamp) return false;
        return Intrinsics.areEqual(this.mealName, foodEntry.mealName);
    }

    @Override
    public final int hashCode() {
        int i = FutureUtils2.hashCombineLong(FutureUtils2.hashCombine(this.components, (this.mealType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.timestamp);
        String str = this.mealName;
        // A null mealName adds 0, and equal entries hash alike because the same five fields are
        // combined.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DiaryEntry(id=").append(this.id).append(", mealType=").append(this.mealType).append(", components=").append(this.components).append(", timestamp=").append(this.timestamp);
        return Strings.appendTail(append, ", mealName=", this.mealName, ")");
    }
}
