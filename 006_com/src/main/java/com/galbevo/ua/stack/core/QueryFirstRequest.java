/*
 * Defines the request structure for the QueryFirst service as a DynamicStructure whose six values
 * live in index slots 0 to 5 rather than in Java fields. The static block assembles a
 * StructureSpecification from the Fields enum, the encoding ids and a builder factory, then
 * registers it against this class. Every constructor and builder hands that specification to the
 * superclass. Each typed getter and setter, on the structure and on its Builder, reads or writes
 * one slot by the index its Fields constant declares, so slot numbers, addField order and enum
 * indexes must stay aligned.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=613")
public class QueryFirstRequest extends DynamicStructure implements ServiceRequest<QueryFirstResponse> {
	/**
	 * Built once during class initialisation and shared by every instance made through the public
	 * constructors or builder().
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Keep these addField calls in fieldIndex order, 0 through 5, the same order the accessors
		// index by.
		StructureSpecification.Builder specificationTemp = StructureSpecification.builder();
		specificationTemp.addField(Fields.RequestHeader);
		specificationTemp.addField(Fields.View);
		specificationTemp.addField(Fields.NodeTypes);
		specificationTemp.addField(Fields.Filter);
		specificationTemp.addField(Fields.MaxDataSetsToReturn);
		specificationTemp.addField(Fields.MaxReferencesToReturn);
		specificationTemp.setBinaryEncodeId(UaIds.QueryFirstRequest_DefaultBinary);
		specificationTemp.setXmlEncodeId(UaIds.QueryFirstRequest_DefaultXml);
		specificationTemp.setJsonEncodeId(UaIds.QueryFirstRequest_DefaultJson);
		specificationTemp.setTypeId(UaIds.QueryFirstRequest);
		specificationTemp.addSuperTypeId(UaIds.Structure);
		specificationTemp.setName("QueryFirstRequest");
		specificationTemp.setXmlName("QueryFirstRequest");
		specificationTemp.setJavaClass(QueryFirstRequest.class);
		specificationTemp.setAbstract(false);
		specificationTemp.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives whatever specification it is asked for and wires a Builder to the
		// protected constructor, so an instance built this way carries that specification instead
		// of SPECIFICATION.
		specificationTemp.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
				() -> new QueryFirstRequest(specification)));
		SPECIFICATION = specificationTemp.build();

		// Registration comes only after build(), so the mapping receives the finished
		// specification.
		InternalUaDataTypeSpecificationMappings.put(QueryFirstRequest.class, SPECIFICATION);
	}

	/**
	 * Standard constructor.
	 */
	public QueryFirstRequest() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Used by the builder factory to bind an instance to a specification other than SPECIFICATION.
	 */
	protected QueryFirstRequest(UaDataTypeSpecification specification) {
		super(specification);
	}
	
	/**
	 * Fills the six slots in field order through the setters, so each argument lands in the index
	 * its getter later reads.
	 */
	public QueryFirstRequest(RequestHeader requestHeader, ViewDescription view,
			NodeTypeDescription[] nodeTypes, ContentFilter filter,
			UnsignedInteger maxDataSetsToReturn,
			UnsignedInteger maxReferencesToReturn) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setRequestHeader(requestHeader);
		this.setView(view);
		this.setNodeTypes(nodeTypes);
		this.setFilter(filter);
		this.setMaxDataSetsToReturn(maxDataSetsToReturn);
		this.setMaxReferencesToReturn(maxReferencesToReturn);
	}

	/**
	 * The request header accessors override the ServiceRequest contract and use slot 0, the first
	 * field of the specification.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return (RequestHeader) this.indexGet(0);
	}

	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.indexSet(requestHeader, 0);
	}

	public ViewDescription getView() {
		return (ViewDescription) this.indexGet(1);
	}

	public void setView(ViewDescription view) {
		this.indexSet(view, 1);
	}

	/**
	 * NodeTypes is the only array field here; the array in slot 2 is returned as stored.
	 */
	public NodeTypeDescription[] getNodeTypes() {
		return (NodeTypeDescription[]) this.indexGet(2);
	}

	public void setNodeTypes(NodeTypeDescription[] nodeTypes) {
		this.indexSet(nodeTypes, 2);
	}

	public ContentFilter getFilter() {
		return (ContentFilter) this.indexGet(3);
	}

	public void setFilter(ContentFilter filter) {
		this.indexSet(filter, 3);
	}

	public UnsignedInteger getMaxDataSetsToReturn() {
		return (UnsignedInteger) this.indexGet(4);
	}

	public void setMaxDataSetsToReturn(UnsignedInteger maxDataSetsToReturn) {
		this.indexSet(maxDataSetsToReturn, 4);
	}

	public UnsignedInteger getMaxReferencesToReturn() {
		return (UnsignedInteger) this.indexGet(5);
	}

	public void setMaxReferencesToReturn(UnsignedInteger maxReferencesToReturn) {
		this.indexSet(maxReferencesToReturn, 5);
	}

	/**
	 * Narrows the return type only; the cast relies on the superclass clone returning an instance
	 * of this class.
	 */
	@Override
	public QueryFirstRequest clone() {
		return (QueryFirstRequest)super.clone();
	}

	/**
	 * Uses the same slot indexes as the structure's accessors, and every setter returns this so
	 * calls can be chained before build().
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		public RequestHeader getRequestHeader() {
			return (RequestHeader) this.indexGet(0);
		}

		public Builder setRequestHeader(RequestHeader requestHeader) {
			this.indexSet(requestHeader, 0);
			return this;
		}

		public ViewDescription getView() {
			return (ViewDescription) this.indexGet(1);
		}

		public Builder setView(ViewDescription view) {
			this.indexSet(view, 1);
			return this;
		}

		public NodeTypeDescription[] getNodeTypes() {
			return (NodeTypeDescription[]) this.indexGet(2);
		}

		public Builder setNodeTypes(NodeTypeDescription[] nodeTypes) {
			this.indexSet(nodeTypes, 2);
			return this;
		}

		public ContentFilter getFilter() {
			return (ContentFilter) this.indexGet(3);
		}

		public Builder setFilter(ContentFilter filter) {
			this.indexSet(filter, 3);
			return this;
		}

		public UnsignedInteger getMaxDataSetsToReturn() {
			return (UnsignedInteger) this.indexGet(4);
		}

		public Builder setMaxDataSetsToReturn(UnsignedInteger maxDataSetsToReturn) {
			this.indexSet(maxDataSetsToReturn, 4);
			return this;
		}

		public UnsignedInteger getMaxReferencesToReturn() {
			return (UnsignedInteger) this.indexGet(5);
		}

		public Builder setMaxReferencesToReturn(UnsignedInteger maxReferencesToReturn) {
			this.indexSet(maxReferencesToReturn, 5);
			return this;
		}

		@Override
		public QueryFirstRequest build() {
			return (QueryFirstRequest)super.build();
		}
	}

	/**
	 * Unlike the factory in the static block, this builder always targets SPECIFICATION and the
	 * public no-argument constructor.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, () -> { return new QueryFirstRequest(); });
	}

	/**
	 * Narrows the return type to this class's Builder so its typed, chainable setters are
	 * available.
	 */
	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * Constructor arguments are, in order: slot index, name, XML name, Java class, optional flag,
	 * data type id, value rank, array dimensions, subtype flag and Java array depth.
	 */
	public enum Fields implements FieldSpecification {
		RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
		View(1, "View", "View", ViewDescription.class, false, UaIds.ViewDescription, -1, null, false, 0),
		/**
		 * Value rank 1 with a single dimension given as 0 marks a one-dimensional array of unfixed
		 * length, and Java depth 1 makes isArray true.
		 */
		NodeTypes(2, "NodeTypes", "NodeTypes", NodeTypeDescription[].class, false, UaIds.NodeTypeDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		Filter(3, "Filter", "Filter", ContentFilter.class, false, UaIds.ContentFilter, -1, null, false, 0),
		/**
		 * Both limits are declared with the Counter data type but held in Java as UnsignedInteger.
		 */
		MaxDataSetsToReturn(4, "MaxDataSetsToReturn", "MaxDataSetsToReturn", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
		MaxReferencesToReturn(5, "MaxReferencesToReturn", "MaxReferencesToReturn", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0);

		@Override
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * Every constant reports no description and, below, a max string length of 0.
		 */
		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			return 0;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getXmlName() {
			return xmlName;
		}

		@Override
		public int getValueRank() {
			return valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		/**
		 * Depends on Java array depth, not valueRank: NodeTypes has depth 1 and gives true, and
		 * every other constant has depth 0 and gives false.
		 */
		@Override
		public boolean isArray() {
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
			// These two are derived from values assigned above, so they must stay last:
			// compositeClass comes from javaClass, and encodeTypeId from compositeClass,
			// allowSubTypes and dataTypeId.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
		}

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean isOptional;
		private final UaNodeId dataTypeId;
		private final int valueRank;
		private final UaArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final UaNodeId encodeTypeId;
	}
}
