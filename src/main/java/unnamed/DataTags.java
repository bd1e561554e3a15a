/*
 * Holds the shared log tag for data code, built by Tags.of from "Data".
 */
package unnamed;

public abstract class DataTags {
    public static final String TAG = Tags.of("Data");
}
