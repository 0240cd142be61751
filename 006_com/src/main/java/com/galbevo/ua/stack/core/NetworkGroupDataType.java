/*
 * Models a NetworkGroupDataType structure that holds a server URI and an array of
 * EndpointUrlListDataType network paths, with field values stored by position in the
 * DynamicStructure base. A static block runs at class load and adds the two field descriptors from
 * the nested Fields enum. It also sets the type id and the binary, XML and JSON encoding ids, then
 * registers the resulting StructureSpecification. Getters and setters on the class and on its
 * Builder read and write positions 0 and 1 through indexGet and indexSet, and these positions must
 * match each field's fieldIndex in Fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11944")
public class NetworkGroupDataType extends DynamicStructure {
	
	/**
	 * @see com.galbevo.ua.TypeDefinitionId
	 */
	public static final StructureSpecification SPECIFICATION;
	
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in index order, ServerUri at 0 and then NetworkPaths at 1, matching the
		// positions the accessors use.
		builder.addField(NetworkGroupDataType.Fields.ServerUri);
		builder.addField(NetworkGroupDataType.Fields.NetworkPaths);
		builder.setBinaryEncodeId(UaIds.NetworkGroupDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.NetworkGroupDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.NetworkGroupDataType_DefaultJson);
		builder.setTypeId(UaIds.NetworkGroupDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("NetworkGroupDataType");
		builder.setXmlName("NetworkGroupDataType");
		builder.setJavaClass(NetworkGroupDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier receives the specification to use and builds an instance that carries that
		// same specification through the protected constructor, rather than always using
		// SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification s) -> new NetworkGroupDataType.Builder(s, () -> new NetworkGroupDataType(s)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(NetworkGroupDataType.class, SPECIFICATION);
	}
	
	public NetworkGroupDataType() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}
	
	protected NetworkGroupDataType(UaDataTypeSpecification specification) {
		super(specification);
	}
	
	/**
	 * Both values go through the same setters as later updates, so they are stored at positions 0
	 * and 1.
	 */
	public NetworkGroupDataType(String serverUri, EndpointUrlListDataType[] networkPaths) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setServerUri(serverUri);
		this.setNetworkPaths(networkPaths);
	}
	
	public String getServerUri() {
		return (String) indexGet(0);
	}
	
	public void setServerUri(String serverUri) {
		indexSet(serverUri, 0);
	}
	
	public EndpointUrlListDataType[] getNetworkPaths() {
		// The cast throws ClassCastException if position 1 holds something other than an
		// EndpointUrlListDataType array.
		return (EndpointUrlListDataType[])indexGet(1);
	}
	
	public void setNetworkPaths(EndpointUrlListDataType[] networkPaths) {
		indexSet(networkPaths, 1);
	}
	
	@Override
	public NetworkGroupDataType clone() {
		return (NetworkGroupDataType) super.clone();
	}
	
	public enum Fields implements FieldSpecification {
		ServerUri(0, "ServerUri", "ServerUri", java.lang.String.class, false, UaIds.String, -1, null, false, 0),
		/**
		 * NetworkPaths is the only array field, with value rank 1, one dimension of length 0 in
		 * arrayDimensions and javaClassDimensions 1, so isArray returns true; ServerUri is scalar,
		 * with value rank -1 and no dimensions.
		 */
		NetworkPaths(1, "NetworkPaths", "NetworkPaths", com.galbevo.ua.stack.core.EndpointUrlListDataType[].class, false, UaIds.EndpointUrlListDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);
		
		private final java.lang.Class<?> javaClass;
		private final int fieldIndex;
		/**
		 * Because description and maxStringLength are initialized at their declarations,
		 * description is null and maxStringLength is 0 for both constants.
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
			// The composite class is derived from the Java class. The encoding type id is then
			// computed from that class, allowSubTypes and the data type id, once per constant when
			// the enum initializes.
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
			// Depends only on javaClassDimensions, which is 1 for NetworkPaths and 0 for
			// ServerUri.
			return(javaClassDimensions != 0);
		}
		
		public boolean isOptional() {
			return isOptional;
		}
	}
	
	public static Builder builder() {
		// Builders from here always use SPECIFICATION and the public no-argument constructor,
		// unlike the supplier registered in the static block, which passes its given specification
		// on.
		return new Builder(SPECIFICATION, () -> new NetworkGroupDataType());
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
		
		public String getServerUri() {
			// Uses the same positions as the instance accessors, so changing a field's index means
			// changing both.
			return (String)indexGet(0);
		}
		
		public Builder setServerUri(String serverUri) {
			// Returns this so that setter calls can be chained before build.
			indexSet(serverUri, 0);
			return this;
		}
		
		public EndpointUrlListDataType[] getNetworkPaths() {
			return (EndpointUrlListDataType[])indexGet(1);
		}
		
		public Builder setNetworkPaths(EndpointUrlListDataType[] networkPaths) {
			indexSet(networkPaths, 1);
			return this;
		}
		
		@Override
		public NetworkGroupDataType build() {
			// Narrows the base build result to this type; a ClassCastException follows if the
			// supplier produced some other Structure.
			return (NetworkGroupDataType)super.build();
		}
	}
}
