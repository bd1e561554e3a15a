package unnamed;

import java.util.List;

/** Nutrition fields left empty, as NutrientType values in the order kcal, protein, fat, carbs (pearl_nc_emptyFields). */
public final class EmptyFieldsIssue implements ValidationIssue {
    public final List fields;

    public EmptyFieldsIssue(List fields) {
        this.fields = fields;
    }
}
