/*
 * Defines a three-field structure value on top of DynamicStructure: two String arrays and an
 * UnsignedInteger, each kept in a slot addressed by index rather than in a Java field. The static
 * block runs once when the class loads. It builds one StructureSpecification from the Fields
 * constants and the type and encoding ids, then registers it under this class. The constructors,
 * the getters and setters here and in Builder, and the Fields enum all share the indexes 0, 1 and
 * 2, which must match the order of the addField calls. Instances made through builder() use
 * SPECIFICATION, while the supplier stored in the specification builds them for whatever
 * specification it receives.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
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

/**
 * The SessionlessInvokeResponseType structure (generated from the OPC UA SessionlessInvokeResponseType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20999")
public class SessionlessInvokeResponseType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Field order follows the addField calls: NamespaceUris, ServerUris, ServiceId, matching
        // fieldIndex 0, 1 and 2. If these calls were reordered without renumbering, the indexes
        // hard-coded in the accessors would be out of step with the specification.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NamespaceUris);
        builder.addField(Fields.ServerUris);
        builder.addField(Fields.ServiceId);
        builder.setBinaryEncodeId(UaIds.SessionlessInvokeResponseType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SessionlessInvokeResponseType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SessionlessInvokeResponseType_DefaultJson);
        builder.setTypeId(UaIds.SessionlessInvokeResponseType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SessionlessInvokeResponseType");
        builder.setXmlName("SessionlessInvokeResponseType");
        builder.setJavaClass(SessionlessInvokeResponseType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given specification, the outer lambda returns a Builder whose inner supplier calls
        // the protected constructor with that same specification. A builder obtained this way
        // therefore produces instances tied to the specification that created it.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SessionlessInvokeResponseType(specification)));
        // SPECIFICATION is assigned only after the builder is complete, and registration comes
        // next, so the mapping receives the built specification rather than null.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SessionlessInvokeResponseType.class, SPECIFICATION);
    }

    public SessionlessInvokeResponseType() {
        // SPECIFICATION is passed as a UaDataTypeSpecification, the same type the protected
        // constructor takes.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the builder supplier set in the static block so that instances can carry a
     * specification other than SPECIFICATION.
     */
    protected SessionlessInvokeResponseType(UaDataTypeSpecification specification) {
        super(specification);
    }

    public SessionlessInvokeResponseType(String[] _namespaceUris, String[] _serverUris, UnsignedInteger _serviceId) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Each argument goes into the slot given by its Fields constant's fieldIndex; indexSet
        // takes the value first and the index second.
        indexSet(_namespaceUris, 0);
        indexSet(_serverUris, 1);
        indexSet(_serviceId, 2);
    }

    public String[] getNamespaceUris() {
        // The cast expects slot 0 to hold a String[]; any other type stored there fails here with
        // ClassCastException.
        return (String[]) indexGet(0);
    }

    public void setNamespaceUris(String[] _namespaceUris) {
        indexSet(_namespaceUris, 0);
    }

    public String[] getServerUris() {
        return (String[]) indexGet(1);
    }

    public void setServerUris(String[] _serverUris) {
        indexSet(_serverUris, 1);
    }

    public UnsignedInteger getServiceId() {
        // Slot 2 is ServiceId, whose Java class in Fields is UnsignedInteger.
        return (UnsignedInteger) indexGet(2);
    }

    public void setServiceId(UnsignedInteger _serviceId) {
        indexSet(_serviceId, 2);
    }

    @Override
    public SessionlessInvokeResponseType clone() {
        // Narrows the result of the base clone to this type so callers need no cast.
        return (SessionlessInvokeResponseType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the base class to return this class's Builder, which is what the
        // supplier registered in the static block creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // SessionlessInvokeResponseType::new resolves to the no-argument constructor, so every
        // instance built here uses SPECIFICATION.
        return new Builder(SPECIFICATION, SessionlessInvokeResponseType::new);
    }

    /**
     * Builder for SessionlessInvokeResponseType.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier decides which instance build() fills; builder() and the registered supplier
         * each pass their own.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String[] getNamespaceUris() {
            return (String[]) indexGet(0);
        }

        /**
         * Returns this so that calls can be chained, for example
         * builder().setNamespaceUris(u).setServiceId(id).build().
         */
        public Builder setNamespaceUris(String[] _namespaceUris) {
            indexSet(_namespaceUris, 0);
            return this;
        }

        public String[] getServerUris() {
            return (String[]) indexGet(1);
        }

        public Builder setServerUris(String[] _serverUris) {
            indexSet(_serverUris, 1);
            return this;
        }

        public UnsignedInteger getServiceId() {
            return (UnsignedInteger) indexGet(2);
        }

        public Builder setServiceId(UnsignedInteger _serviceId) {
            indexSet(_serviceId, 2);
            return this;
        }

        @Override
        public SessionlessInvokeResponseType build() {
            // The cast holds when the supplier yields a SessionlessInvokeResponseType, as both
            // suppliers in this class do.
            return (SessionlessInvokeResponseType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Array field: its Java class is String[], with valueRank 1, UaArrayDimensions.valueOf(0)
         * and javaClassDimensions 1, so isArray returns true.
         */
        NamespaceUris(0, "NamespaceUris", "NamespaceUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        ServerUris(1, "ServerUris", "ServerUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        /**
         * Scalar field: valueRank -1, null arrayDimensions and javaClassDimensions 0, so isArray
         * returns false.
         */
        ServiceId(2, "ServiceId", "ServiceId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // compositeClass must be assigned before the next line, which reads it together with
            // allowSubTypes and dataTypeId to compute encodeTypeId once per constant.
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
            // Every constant returns null; no field carries a description.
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
            // Returns 0 for every field of this type.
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
            // Array-ness is taken from javaClassDimensions, not from valueRank. NamespaceUris has
            // 1 and yields true; ServiceId has 0 and yields false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
