/*
 * Subtype of IndexedList that declares no members of its own.
 */
package unnamed;

public interface Tag extends IndexedList {}
