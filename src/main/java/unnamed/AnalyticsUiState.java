/*
 * Immutable snapshot of the analytics screen: the calendar mode and selected date, the chart's
 * date range, whether that range is the current period, the food and energy data, and whether
 * health data is connected. Equality, hashing and the text form all cover these seven fields in
 * the same order. Two snapshots built from equal inputs therefore compare equal and hash alike.
 */
package unnamed;

import java.time.LocalDate;

public final class AnalyticsUiState {
    public final EnergyData energy;
    public final DateRange interval;
    public final boolean isCurrentPeriod;
    public final boolean isHealthConnected;
    public final CalendarMode period;
    public final FoodData food;
    public final LocalDate selectedDate;

    /**
     * Only the mode, date and food data are checked here: getClass() on a null one throws
     * NullPointerException before any field is set. The interval and energy arguments are stored
     * as given.
     */
    public AnalyticsUiState(CalendarMode calendarMode, LocalDate localDate, DateRange chartInterval, boolean isCurrentPeriod, FoodData foodData, EnergyData energyData, boolean isHealthConnected) {
        calendarMode.getClass();
        localDate.getClass();
        foodData.getClass();
        this.period = calendarMode;
        this.selectedDate = localDate;
        this.interval = chartInterval;
        this.isCurrentPeriod = isCurrentPeriod;
        this.food = foodData;
        this.energy = energyData;
        this.isHealthConnected = isHealthConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsUiState)) {
                return false;
            }
            AnalyticsUiState analyticsUiState = (AnalyticsUiState) obj;
            // The period is compared by reference and the two booleans with ==, the rest by value.
            // The first mismatching field ends the check with false, and comparing an object with
            // itself skips every check.
            if (this.period != analyticsUiState.period || !Objects2.isEqual(this.selectedDate, analyticsUiState.selectedDate) || !this.interval.equals(analyticsUiState.interval) || this.isCurrentPeriod != analyticsUiState.isCurrentPeriod || !Objects2.isEqual(this.food, analyticsUiState.food) || !this.energy.equals(analyticsUiState.energy) || this.isHealthConnected != analyticsUiState.isHealthConnected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running sum by 31 before each
        // next field is added. The isCurrentPeriod step goes through HashUtils.hashBoolean.
        return Boolean.hashCode(this.isHealthConnected) + ((this.energy.hashCode() + ((this.food.hashCode() + HashUtils.hashBoolean((this.interval.hashCode() + ((this.selectedDate.hashCode() + (this.period.hashCode() * 31)) * 31)) * 31, 31, this.isCurrentPeriod)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        CalendarMode calendarMode = this.period;
        LocalDate localDate = this.selectedDate;
        DateRange chartInterval = this.interval;
        boolean currentPeriod = this.isCurrentPeriod;
        FoodData foodData = this.food;
        EnergyData energyData = this.energy;
        boolean healthConnected = this.isHealthConnected;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalyticsUiState(period=");
        sb.append(calendarMode);
        sb.append(", selectedDate=");
        sb.append(localDate);
        sb.append(", interval=");
        sb.append(chartInterval);
        sb.append(", isCurrentPeriod=");
        sb.append(currentPeriod);
        sb.append(", food=");
        sb.append(foodData);
        sb.append(", energy=");
        sb.append(energyData);
        sb.append(", isHealthConnected=");
        sb.append(healthConnected);
        sb.append(")");
        return sb.toString();
    }
}
