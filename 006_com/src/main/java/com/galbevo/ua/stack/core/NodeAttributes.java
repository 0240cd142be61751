/*
 * Models a NodeAttributes structure of five fields: a SpecifiedAttributes mask, a display name, a
 * description, a write mask and a user write mask, each held by position in the DynamicStructure
 * base. A static block runs at class load and adds the field descriptors from the nested Fields
 * enum in index order. It sets the type id and the binary, XML and JSON encoding ids, builds the
 * StructureSpecification and registers it in InternalUaDataTypeSpecificationMappings. Typed
 * getters and setters on the class and on its Builder read and write positions 0 to 4 through
 * indexGet and indexSet.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=349")
public class NodeAttributes extends DynamicStructure {
	
	/**
	 * @see com.galbevo.ua.TypeDefinitionId
	 */
	public static final StructureSpecification SPECIFICATION;
	
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields go in by index: SpecifiedAttributes 0, DisplayName 1, Description 2, WriteMask 3,
		// UserWriteMask 4. The accessors below use these same numbers, so reordering here or in
		// Fields means updating every getter and setter.
		builder.addField(NodeAttributes.Fields.SpecifiedAttributes);
		builder.addField(NodeAttributes.Fields.DisplayName);
		builder.addField(NodeAttributes.Fields.Description);
		builder.addField(NodeAttributes.Fields.WriteMask);
		builder.addField(NodeAttributes.Fields.UserWriteMask);
		builder.setBinaryEncodeId(UaIds.NodeAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.NodeAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.NodeAttributes_DefaultJson);
		builder.setTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("NodeAttributes");
		builder.setXmlName("NodeAttributes");
		builder.setJavaClass(NodeAttributes.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier builds an instance with the specification it is handed, through the
		// protected constructor, so a builder created from another specification produces
		// instances carrying that specification.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification s) -> new NodeAttributes.Builder(s, () -> new NodeAttributes(s)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(NodeAttributes.class, SPECIFICATION);
	}
	
	public NodeAttributes() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}
	
	protected NodeAttributes(UaDataTypeSpecification specification) {
		super(specification);
	}
	
	/**
	 * Each argument goes through its setter, so it lands at the same position as a later update
	 * would.
	 */
	public NodeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setSpecifiedAttributes(specifiedAttributes);
		this.setDisplayName(displayName);
		this.setDescription(description);
		this.setWriteMask(writeMask);
		this.setUserWriteMask(userWriteMask);
	}
	
	public UnsignedInteger getSpecifiedAttributes() {
		// The cast throws ClassCastException if position 0 holds a value of another type.
		return (UnsignedInteger) indexGet(0);
	}
	
	public void setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
		indexSet(specifiedAttributes, 0);
	}
	
	public LocalizedText getDisplayName() {
		// DisplayName and Description are both LocalizedText, so swapping positions 1 and 2 would
		// still compile but would exchange the two values.
		return (LocalizedText) indexGet(1);
	}
	
	public void setDisplayName(LocalizedText displayName) {
		indexSet(displayName, 1);
	}
	
	public LocalizedText getDescription() {
		return (LocalizedText) indexGet(2);
	}
	
	public void setDescription(LocalizedText description) {
		indexSet(description, 2);
	}
	
	public UnsignedInteger getWriteMask() {
		// WriteMask, UserWriteMask and SpecifiedAttributes share the UnsignedInteger type; only
		// the index (3, 4 or 0) tells them apart.
		return (UnsignedInteger) indexGet(3);
	}
	
	public void setWriteMask(UnsignedInteger writeMask) {
		indexSet(writeMask, 3);
	}
	
	public UnsignedInteger getUserWriteMask() {
		return (UnsignedInteger) indexGet(4);
	}
	
	public void setUserWriteMask(UnsignedInteger userWriteMask) {
		indexSet(userWriteMask, 4);
	}
	
	@Override
	public NodeAttributes clone() {
		// Narrows the result of the base clone to NodeAttributes.
		return (NodeAttributes) super.clone();
	}
	
	public enum Fields implements FieldSpecification {
		/**
		 * The three mask fields use data type UInt32 and Java class UnsignedInteger. Every field
		 * here is scalar, with value rank -1, no array dimensions and javaClassDimensions 0, and
		 * none is optional or allows subtypes.
		 */
		SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		DisplayName(1, "DisplayName", "DisplayName", com.galbevo.ua.stack.builtintypes.LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		Description(2, "Description", "Description", com.galbevo.ua.stack.builtintypes.LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		WriteMask(3, "WriteMask", "WriteMask", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		UserWriteMask(4, "UserWriteMask", "UserWriteMask", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);
		
		private final java.lang.Class<?> javaClass;
		private final int fieldIndex;
		/**
		 * Because description and maxStringLength are initialized at their declarations,
		 * description is null and maxStringLength is 0 for all five constants.
		 */
		private final String name, xmlName, description = null;
		private final UaNodeId dataTypeId, encodeTypeId;
		private final UaArrayDimensions arrayDimensions;
		private final java.lang.Class<?> compositeClass;
		private final boolean isOptional, allowSubTypes;
		private final int valueRank, javaClassDimensions, maxStringLength = 0;
		
		private Fields(int fieldIndex, String name, String xmlName, java.lang.Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.isOptional = isOptional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// The composite class is derived from the Java class, and the encoding type id is
			// computed from it together with allowSubTypes and the data type id, once per constant
			// when the enum initializes.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
		}
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}
		
		public java.lang.Class<?> getCompositeClass() {
			return compositeClass;
		}
		
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}
		
		public String getDescription() {
			return description;
		}
		
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}
		
		public int getFieldIndex() {
			return fieldIndex;
		}
		
		public java.lang.Class<?> getJavaClass() {
			return javaClass;
		}
		
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}
		
		public int getMaxStringLength() {
			return maxStringLength;
		}
		
		public String getName() {
			return name;
		}
		
		public String getXmlName() {
			return xmlName;
		}
		
		public int getValueRank() {
			return valueRank;
		}
		
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}
		
		public boolean isArray() {
			// Returns false for every constant here, since each one passes javaClassDimensions 0.
			return(javaClassDimensions != 0);
		}
		
		public boolean isOptional() {
			return isOptional;
		}
	}
	
	public static Builder builder() {
		// Builders from here always use SPECIFICATION and the public no-argument constructor,
		// whatever specification the registered supplier would receive.
		return new Builder(SPECIFICATION, () -> new NodeAttributes());
	}
	
	@Override
	public Builder toBuilder() {
		// The cast throws ClassCastException if the base class returns a builder of another type.
		return (Builder) super.toBuilder();
	}
	
	public static class Builder extends DynamicStructure.Builder {
		
		protected Builder(UaDataTypeSpecification specification, java.util.function.Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}
		
		public UnsignedInteger getSpecifiedAttributes() {
			// Uses the same positions as the instance accessors, so an index change must be made
			// in both places.
			return (UnsignedInteger)indexGet(0);
		}
		
		public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
			// Returns this so that the five setters can be chained before build.
			indexSet(specifiedAttributes, 0);
			return this;
		}
		
		public LocalizedText getDisplayName() {
			return (LocalizedText)indexGet(1);
		}
		
		public Builder setDisplayName(LocalizedText displayName) {
			indexSet(displayName, 1);
			return this;
		}
		
		public LocalizedText getDescription() {
			return (LocalizedText)indexGet(2);
		}
		
		public Builder setDescription(LocalizedText description) {
			indexSet(description, 2);
			return this;
		}
		
		public UnsignedInteger getWriteMask() {
			return (UnsignedInteger)indexGet(3);
		}
		
		public Builder setWriteMask(UnsignedInteger writeMask) {
			indexSet(writeMask, 3);
			return this;
		}
		
		public UnsignedInteger getUserWriteMask() {
			return (UnsignedInteger)indexGet(4);
		}
		
		public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
			indexSet(userWriteMask, 4);
			return this;
		}
		
		@Override
		public NodeAttributes build() {
			// Narrows the base build result to this type; a ClassCastException follows if the
			// supplier produced some other Structure.
			return (NodeAttributes)super.build();
		}
	}
}
