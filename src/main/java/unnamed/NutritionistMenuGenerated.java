/*
 * Analytics event with the fixed name nutritionist_menu_generated. Its parameters are the database
 * search count and the task string, and equality, hashing and the text form cover both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class NutritionistMenuGenerated implements AnalyticsEvent {
    public final int dbSearches;
    public final String task;

    public NutritionistMenuGenerated(int dbSearches, String task) {
        // A null task throws NullPointerException here, so getParams and hashCode can rely on it
        // being present.
        task.getClass();
        this.dbSearches = dbSearches;
        this.task = task;
    }

    @Override
    public final Map getParams() {
        // The key db_searches maps to a boxed Integer and task maps to the string; for example, 3
        // and "plan" give db_searches to 3 and task to "plan".
        return PairMapFactory.mapOf(new Pair[]{new Pair("db_searches", Integer.valueOf(this.dbSearches)), new Pair("task", this.task)});
    }

    @Override
    public final String getName() {
        return "nutritionist_menu_generated";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NutritionistMenuGenerated)) {
                return false;
            }
            NutritionistMenuGenerated nutritionistMenuGenerated = (NutritionistMenuGenerated) obj;
            if (this.dbSearches != nutritionistMenuGenerated.dbSearches) {
                return false;
            }
            if (!Objects2.isEqual(this.task, nutritionistMenuGenerated.task)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For 2 searches and task "a": 97 + 2 * 31 = 159.
        return this.task.hashCode() + (Integer.hashCode(this.dbSearches) * 31);
    }

    @Override
    public final String toString() {
        int searches = this.dbSearches;
        String str = this.task;
        StringBuilder sb = new StringBuilder();
        sb.append("NutritionistMenuGenerated(dbSearches=");
        sb.append(searches);
        sb.append(", task=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
