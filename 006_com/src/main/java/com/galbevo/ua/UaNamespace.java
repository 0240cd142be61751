/*
 * Represents an OPC UA namespace by its URI. Instances are created only through the interner, so
 * equality is by identity while ordering and hashing use the URI. Static helpers escape and
 * unescape '%' and ';' in URIs.
 */
package com.galbevo.ua;

public class UaNamespace implements Comparable<UaNamespace> {
    private static final InternalWeakInternedCache<UaNamespace> INTERNER = InternalWeakInternedCache.forIdentityEqualsObjects(new InternalWeakInternedCache.EqualsExtractor() {
        public Object uriOf(UaNamespace namespace) {
            return namespace.getURI();
        }

        @Override
        public Object extract(final Object input) {
            return uriOf((UaNamespace) input);
        }
    });
    /**
     * The standard namespace is created through the same interner as from(), so an identity check
     * against STANDARD works on instances returned by from().
     */
    public static final UaNamespace STANDARD = INTERNER.intern(new UaNamespace("http://opcfoundation.org/UA/"));
    
    public static UaNamespace from(final String uri) {
        if (uri == null)
            throw new IllegalArgumentException("The given namespace uri cannot be null");
        return INTERNER.intern(new UaNamespace(uri));
    }
    
    /**
     * Unescapes "%3B" before "%25". Example: "%253B" (an encoded literal "%3B") becomes "%3B"; in
     * the other order it would wrongly become ";".
     */
    static String decodeNamespaceUri(final String encoded) {
        if (encoded == null)
            return null;
        //Do the inverse of the encode operation
        return encoded.replace("%3B", ";").replace("%25", "%");
    }

    /**
     * Escapes '%' first so the '%' in a newly inserted "%3B" is not escaped again. Example: "a;b%"
     * becomes "a;b%25", then "a%3Bb%25".
     */
    static String encodeNamespaceUri(final String decoded) {
        if (decoded == null)
            return null;
        //Replace all occurrences of '%' with '%25' and ';' with '%3B'.
        return decoded.replace("%", "%25").replace(";", "%3B");
    }
    
    private final String uri;
    
    private UaNamespace(final String uri) {
        super();
        this.uri = uri;
    }
    
    @Override
    public int compareTo(final UaNamespace o) {
        // Identical instances return 0 without comparing strings; all others are ordered by URI.
        if (equals(o))
            return 0;
        return uri.compareTo(o.uri);
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Instances are interned, so identity is equality
        return this==obj;
    }

    public String getURI() {
        return uri;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
    
    @Override
    public String toString() {
        return uri;
    }
    
}
