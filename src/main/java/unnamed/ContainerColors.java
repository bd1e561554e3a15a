package unnamed;

// Compile-time alias (build/remap/maps/hvis2.txt) for material3 androidx.compose.material3.CardColors as the card
// code reads it: the colour fields are its value-class getters (getContainerColor-0d7_KjU and so on).
public abstract class ContainerColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
}
