package unnamed;

public interface ObjectSource extends SourceBase {
    BigTextStyle getSource();
}
