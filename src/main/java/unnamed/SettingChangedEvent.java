/*
 * Analytics event named setting_changed that carries a setting and its value, exposed as a
 * two-entry parameter map. Equality, hashing and text all use both strings.
 */
package unnamed;

import java.util.Map;

public final class SettingChangedEvent implements AnalyticsEvent {
    public final String setting;
    public final String value;

    public SettingChangedEvent(String setting, String value) {
        // Only value is null-checked here. setting is not, although equals and hashCode
        // dereference it.
        value.getClass();
        this.setting = setting;
        this.value = value;
    }

    @Override
    public final String getName() {
        return "setting_changed";
    }

    @Override
    public final Map getParameters() {
        return po3.d(new ng4("setting", this.setting), new ng4("value", this.value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SettingChangedEvent) {
            SettingChangedEvent settingChangedEvent = (SettingChangedEvent) obj;
            if (this.setting.equals(settingChangedEvent.setting) && this.value.equals(settingChangedEvent.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: the hash is 31 times the setting's hash plus the value's
        // hash, matching equals on both fields.
        int hashCode = this.setting.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return zm2.m("SettingChanged(setting=", this.setting, ", value=", this.value, ")");
    }
}
