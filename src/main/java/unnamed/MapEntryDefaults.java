package unnamed;

/** Holds a shared entry with string keys and message values. */
public abstract class MapEntryDefaults {

  /**
   * A single shared default entry, so callers need not build their own.
   */
  public static final EntryPair DEFAULT_ENTRY =
      new EntryPair(
          FieldType.STRING, FieldType.MESSAGE, ProtoDescriptor.getDefaultInstance());
}
