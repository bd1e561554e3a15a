/*
 * A values view over one of two map types, chosen by kind: 0 wraps a CompactMap and 1 wraps a
 * HashMapAdapter. Size, clear and iteration delegate to the backing map. For the adapter, remove,
 * removeAll and retainAll first try the inherited iterator-based versions. If the iterator refuses
 * removal, they fall back to working out the matching keys and removing through the map or its key
 * view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
	public final byte kind;
	public final AbstractMap map;

	public MapValuesView(HashMapAdapter hashMapAdapter) {
		this.kind = 1;
		this.map = hashMapAdapter;
	}

	@Override
	public final void clear() {
		// Any kind other than 0 is treated as the adapter.
		byte b = this.kind;
		AbstractMap abstractMap = this.map;
		switch (b) {
			case 0:
				((CompactMap) abstractMap).clear();
				break;
			default:
				((HashMapAdapter) abstractMap).clear();
				break;
		}
	}

	@Override
	public boolean contains(Object obj) {
		switch (this.kind) {
			case 1:
				return ((HashMapAdapter) this.map).containsValue(obj);
			default:
				return super.contains(obj);
		}
	}

	@Override
	public boolean isEmpty() {
		switch (this.kind) {
			case 1:
				return ((HashMapAdapter) this.map).isEmpty();
			default:
				return super.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		byte b = this.kind;
		AbstractMap abstractMap = this.map;
		switch (b) {
			case 0:
				CompactMap compactMap = (CompactMap) abstractMap;
				Map backingMap = compactMap.backingMap();
				// When the compact map has moved its data into a backing map, that map's values
				// iterator is used directly; otherwise the compact array storage is walked.
				if (backingMap != null) {
					return backingMap.values().iterator();
				}
				return new ArraySetIterator(compactMap, (byte) 2);
			default:
				HashMapAdapter hashMapAdapter = (HashMapAdapter) abstractMap;
				Iterator it = hashMapAdapter.entrySet().iterator();
				return new ValuesIterator(it);
		}
	}

	@Override
	public boolean remove(Object obj) {
		switch (this.kind) {
			case 1:
				HashMapAdapter hashMapAdapter = (HashMapAdapter) this.map;
				try {
					// The inherited remove goes through the iterator, which may throw
					// UnsupportedOperationException.
					return super.remove(obj);
				} catch (UnsupportedOperationException unused) {
					Iterator it = hashMapAdapter.entrySet().iterator();
					while (true) {
						if (!it.hasNext()) {
							return false;
						}
						Map.Entry entry = (Map.Entry) it.next();
						// Only the first entry whose value matches is removed, so duplicate values
						// leave the later entries in place.
						if (ObjectEquality.equal(obj, entry.getValue())) {
							Object key = entry.getKey();
							hashMapAdapter.remove(key);
							return true;
						}
					}
				}
			default:
				return super.remove(obj);
		}
	}

	@Override
	public boolean removeAll(Collection collection) {
		switch (this.kind) {
			case 1:
				HashMapAdapter hashMapAdapter = (HashMapAdapter) this.map;
				try {
					if (collection != null) {
						return super.removeAll(collection);
					}
					// throw null raises NullPointerException, which the catch below does not
					// handle, so a null collection propagates to the caller.
					throw null;
				} catch (UnsupportedOperationException unused) {
					HashSet hashSet = new HashSet();
					for (Map.Entry entry : (Set<Map.Entry>) hashMapAdapter.entrySet()) {
						if (collection.contains(entry.getValue())) {
							hashSet.add(entry.getKey());
						}
					}
					// Values to drop are first turned into their keys, and the keys are then
					// removed through the key view.
					return hashMapAdapter.keyView.keys().removeAll(hashSet);
				}
			default:
				return super.removeAll(collection);
		}
	}

	@Override
	public boolean retainAll(Collection collection) {
		Collection keyView;
		switch (this.kind) {
			case 1:
				HashMapAdapter hashMapAdapter = (HashMapAdapter) this.map;
				try {
					if (collection != null) {
						return super.retainAll(collection);
					}
					throw null;
				} catch (UnsupportedOperationException unused) {
					// The set collects keys whose values are in the collection, and the key view
					// keeps only those. For example, with {a=1, b=2} and collection [2], only b
					// stays.
					HashSet hashSet = new HashSet();
					for (Map.Entry entry : (Set<Map.Entry>) hashMapAdapter.entrySet()) {
						if (collection.contains(entry.getValue())) {
							hashSet.add(entry.getKey());
						}
					}
					keyView = hashMapAdapter.keyView.keys();
					return keyView.retainAll(hashSet);
				}
			default:
				return super.retainAll(collection);
		}
	}

	@Override
	public final int size() {
		byte b = this.kind;
		AbstractMap abstractMap = this.map;
		switch (b) {
			case 0:
				CompactMap compactMap = (CompactMap) abstractMap;
				return compactMap.size();
			default:
				HashMapAdapter hashMapAdapter = (HashMapAdapter) abstractMap;
				return hashMapAdapter.size();
		}
	}

	public MapValuesView(CompactMap compactMap) {
		this.kind = 0;
		this.map = compactMap;
	}
}
