/*
 * Holds a browse-name path, an attribute id and an index range string, and converts them into a
 * stack SimpleAttributeOperand against a namespace table. The constructor is private and its only
 * caller is from, which always passes null for the range, so every instance made through this code
 * carries a null index range.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.List;

public class UaSimpleAttributeOperand {
	public static UaSimpleAttributeOperand from(UaBrowseNamePath browsePath, UnsignedInteger attributeId) {
		return new UaSimpleAttributeOperand(browsePath, attributeId, null);
	}

	private final UaBrowseNamePath browsePath;
	private final UnsignedInteger attributeId;
	private final String indexRangeStr;

	private UaSimpleAttributeOperand(UaBrowseNamePath browsePath, UnsignedInteger attributeId, String indexRangeStr) {
		super();
		this.browsePath = browsePath;
		this.attributeId = attributeId;
		this.indexRangeStr = indexRangeStr;
	}

	/**
	 * Converts the browse path's starting node with asNodeId and each name of its relative path
	 * with toQualifiedName, keeping path order; for example, a path with names A then B yields the
	 * two-entry array [A, B]. The attribute id and range are passed on unchanged.
	 */
	public SimpleAttributeOperand asSimpleAttributeOperand(NamespaceTable ns) {
		NodeId nodeId = browsePath.getStartingNode().asNodeId(ns);
		final List<QualifiedName> l = new ArrayList<>();
		for (UaQualifiedName n : browsePath.getRelativePath().getElements())
			l.add(n.toQualifiedName(ns));
		return new SimpleAttributeOperand(nodeId, l.toArray(new QualifiedName[0]), attributeId, indexRangeStr);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass instead of instanceof, so a subclass instance is never equal to an
		// instance of this class, even when all fields match.
		if (getClass() != obj.getClass())
			return false;
		UaSimpleAttributeOperand other = (UaSimpleAttributeOperand) obj;
		if (attributeId == null) {
			if (other.attributeId != null)
				return false;
		} else if (!attributeId.equals(other.attributeId))
			return false;
		if (browsePath == null) {
			if (other.browsePath != null)
				return false;
		} else if (!browsePath.equals(other.browsePath))
			return false;
		if (indexRangeStr == null) {
			if (other.indexRangeStr != null)
				return false;
		} else if (!indexRangeStr.equals(other.indexRangeStr))
			return false;
		return true;
	}

	/**
	 * @return the attributeId
	 */
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	/**
	 * @return the browsePath
	 */
	public UaBrowseNamePath getBrowsePath() {
		return browsePath;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attributeId == null) ? 0 : attributeId.hashCode());
		result = prime * result + ((browsePath == null) ? 0 : browsePath.hashCode());
		result = prime * result + ((indexRangeStr == null) ? 0 : indexRangeStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The index range is printed under the label indexRangeStrForm.
		return "UaSimpleAttributeOperand [browsePath=" + browsePath + ", attributeId=" + attributeId
				+ ", indexRangeStrForm=" + indexRangeStr + "]";
	}
}
