/*
 * Three constants: none, all JSON objects, and polymorphic; no behavior is attached.
 */
package unnamed;

public enum JsonObjectMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
