package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's ButtonColors as its Button (unnamed.SheetKt)
// reads it: the colour fields are its value-class getters (getContainerColor-0d7_KjU and so on).
public abstract class ContainerColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
}
