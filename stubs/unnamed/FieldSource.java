// Stand-in for the unheld holder whose value field the first-commit FieldExtractor reads (its library is not
// identified).
package unnamed;

public class FieldSource {
    public Object value;
}
