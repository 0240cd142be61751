/*
 * Immutable value for one step of a relative browse path: a reference type id, inverse-direction
 * and include-subtypes flags, and a target browse name. Instances come only from Builder. The
 * builder can be filled by hand, copied from an existing element by toBuilder, or filled from a
 * stack RelativePathElement and a namespace table by from; toRelativePathElement converts the
 * other way. build does no validation, so any field left unset stays null. Because the flags are
 * boxed Booleans, null stays distinct from false.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.Objects;

public final class UaRelativePathElement {

	/**
	 * Builder for creating instances of {@link UaRelativePathElement} objects.
	 */
	public static final class Builder {
		private UaNodeId referenceTypeId;
		private Boolean isInverse;
		private Boolean includeSubtypes;
		private UaQualifiedName targetName;
		
		private Builder() {
			
		}
		
		/**
		 * Each call makes a new element from the builder's current values, so the builder can be
		 * changed and built again without affecting elements already built.
		 */
		public UaRelativePathElement build() {
			return new UaRelativePathElement(referenceTypeId, isInverse, includeSubtypes, targetName);
		}
		
		public Boolean getIncludeSubtypes() {
			return includeSubtypes;
		}
		
		public Boolean getIsInverse() {
			return isInverse;
		}
		
		public UaNodeId getReferenceTypeId() {
			return referenceTypeId;
		}
		
		public UaQualifiedName getTargetName() {
			return targetName;
		}
		
		public Builder setIncludeSubtypes(Boolean includeSubtypes) {
			this.includeSubtypes = includeSubtypes;
			return this;
		}
		
		public Builder setIsInverse(Boolean isInverse) {
			this.isInverse = isInverse;
			return this;
		}
		
		public Builder setReferenceTypeId(UaNodeId referenceTypeId) {
			this.referenceTypeId = referenceTypeId;
			return this;
		}
		
		public Builder setTargetName(UaQualifiedName targetName) {
			this.targetName = targetName;
			return this;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns null for a null p, but ns goes to checkNotNull before that test, so the table is
	 * checked even when there is nothing to convert. The reference type id is mapped with
	 * UaNodeId.fromLocal and the target name with UaQualifiedName.from, both against ns; the two
	 * flags are copied as p returns them.
	 */
	public static UaRelativePathElement from(RelativePathElement p, NamespaceTable ns) {
		InternalArguments.checkNotNull(ns, "namespaceTable");
		if (p == null) {
			return null;
		}
		Builder b = builder();
		b.setIncludeSubtypes(p.getIncludeSubtypes());
		b.setIsInverse(p.getIsInverse());
		b.setReferenceTypeId(UaNodeId.fromLocal(p.getReferenceTypeId(), ns));
		b.setTargetName(UaQualifiedName.from(p.getTargetName(), ns));
		return b.build();
	}

	private final UaNodeId referenceTypeId;
	private final Boolean isInverse;
	private final Boolean includeSubtypes;
	private final UaQualifiedName targetName;

	private UaRelativePathElement(UaNodeId referenceTypeId, Boolean isInverse,
			Boolean includeSubtypes, UaQualifiedName targetName) {
		super();
		this.referenceTypeId = referenceTypeId;
		this.isInverse = isInverse;
		this.includeSubtypes = includeSubtypes;
		this.targetName = targetName;
	}

	/**
	 * Compares all four fields with Objects.equals, so two elements that hold null in the same
	 * fields are equal. hashCode hashes the same four fields, which keeps the two methods
	 * consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UaRelativePathElement)) {
			return false;
		}
		UaRelativePathElement other = (UaRelativePathElement) obj;
		return Objects.equals(includeSubtypes, other.includeSubtypes) && Objects.equals(isInverse, other.isInverse)
				&& Objects.equals(referenceTypeId, other.referenceTypeId)
				&& Objects.equals(targetName, other.targetName);
	}

	public Boolean getIncludeSubtypes() {
		return includeSubtypes;
	}

	public Boolean getIsInverse() {
		return isInverse;
	}

	/**
	 * @return the referenceTypeId
	 */
	public UaNodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public UaQualifiedName getTargetName() {
		return targetName;
	}

	@Override
	public int hashCode() {
		return Objects.hash(includeSubtypes, isInverse, referenceTypeId,
				targetName);
	}

	/**
	 * Returns a new builder preloaded with this element's values, so a changed copy can be built
	 * while this element stays as it is.
	 */
	public Builder toBuilder() {
		Builder b = builder();
		b.setIncludeSubtypes(includeSubtypes);
		b.setIsInverse(isInverse);
		b.setReferenceTypeId(referenceTypeId);
		b.setTargetName(targetName);
		return b;
	}

	/**
	 * Mirrors from: the id and the name are converted against ns with NodeId.from and
	 * QualifiedName.from, and the flags are passed on exactly as stored.
	 */
	public RelativePathElement toRelativePathElement(NamespaceTable ns) {
		com.galbevo.ua.stack.core.RelativePathElement.Builder b =
			RelativePathElement.builder();
		b.setIncludeSubtypes(includeSubtypes);
		b.setIsInverse(isInverse);
		b.setReferenceTypeId(NodeId.from(referenceTypeId, ns));
		b.setTargetName(QualifiedName.from(targetName, ns));
		return b.build();
	}

	@Override
	public String toString() {
		return "UaRelativePathElement [referenceTypeId=" + referenceTypeId + ", isInverse=" + isInverse
				+ ", includeSubtypes=" + includeSubtypes + ", targetName="
				+ targetName + "]";
	}
}
