package unnamed;

import java.util.Objects;

/**
 * The texts the food screens show after an amount, one per Units value: grams, millilitres, a
 * piece and a serving. A composable builds it from the app's string resources.
 */
public final class UnitLabels {
    public final String gram;
    public final String milliliter;
    public final String pieceLabel;
    public final String servingLabel;

    public UnitLabels(String gram, String milliliter, String pieceLabel, String servingLabel) {
        this.gram = gram;
        this.milliliter = milliliter;
        this.pieceLabel = pieceLabel;
        this.servingLabel = servingLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnitLabels)) return false;
        UnitLabels other = (UnitLabels) obj;
        return Objects.equals(this.gram, other.gram) && Objects.equals(this.milliliter, other.milliliter)
                && Objects.equals(this.pieceLabel, other.pieceLabel) && Objects.equals(this.servingLabel, other.servingLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.gram, this.milliliter, this.pieceLabel, this.servingLabel);
    }

    @Override
    public String toString() {
        return "UnitLabels(gram=" + this.gram + ", milliliter=" + this.milliliter + ", pieceLabel=" + this.pieceLabel
                + ", servingLabel=" + this.servingLabel + ")";
    }
}
