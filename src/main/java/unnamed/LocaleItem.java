package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's intl Locale: locale = getPlatformLocale.
// The remap step deletes it.
public class LocaleItem {
    public java.util.Locale locale;
}
