package com.galbevo.ua;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A cache of weak references that allow the GC to dispose values that aren't in use, with an "interned"/"unify" facility, that allows to
 * replace references to vars equal (by comparing for them) with a single (reused) instance.
 */
public class InternalWeakInternedCache<T> {

    public interface EqualsExtractor<T> {

        Object extract(T val);
    }

    /**
     * Also serves as a marker: intern compares the extractor to it by reference to choose between
     * map lookup and linear scan.
     */
    @SuppressWarnings("unchecked")
    private static final EqualsExtractor<?> identityExtractor = x -> x;

    /**
     * For types whose equals is identity: equality is decided by equals on the extracted values,
     * found by scanning all entries.
     */
    @SuppressWarnings("unchecked")
    public static <T> InternalWeakInternedCache<T> forIdentityEqualsObjects(EqualsExtractor<T> extractor) {
        return new InternalWeakInternedCache<>(extractor);
    }

    /**
     * For types with their own equals and hashCode, looked up directly in the map.
     */
    @SuppressWarnings("unchecked")
    public static <T> InternalWeakInternedCache<T> forNonIdentityEqualsObjects() {
        return new InternalWeakInternedCache<>((EqualsExtractor<T>) identityExtractor);
    }

    /**
     * Keys are weak, and values must stay weak too; a strong value pointing at its own key would
     * keep every entry alive.
     */
    private final WeakHashMap<T, WeakReference<T>> internedReferences = new WeakHashMap<>();
    private final EqualsExtractor<T>               extractor;

    private InternalWeakInternedCache(EqualsExtractor<T> extractor) {
        this.extractor = extractor;
    }

    /**
     * Returns the cached instance equal to the given one, or caches and returns the given instance if there is none.
     **/
    @SuppressWarnings("unchecked")
    public synchronized T intern(T newInstance) {
        /* lookup the instance */
        Object val = null;

        // Loops again when the found reference was already cleared by the garbage collector, so
        // null is never returned for a non-null instance.
        while (val == null) {
            WeakReference<T> weakReference = null;

            if (identityExtractor != extractor) {
                // The extractor must not return null for newInstance, or the equals call below
                // throws NullPointerException. This path takes time linear in the cache size.
                Object extracted = extractor.extract(newInstance);
                for (Map.Entry<T, WeakReference<T>> iter : internedReferences.entrySet()) {
                    if (extracted.equals(extractor.extract(iter.getKey()))) {
                        weakReference = iter.getValue();
                        break;
                    }
                }
            } else {
                weakReference = internedReferences.get(newInstance);
            }

            if (weakReference == null) {
                /* no instance - add the new instance and return that */
                final WeakReference<T> wr = new WeakReference<>(newInstance);
                // newInstance becomes the shared instance that later equal values resolve to.
                internedReferences.put(newInstance, wr);
                val = newInstance;
            } else {
                /* found weak reference - get the value */
                val = weakReference.get();
            }
        }
        return (T) val;
    }
}
