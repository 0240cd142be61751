package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Identifies a related node through a path of browse names.
 * <p>
 * The UaRelativeNamePath is immutable.
 */
public class UaRelativeNamePath {

	/**
	 * Zero-length array passed to toArray only to give the element type; toArray allocates a
	 * correctly sized array when the list is not empty.
	 */
	private static final UaQualifiedName[] NO_ELEMENTS = {};

	/**
	 * Immutable empty path.
	 */
	public static final UaRelativeNamePath EMPTY = new UaRelativeNamePath();

	/**
	 * Each QualifiedName is resolved against the namespace table as it is converted. An empty
	 * elements array gives an empty path, which equals EMPTY.
	 */
	public static UaRelativeNamePath from(NamespaceTable ns, QualifiedName... elements) {
		if (ns == null)
			throw new IllegalArgumentException("The given namespace table cannot be null");
		if (elements == null)
			throw new IllegalArgumentException("The given elements cannot be null");
		final List<UaQualifiedName> l = new ArrayList<>();
		for (QualifiedName n: elements)
			l.add(UaQualifiedName.from(n, ns));
		return from(l.toArray(NO_ELEMENTS));
	}

	/**
	 * Every element name is put in the same namespace; a path that spans namespaces has to be
	 * built from UaQualifiedName values instead.
	 */
	public static UaRelativeNamePath from(UaNamespace ns, String... elementNames) {
		if (ns == null)
			throw new IllegalArgumentException("The given namespace cannot be null");
		if (elementNames == null)
			throw new IllegalArgumentException("The given elementNames cannot be null");
		final List<UaQualifiedName> l = new ArrayList<>();
		for (String n : elementNames)
			l.add(UaQualifiedName.from(ns, n));
		return from(l.toArray(NO_ELEMENTS));
	}

	/**
	 * Returns a relative namepath described by the given elements.
	 * 
	 * @param elements
	 *            the elements of the path; must not be {@code null}
	 * @return the relative namepath
	 */
	public static UaRelativeNamePath from(UaQualifiedName... elements) {
		// A null array is rejected by the varargs constructor with IllegalArgumentException.
		return new UaRelativeNamePath(elements);
	}

	/**
	 * Returns a relative namepath described by the given element names,
	 * using names in the standard namespace.
	 * 
	 * @param elements
	 *            the names of the elements of the path
	 * @return the relative namepath
	 */
	public static UaRelativeNamePath standard(String... elements) {
		return from(UaNamespace.STANDARD, elements);
	}

	/**
	 * Public and final, but the list itself is unmodifiable, so exposing it directly does not
	 * break immutability.
	 */
	public final List<UaQualifiedName> elements;

	/**
	 * Wraps the given list without copying, so a caller that keeps the list and changes it later
	 * would change this path.
	 */
	private UaRelativeNamePath(List<UaQualifiedName> elements) {
		super();
		if (elements == null)
			throw new IllegalArgumentException("The given elements cannot be null");
		this.elements = Collections.unmodifiableList(elements);
	}

	private UaRelativeNamePath(UaQualifiedName... elements) {
		super();
		if (elements == null)
			throw new IllegalArgumentException("The given elements cannot be null");
		// Arrays.asList is backed by the varargs array, so a caller that passes an array and later
		// writes into it changes this path's elements.
		this.elements = Collections.unmodifiableList(Arrays.asList(elements));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UaRelativeNamePath)) {
			return false;
		}
		UaRelativeNamePath other = (UaRelativeNamePath) obj;
		// Equality is element by element and in order, so the same names in a different order make
		// a different path.
		return Objects.equals(elements, other.elements);
	}

	/**
	 * @return an unmodifiable list of the elements in this path
	 */
	public List<UaQualifiedName> getElements() {
		return elements;
	}

	@Override
	public int hashCode() {
		return Objects.hash(elements);
	}

	/**
	 * Returns this namepath as a {@link RelativePath}.
	 * 
	 * @param ns
	 *            the namespace table used for conversion
	 * @param referenceType
	 *            the reference type in all the elements of the path
	 * @param isInverse
	 *            the direction in all the elements of the path
	 * @param includeSubtypes
	 *            the subtype search inclusion in all the elements of the path
	 * @return the {@link RelativePath}
	 */
	public RelativePath toRelativePath(NamespaceTable ns, ExpandedNodeId referenceType, boolean isInverse,
			boolean includeSubtypes) {
		// Only the table is checked here; referenceType is handed straight to toNodeId, and a
		// conversion failure comes back as IllegalArgumentException rather than a checked
		// exception.
		if (ns == null)
			throw new IllegalArgumentException("The given namespace table cannot be null");
		NodeId referenceTypeId;
		try {
			referenceTypeId = ns.toNodeId(referenceType);
		} catch (ServiceResultException e) {
			throw new IllegalArgumentException("Cannot convert referenceType to nodeid ", e);
		}
		final List<RelativePathElement> l = new ArrayList<>();
		// Every element gets the same reference type, direction and subtype flag; a path that
		// mixes reference types needs UaRelativePathElement instead.
		for (UaQualifiedName p : elements) {
			l.add(new RelativePathElement(referenceTypeId, isInverse, includeSubtypes, p.toQualifiedName(ns)));
		}
		return new RelativePath(l.toArray(new RelativePathElement[l.size()]));
	}

	@Override
	public String toString() {
		return "UaRelativeNamePath [elements=" + elements + "]";
	}
}
