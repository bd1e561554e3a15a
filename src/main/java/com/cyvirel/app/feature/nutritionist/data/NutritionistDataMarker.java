/*
 * An empty final class in the nutritionist data package, with no members.
 */
package com.cyvirel.app.feature.nutritionist.data;

public final class NutritionistDataMarker {
}
