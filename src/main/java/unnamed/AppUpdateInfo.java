package unnamed;

/**
 * An available app update that the main view model (DiaryState.pendingUpdate) offers in the diary tab's update dialog
 * (DiaryTabContent names it DismissalInfo). Dismissing it records versionCode as the dismissed version
 * (DispatchTask 14, "dismissed_version_code").
 */
public final class AppUpdateInfo {
    public final int versionCode;

    public AppUpdateInfo(int versionCode) {
        this.versionCode = versionCode;
    }
}
