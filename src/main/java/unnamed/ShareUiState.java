package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The progress share sheet's state (MeasureSource.uiState, read by ShareComposables): the share
 * cards, the id of the selected card, the chosen period, whether the cards are loading and
 * whether health data is available. shareTarget() is the selected card, null when no card has
 * the selected id (the share button is then inactive).
 */
public final class ShareUiState {
    public final List<ItemModel> items;
    public final String selectedId;
    public final SharePeriod period;
    public final boolean loading;
    public final boolean healthAvailable;

    public ShareUiState(List<ItemModel> items, String selectedId, SharePeriod period, boolean loading, boolean healthAvailable) {
        items.getClass();
        period.getClass();
        this.items = items;
        this.selectedId = selectedId;
        this.period = period;
        this.loading = loading;
        this.healthAvailable = healthAvailable;
    }

    public ItemModel shareTarget() {
        for (ItemModel item : items) {
            if (item.getId().equals(selectedId)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareUiState)) return false;
        ShareUiState other = (ShareUiState) obj;
        return items.equals(other.items) && Objects.equals(selectedId, other.selectedId) && period == other.period
                && loading == other.loading && healthAvailable == other.healthAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selectedId, period, loading, healthAvailable);
    }

    @Override
    public String toString() {
        return "ShareUiState(items=" + items + ", selectedId=" + selectedId + ", period=" + period + ", loading="
                + loading + ", healthAvailable=" + healthAvailable + ")";
    }
}
