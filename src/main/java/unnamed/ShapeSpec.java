package unnamed;

// Compile-time alias (build/remap/maps/vector-path-node-input-field-shape.txt) for Compose androidx.compose.ui.graphics.Shape: the shape that the
// app's input field (LabeledActionRow, its restart lambda) passes on; it stands where material3's text fields take
// (interactionSource,) shape, colors, before FieldAppearance (the colors). The remap step deletes it.
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
