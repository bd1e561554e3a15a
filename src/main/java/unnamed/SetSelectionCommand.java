/*
 * Editing command that sets the selection range, clamped to the buffer's length and ordered so the
 * smaller bound comes first. Equality, hashing and toString all use both bounds.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
	public final int end;
	public final int start;

	public SetSelectionCommand(int i, int i2) {
		this.start = i;
		this.end = i2;
	}

	@Override
	public final void apply(SelectionEditor selectionEditor) {
		// Both bounds are clamped to [0, length] before ordering. For example, start 10 and end 3
		// on a buffer of length 5 become 5 and 3, so select(3, 5) is called.
		int coerceInInt = FoodComponentEditorKt.coerceInInt(this.start, 0, selectionEditor.buffer.length());
		int coerceInInt2 = FoodComponentEditorKt.coerceInInt(this.end, 0, selectionEditor.buffer.length());
		if (coerceInInt < coerceInInt2) {
			selectionEditor.select(coerceInInt, coerceInInt2);
		} else {
			// Equal bounds also take this branch, giving a collapsed selection.
			selectionEditor.select(coerceInInt2, coerceInInt);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SetSelectionCommand)) {
			return false;
		}
		SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
		return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
	}

	@Override
	public final int hashCode() {
		// Uses the same two fields as equals, so equal commands share a hash.
		return (this.start * 31) + this.end;
	}

	@Override
	public final String toString() {
		return ComposeBoolUtils.concat("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
	}
}
