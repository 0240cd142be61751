/*
 * Keeps an ordered list of path elements that name their namespaces by URI and turns it into the
 * stack's index-based RelativePath on demand, resolving each element through the given
 * NamespaceTable. from and append copy their input before wrapping it read-only, so a later change
 * to a caller's list never shows through, and append leaves the current instance unchanged.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A relative path whose elements carry namespace URIs instead of indexes; immutable. */
public final class UaRelativePath {
    public static final UaRelativePath EMPTY = new UaRelativePath(Collections.emptyList());

    private final List<UaRelativePathElement> elements;

    /**
     * Wraps the list without copying, so the caller must hand over a list no one else holds; from
     * and append ensure this by copying first.
     */
    private UaRelativePath(final List<UaRelativePathElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static UaRelativePath from(final List<UaRelativePathElement> elements) {
        if (elements == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        return new UaRelativePath(new ArrayList<>(elements));
    }

    /** @return a new path with the element added at the end */
    public UaRelativePath append(final UaRelativePathElement element) {
        final List<UaRelativePathElement> list = new ArrayList<>(elements);
        list.add(element);
        return new UaRelativePath(list);
    }

    public List<UaRelativePathElement> getElements() {
        return elements;
    }

    /** @return the stack form of the path, with the namespaces resolved through the table */
    public RelativePath toRelativePath(final NamespaceTable ns) {
        final RelativePathElement[] stackElements = new RelativePathElement[elements.size()];
        for (int i = 0; i < stackElements.length; i++) {
            // Converts in list order, so element i of the result comes from element i here; a null
            // element, which from and append both accept, throws NullPointerException at this
            // point.
            stackElements[i] = elements.get(i).toRelativePathElement(ns);
        }
        return new RelativePath(stackElements);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof UaRelativePath && elements.equals(((UaRelativePath) obj).elements);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elements);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
