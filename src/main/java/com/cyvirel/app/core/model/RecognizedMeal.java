/*
 * Holds a meal recognized from a photo: id, name, component list, photo bytes and recognition
 * time. The three-argument constructor fills in a random UUID and the current clock time.
 * copy$default swaps the components or the photo and keeps everything else. Equality rests on id,
 * name and components, and the hash on id alone.
 */
package com.cyvirel.app.core.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import unnamed.FutureUtils2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;

/**
 * Блюдо, распознанное по фото: название, редактируемые компоненты,
 * исходное фото и время распознавания.
 * Фото и время распознавания в сравнении не участвуют.
 */
public final class RecognizedMeal {
    public final String id;
    public final String mealName;
    public final List<FoodComponent> components;
    public final byte[] originalPhoto;
    public final long recognizedAt;

    /**
     * This constructor does no null checks, unlike copy$default.
     */
    public RecognizedMeal(String id, String mealName, List components, byte[] originalPhoto, long recognizedAt) {
        this.id = id;
        this.mealName = mealName;
        this.components = components;
        this.originalPhoto = originalPhoto;
        this.recognizedAt = recognizedAt;
    }

    public RecognizedMeal(String mealName, List<FoodComponent> components, byte[] originalPhoto) {
        this(UUID.randomUUID().toString(), mealName, components, originalPhoto, System.currentTimeMillis());
    }

    public static RecognizedMeal copy$default(RecognizedMeal recognizedMeal, ArrayList components, byte[] photo, int i) {
        String id = recognizedMeal.id;
        String mealName = recognizedMeal.mealName;
        // Bit 4 keeps the current components and bit 8 the current photo. With i = 4 only the
        // photo is replaced; with i = 12 the copy matches the original field for field.
        List newComponents = (i & 4) != 0 ? recognizedMeal.components : components;
        byte[] newPhoto = (i & 8) != 0 ? recognizedMeal.originalPhoto : photo;
        long recognizedAt = recognizedMeal.recognizedAt;
        // The photo is not null-checked, so a copy may carry a null photo.
        id.getClass();
        mealName.getClass();
        newComponents.getClass();
        return new RecognizedMeal(id, mealName, newComponents, newPhoto, recognizedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RecognizedMeal) {
            RecognizedMeal recognizedMeal = (RecognizedMeal) obj;
            if (Intrinsics.areEqual(recognizedMeal.id, this.id) && Intrinsics.areEqual(recognizedMeal.mealName, this.mealName) && Intrinsics.areEqual(recognizedMeal.components, this.components)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only id stays consistent with equals, because equal meals share an id; meals
        // that differ only in components get the same hash.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString writes every photo byte, so the string grows with the photo size.
        StringBuilder append = FutureUtils2.startBuilder("RecognizedMeal(id=", this.id, ", mealName=", this.mealName, ", components=")
                .append(this.components).append(", originalPhoto=").append(Arrays.toString(this.originalPhoto)).append(", recognizedAt=");
        return Strings.appendLong(this.recognizedAt, ")", append);
    }
}
