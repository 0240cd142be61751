/*
 * Defines the set-monitoring-mode response message as a dynamic structure with three positional
 * slots: a response header and two arrays. The Fields enum gives each slot its Java type, data
 * type id, array shape and an encoding type derived from these. The static block adds the
 * constants to a StructureSpecification in index order, sets its encoding and type ids, and
 * registers it for the class. The message and its Builder read and write slots through indexGet
 * and indexSet with fixed indexes 0 to 2 that match each constant's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=770")
public class SetMonitoringModeResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Constants are declared in slot order; the first argument of each is the index that the
     * accessors below pass to indexGet and indexSet.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Results and DiagnosticInfos share one array shape: value rank 1, a single dimension
         * declared with length 0, and javaClassDimensions 1, so isArray returns true for both.
         */
        Results(1, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1),
        DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final Class<?> compositeClass;
        private final UaNodeId dataTypeId;
        private final UaNodeId encodeTypeId;
        private final int fieldIndex;
        private final boolean isOptional;
        private final Class<?> javaClass;
        private final int javaClassDimensions;
        private final String name;
        private final String xmlName;
        private final int valueRank;

        /**
         * The two derived fields are assigned after the plain ones because they read javaClass,
         * allowSubType and dataTypeId.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeIdNumber,
               int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubType, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeIdNumber;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubType;
            this.javaClassDimensions = javaClassDimensions;
            // Must stay ahead of the next line, which reads compositeClass; reading a blank final
            // field before it is assigned is a compile error.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubType, dataTypeId);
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
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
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
         * Array-ness comes from javaClassDimensions alone; ResponseHeader has 0, the other two
         * have 1.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Set once by the static block; the public constructors and builder() attach it to every
     * instance they create.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Adding fields in index order 0 to 2 keeps the specification's field order in step with
        // fieldIndex and with the fixed indexes in the accessors.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.SetMonitoringModeResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SetMonitoringModeResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.SetMonitoringModeResponse_DefaultJson);
        builder.setTypeId(UaIds.SetMonitoringModeResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SetMonitoringModeResponse");
        builder.setXmlName("SetMonitoringModeResponse");
        builder.setJavaClass(SetMonitoringModeResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Instances made through this supplier carry the specification it is handed, via the
        // protected constructor, rather than SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SetMonitoringModeResponse(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SetMonitoringModeResponse.class, SPECIFICATION);
    }

    public static Builder builder() {
        // Starts from an instance made by the public no-argument constructor, so the result is
        // bound to SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new SetMonitoringModeResponse());
    }

    public SetMonitoringModeResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected SetMonitoringModeResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments go to the setters in slot order with no checks, so a null array or header is
     * stored as given.
     */
    public SetMonitoringModeResponse(ResponseHeader responseHeader, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(responseHeader);
        setResults(results);
        setDiagnosticInfos(diagnosticInfos);
    }

    @Override
    public SetMonitoringModeResponse clone() {
        // The cast throws ClassCastException if the inherited clone returns any class other than
        // this one.
        return (SetMonitoringModeResponse) super.clone();
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        // Slot 2 holds DiagnosticInfos; a stored value of another type makes the cast throw
        // ClassCastException, while null passes through.
        return (DiagnosticInfo[])indexGet(2);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return (ResponseHeader)indexGet(0);
    }

    public StatusCode[] getResults() {
        return (StatusCode[])indexGet(1);
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only if the inherited toBuilder returns this class's Builder, like the
        // one the registered supplier creates.
        return (Builder) super.toBuilder();
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        indexSet(diagnosticInfos, 2);
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, 0);
    }

    public void setResults(StatusCode[] results) {
        indexSet(results, 1);
    }

    /**
     * Mirrors the message's accessors with the same slot indexes; setters return this so several
     * can be chained before build.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> builder) {
            super(specification, builder);
        }

        @Override
        public SetMonitoringModeResponse build() {
            // The cast depends on the Supplier given to the constructor producing a
            // SetMonitoringModeResponse, which both builder() and the registered supplier do.
            return (SetMonitoringModeResponse) super.build();
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[])indexGet(2);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader)indexGet(0);
        }

        public StatusCode[] getResults() {
            return (StatusCode[])indexGet(1);
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            indexSet(diagnosticInfos, 2);
            return this;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        public Builder setResults(StatusCode[] results) {
            indexSet(results, 1);
            return this;
        }
    }
}
