package unnamed.dialog;

// Compile-time alias: kind 25 of the first commit's merged lambda class OptionsFactory (the build's
// unnamed.OptionsFactory is AnalyticsUi's restart lambda, hence the sub-package) is compose-ui's
// ComposableSingletons$AndroidDialog_androidKt$lambda$210148896$1, the empty default content of AndroidDialog
// (group key 210148896, which ComposeUtils.defaultSpec passes). maps/dialog-font-resolver-context-menu.txt maps `new OptionsFactory(kind)`
// onto EmptyDialogContent.instance; removed by the remap step.
public final class OptionsFactory {
    public OptionsFactory(byte kind) {
    }
}
