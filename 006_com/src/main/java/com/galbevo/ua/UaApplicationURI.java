/*
 * Wraps an application URI string as a value that is compared and hashed by its text. The only way
 * in is from(), which rejects null, so every instance holds a non-null uri.
 */
package com.galbevo.ua;

import java.util.Objects;

/** The application URI of an OPC UA application (a server or a client), as a value. */
public final class UaApplicationURI {
    private final String uri;

    private UaApplicationURI(final String uri) {
        this.uri = uri;
    }

    public static UaApplicationURI from(final String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("The given application uri cannot be null");
        }
        return new UaApplicationURI(uri);
    }

    public String getURI() {
        return uri;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison is exact and case-sensitive, so "urn:a" and "URN:A" are different URIs.
        return obj instanceof UaApplicationURI && uri.equals(((UaApplicationURI) obj).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
