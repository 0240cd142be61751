/*
 * Defines the BrowseNextResponse message as a dynamic structure with three fields (response
 * header, browse results and diagnostic infos), kept at positions 0, 1 and 2 and read or written
 * through indexGet and indexSet. A static initializer builds a single StructureSpecification from
 * the Fields constants, the encoding ids and the type id, then registers it against this class.
 * The nested Builder has the same typed getters plus chainable setters, and build returns the
 * finished instance. Each accessor's hard-coded index must match the fieldIndex of its Fields
 * constant and the order in which the fields are added to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=534")
public class BrowseNextResponse extends DynamicStructure implements ServiceResponse {

    /**
     * Uses the same index positions as the outer class, so a value set here appears under the same
     * getter on the built instance.
     */
    public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceFactory) {
            super(specification, instanceFactory);
        }

        public BrowseResult[] getResults() {
            return (BrowseResult[]) indexGet(1);
        }
        
        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public Builder setResults(BrowseResult[] value) {
            indexSet(value, 1);
            return this;
        }

        @Override
        public BrowseNextResponse build() {
            // The cast holds because both instance factories, the one in builder() and the one in
            // the specification's builder supplier, create BrowseNextResponse objects.
            return (BrowseNextResponse) super.build();
        }        
        
        public Builder setDiagnosticInfos(DiagnosticInfo[] value) {
            indexSet(value, 2);
            return this;
        }
        
        public Builder setResponseHeader(ResponseHeader value) {
            indexSet(value, 0);
            return this;
        }
    }

    /**
     * Each constant describes one field, and its first constructor argument is the slot position
     * that the getters and setters pass to indexGet and indexSet.
     */
    public enum Fields implements FieldSpecification {

        /**
         * A value rank of -1 with no array dimensions and javaClassDimensions 0 describes a single
         * value, so isArray returns false for this field.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * A value rank of 1, a single entry in the array dimensions and javaClassDimensions 1
         * describe a one-dimensional array, matching the BrowseResult[] Java class.
         */
        Results(1, "Results", "Results", BrowseResult[].class, false, UaIds.BrowseResult, 1, UaArrayDimensions.valueOf(new long[]{(long) 0}), false, 1),
        DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{(long) 0}), false, 1);

        private final Class<?> compositeClass;
        private final UaNodeId dataTypeId;
        private final UaNodeId encodeTypeId;
        private final int fieldIndex;
        private final Class<?> javaClass;
        private final int javaClassDimensions;
        private final String name;
        private final String xmlName;
        private final boolean isOptional;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;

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
            // compositeClass must be assigned before encodeTypeId, because the encode type is
            // computed from compositeClass together with allowSubTypes and dataTypeId.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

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
        
        @Override
        public String getDescription() {
            // Every constant returns null here, since no field carries a description.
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
            // Every constant returns 0 here, whatever the field's type.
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

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions rather than valueRank. ResponseHeader (0) gives
            // false, while Results and DiagnosticInfos (1) give true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order 0, 1, 2 so that the specification's field order lines up
        // with the positions the accessors use.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.BrowseNextResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrowseNextResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrowseNextResponse_DefaultJson);
        builder.setTypeId(UaIds.BrowseNextResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("BrowseNextResponse");
        builder.setXmlName("BrowseNextResponse");
        builder.setJavaClass(BrowseNextResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier passes on whatever specification it receives, so a builder made through it
        // produces instances built with the protected constructor on that specification.
        builder.setBuilderSupplier(specification -> new Builder(specification, () -> new BrowseNextResponse(specification)));
        SPECIFICATION = builder.build();
        // Runs once when the class is initialized, mapping BrowseNextResponse.class to
        // SPECIFICATION for later lookups by class.
        InternalUaDataTypeSpecificationMappings.put(BrowseNextResponse.class, SPECIFICATION);
    }

	public BrowseNextResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier attach a specification other than the static SPECIFICATION.
     */
    protected BrowseNextResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills the fields through the public setters in header, results, diagnostics order, and
     * passes each argument to indexSet as given.
     */
    public BrowseNextResponse(ResponseHeader responseHeader, BrowseResult[] results, DiagnosticInfo[] diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(responseHeader);
        setResults(results);
        setDiagnosticInfos(diagnosticInfos);
    }
    
	@Override
	public BrowseNextResponse clone() {
		return (BrowseNextResponse) super.clone();
	}

    /**
     * Implements the ServiceResponse getter by reading slot 0, the same slot setResponseHeader
     * writes.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return (ResponseHeader) indexGet(0);
    }

    public BrowseResult[] getResults() {
        return (BrowseResult[]) indexGet(1);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setResults(BrowseResult[] results) {
        indexSet(results, 1);
    }

	@Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, 0);
	}

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        indexSet(diagnosticInfos, 2);
    }
    
    public static Builder builder() {
        // Always binds to the static SPECIFICATION and the public no-argument constructor, unlike
        // the supplier registered in the static block.
        return new Builder(SPECIFICATION, () -> new BrowseNextResponse());
    }
    
    @Override
    public Builder toBuilder() {
        // The cast holds when the builder comes from the supplier set in SPECIFICATION, which
        // returns this Builder type.
        return (Builder) super.toBuilder();
    }
}
