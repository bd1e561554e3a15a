package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): the Handle switch map of foundation's TextFieldSelectionManagerKt (its WhenMappings),
// which TaskDispatcher3's case 12 reads.
public final class c76 {
    public static int[] $SwitchMap$unnamed$cn2;

    private c76() {
    }
}
