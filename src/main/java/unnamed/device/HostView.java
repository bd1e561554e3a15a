package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for java.lang.Object: the parameter of DeviceUtils.kt's empty
// onRangeChanged, of which the file calls no member.
public class HostView {
}
