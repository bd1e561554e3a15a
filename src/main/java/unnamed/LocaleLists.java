/*
 * Static bridge that turns an Android Configuration into its locale list through androidx.core's
 * ConfigurationCompat.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

// Stands for androidx.core.os.ConfigurationCompat.getLocales(Configuration).
public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleListCompat fromConfiguration(Configuration configuration) {
        // The list is returned as ConfigurationCompat builds it.
        return ConfigurationCompat.getLocales(configuration);
    }
}
