// Stand-in: the observer of measurement's batch upload (not in the served 22.1.0) that AppMeasurementTask hands to
// BatchUploadCallback: the type only (no member of it is called in any file).
package unnamed;

public interface UploadObserver {
}
