package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event WidgetPromptStore.sendTagUpdates sends for each change {@code applyTags} finds in
 * the set of placed widget sizes ("small"/"medium" tags, see WidgetPinHelper.hasWidgetInstalled):
 * {@code change} is that change ("added_&lt;tag&gt;" or "removed_&lt;tag&gt;"), {@code tags} the
 * comma-separated tags placed now. The event and parameter names are not in the code base; these
 * are chosen plainly.
 */
public final class TagUpdateEvent implements AnalyticsEvent {
    public final String change;
    public final String tags;

    public TagUpdateEvent(String change, String tags) {
        this.change = change;
        this.tags = tags;
    }

    @Override
    public String getName() {
        return "widget_tags_updated";
    }

    @Override
    public Map getParams() {
        LinkedHashMap params = new LinkedHashMap();
        params.put("change", change);
        params.put("tags", tags);
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagUpdateEvent && change.equals(((TagUpdateEvent) other).change)
                && tags.equals(((TagUpdateEvent) other).tags);
    }

    @Override
    public int hashCode() {
        return change.hashCode() * 31 + tags.hashCode();
    }

    @Override
    public String toString() {
        return "TagUpdateEvent(change=" + change + ", tags=" + tags + ")";
    }
}
