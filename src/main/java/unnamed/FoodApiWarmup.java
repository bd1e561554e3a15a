package unnamed;

import com.cyvirel.app.feature.addmeal.data.MealDataSource;

// App singleton that CyvirelApplication uses to warm up the food API at start: it holds the meal
// data source whose token the start fetches ahead of the first search (DispatchingContinuation kind 8).
public final class FoodApiWarmup {
    public final MealDataSource dataSource;

    public FoodApiWarmup(MealDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
