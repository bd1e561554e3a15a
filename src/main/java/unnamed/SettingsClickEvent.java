package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The analytics event the settings screen's rows send when tapped (ActionProvider: "contact_us",
 * "privacy", "terms", "rate_app", "share_app"). The event's name is not in the code: "settings_click"
 * (from the class name) and the parameter key "item" (what the callers pass) are chosen plainly, in
 * the style of the app's other events.
 */
public final class SettingsClickEvent implements AppAnalyticsEvent {
    public final String item;

    public SettingsClickEvent(String item) {
        this.item = item;
    }

    @Override
    public String getName() {
        return "settings_click";
    }

    @Override
    public Map getParams() {
        return Collections.singletonMap("item", item);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsClickEvent && item.equals(((SettingsClickEvent) obj).item));
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsClick(item=" + item + ")";
    }
}
