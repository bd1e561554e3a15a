package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): the Handle switch map of foundation's SelectionManagerKt (its WhenMappings), which
// TaskDispatcher3's case 5 reads.
public final class eg5 {
    public static int[] $SwitchMap$unnamed$cn2;

    private eg5() {
    }
}
