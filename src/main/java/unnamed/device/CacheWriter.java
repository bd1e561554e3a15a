package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for room's AutoMigrationSpec (DeviceUtils.kt's migrate is WorkManager's
// AutoMigration_19_20.onPostMigrate).
public interface CacheWriter {
    void migrate(SqlDatabase db);
}
