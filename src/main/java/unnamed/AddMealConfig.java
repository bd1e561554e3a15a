/*
 * Immutable settings for opening the add-meal flow: meal type, date, optional entry id, pick and
 * auto-camera switches, and the entry point. The constructor takes a bit mask that swaps chosen
 * arguments for fixed values. Equality, hashing and printing cover all six fields.
 */
package unnamed;

import java.time.LocalDate;
import com.cyvirel.app.core.model.MealType;

public final class AddMealConfig {
    public final boolean autoCamera;
    public final LocalDate date;
    public final PhotoChange entryPoint;
    public final String entryId;
    public final boolean pickMode;
    public final MealType mealType;

    /**
     * Bits of i override the arguments: 4 sets entryId to null, 8 makes pickMode false (it is true
     * otherwise, whatever else is passed), 16 makes autoCamera false and 32 sets entryPoint to
     * UNKNOWN. For i = 36, entryId is null, entryPoint is UNKNOWN, pickMode is true and autoCamera
     * keeps z.
     */
    public AddMealConfig(MealType mealType, LocalDate localDate, String str, boolean z, PhotoChange entrySourceX, int i) {
        entrySourceX = (i & 32) != 0 ? PhotoChange.UNKNOWN : entrySourceX;
        str = (i & 4) != 0 ? null : str;
        boolean z1 = (i & 8) == 0;
        boolean z2 = (i & 16) != 0 ? false : z;
        this.mealType = mealType;
        this.date = localDate;
        this.entryId = str;
        this.pickMode = z1;
        this.autoCamera = z2;
        this.entryPoint = entrySourceX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMealConfig)) {
            return false;
        }
        AddMealConfig addMealConfig = (AddMealConfig) obj;
        return this.mealType == addMealConfig.mealType && this.date.equals(addMealConfig.date) && Objects2.areEqual(this.entryId, addMealConfig.entryId) && this.pickMode == addMealConfig.pickMode && this.autoCamera == addMealConfig.autoCamera && this.entryPoint == addMealConfig.entryPoint;
    }

    @Override
    public final int hashCode() {
        MealType mealType = this.mealType;
        int iHashCode = (mealType == null ? 0 : mealType.hashCode()) * 31;
        int iHashCode2 = (this.date.hashCode() + iHashCode) * 31;
        String str = this.entryId;
        return this.entryPoint.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.pickMode), 31, this.autoCamera);
    }

    @Override
    public final String toString() {
        return "AddMealConfig(mealType=" + this.mealType + ", date=" + this.date + ", entryId=" + this.entryId + ", pickMode=" + this.pickMode + ", autoCamera=" + this.autoCamera + ", entryPoint=" + this.entryPoint + ")";
    }
}
