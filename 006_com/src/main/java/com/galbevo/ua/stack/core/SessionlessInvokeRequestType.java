/*
 * Holds a request structure with five fields: two UnsignedInteger values and three String arrays.
 * The static block registers the fields in index order with the encoding and type ids and a
 * builder supplier, then records the finished specification in
 * InternalUaDataTypeSpecificationMappings. The typed accessors on the value and on its Builder
 * read and write DynamicStructure slots 0 to 4. Those slot numbers must match each Fields
 * constant's fieldIndex. Values are created through the constructors, through builder() followed
 * by build(), or through toBuilder().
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
 * Used to invoke a Service without using a Session
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15901")
public class SessionlessInvokeRequestType extends DynamicStructure {
    /**
     * Static specification of this class
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order 0 to 4, the same numbers the getters and setters use, so
        // any change to the field list must renumber the enum and the accessors together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(SessionlessInvokeRequestType.Fields.UrisVersion);
        builder.addField(SessionlessInvokeRequestType.Fields.NamespaceUris);
        builder.addField(SessionlessInvokeRequestType.Fields.ServerUris);
        builder.addField(SessionlessInvokeRequestType.Fields.LocaleIds);
        builder.addField(SessionlessInvokeRequestType.Fields.ServiceId);

        builder.setBinaryEncodeId(UaIds.SessionlessInvokeRequestType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SessionlessInvokeRequestType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SessionlessInvokeRequestType_DefaultJson);
        builder.setTypeId(UaIds.SessionlessInvokeRequestType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SessionlessInvokeRequestType");
        builder.setXmlName("SessionlessInvokeRequestType");
        builder.setJavaClass(SessionlessInvokeRequestType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier passes the requested specification to both the Builder and the protected
        // constructor, so a value built this way keeps the specification it was asked for.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new SessionlessInvokeRequestType.Builder(specification, () -> new SessionlessInvokeRequestType(specification)));
        // The build happens before registration so that the mapping stores the assigned
        // SPECIFICATION and not a null.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SessionlessInvokeRequestType.class, SessionlessInvokeRequestType.SPECIFICATION);
    }

    /**
     * Constructor for SessionlessInvokeRequestType
     * @param spec Specification for this class
     */
    protected SessionlessInvokeRequestType(UaDataTypeSpecification spec) {
        // Reached through the registered builder supplier, which can supply a specification other
        // than SPECIFICATION.
        super(spec);
    }

    /**
     * Constructor for SessionlessInvokeRequestType
     */
    public SessionlessInvokeRequestType() {
        // No slot is filled; each field stays as DynamicStructure initializes it until a setter
        // runs.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for SessionlessInvokeRequestType
     * @param urisVersion UnsignedInteger
     * @param namespaceUris String[]
     * @param serverUris String[]
     * @param localeIds String[]
     * @param serviceId UnsignedInteger
     */
    public SessionlessInvokeRequestType(UnsignedInteger urisVersion, String[] namespaceUris, String[] serverUris, String[] localeIds, UnsignedInteger serviceId) {
        // The five arguments are written through the public setters in index order, which stores
        // them the same way as separate setter calls.
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setUrisVersion(urisVersion);
        this.setNamespaceUris(namespaceUris);
        this.setServerUris(serverUris);
        this.setLocaleIds(localeIds);
        this.setServiceId(serviceId);
    }

    /**
     * Get the UrisVersion field
     * @return UnsignedInteger
     */
    public UnsignedInteger getUrisVersion() {
        // Slot 0 holds an UnsignedInteger, although its constant declares the VersionTime data
        // type id; the Java class and the declared type differ here.
        return (UnsignedInteger) this.indexGet(0);
    }

    /**
     * Set the UrisVersion field
     * @param urisVersion UnsignedInteger
     */
    public void setUrisVersion(UnsignedInteger urisVersion) {
        this.indexSet(urisVersion, 0);
    }

    /**
     * Get the NamespaceUris field
     * @return String[]
     */
    public String[] getNamespaceUris() {
        // Slots 1, 2 and 3 all hold one-dimensional String arrays.
        return (String[]) this.indexGet(1);
    }

    /**
     * Set the NamespaceUris field
     * @param namespaceUris String[]
     */
    public void setNamespaceUris(String[] namespaceUris) {
        this.indexSet(namespaceUris, 1);
    }

    /**
     * Get the ServerUris field
     * @return String[]
     */
    public String[] getServerUris() {
        return (String[]) this.indexGet(2);
    }

    /**
     * Set the ServerUris field
     * @param serverUris String[]
     */
    public void setServerUris(String[] serverUris) {
        this.indexSet(serverUris, 2);
    }

    /**
     * Get the LocaleIds field
     * @return String[]
     */
    public String[] getLocaleIds() {
        // Slot 3 stores plain Java Strings, while its constant declares the LocaleId data type id
        // instead of String.
        return (String[]) this.indexGet(3);
    }

    /**
     * Set the LocaleIds field
     * @param localeIds String[]
     */
    public void setLocaleIds(String[] localeIds) {
        this.indexSet(localeIds, 3);
    }

    /**
     * Get the ServiceId field
     * @return UnsignedInteger
     */
    public UnsignedInteger getServiceId() {
        // Slot 4 is the last index and pairs an UnsignedInteger with the UInt32 data type id.
        return (UnsignedInteger) this.indexGet(4);
    }

    /**
     * Set the ServiceId field
     * @param serviceId UnsignedInteger
     */
    public void setServiceId(UnsignedInteger serviceId) {
        this.indexSet(serviceId, 4);
    }

    @Override
    public SessionlessInvokeRequestType clone() {
        // Returns the superclass copy narrowed to this type; the cast holds because super.clone()
        // keeps the runtime class.
        return (SessionlessInvokeRequestType) super.clone();
    }

    public static SessionlessInvokeRequestType.Builder builder() {
        // The Builder is tied to SPECIFICATION and builds through the public no-argument
        // constructor.
        return new SessionlessInvokeRequestType.Builder(SPECIFICATION, () -> new SessionlessInvokeRequestType());
    }

    @Override
    public SessionlessInvokeRequestType.Builder toBuilder() {
        // The narrowing cast depends on the superclass returning this nested Builder, which is the
        // type the registered supplier creates.
        return (SessionlessInvokeRequestType.Builder) super.toBuilder();
    }

    /**
     * Builder for SessionlessInvokeRequestType
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Setters mirror the value's setters on the same indices and return this, so a chain such
         * as setUrisVersion(...).setServiceId(...) ends with build().
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
            super(specification, constructor);
        }

        public UnsignedInteger getUrisVersion() {
            return (UnsignedInteger) this.indexGet(0);
        }

        public SessionlessInvokeRequestType.Builder setUrisVersion(UnsignedInteger urisVersion) {
            this.indexSet(urisVersion, 0);
            return this;
        }

        public String[] getNamespaceUris() {
            return (String[]) this.indexGet(1);
        }

        public SessionlessInvokeRequestType.Builder setNamespaceUris(String[] namespaceUris) {
            this.indexSet(namespaceUris, 1);
            return this;
        }

        public String[] getServerUris() {
            return (String[]) this.indexGet(2);
        }

        public SessionlessInvokeRequestType.Builder setServerUris(String[] serverUris) {
            this.indexSet(serverUris, 2);
            return this;
        }

        public String[] getLocaleIds() {
            return (String[]) this.indexGet(3);
        }

        public SessionlessInvokeRequestType.Builder setLocaleIds(String[] localeIds) {
            this.indexSet(localeIds, 3);
            return this;
        }

        public UnsignedInteger getServiceId() {
            return (UnsignedInteger) this.indexGet(4);
        }

        public SessionlessInvokeRequestType.Builder setServiceId(UnsignedInteger serviceId) {
            this.indexSet(serviceId, 4);
            return this;
        }

        @Override
        public SessionlessInvokeRequestType build() {
            // Succeeds when the constructor supplier produces a SessionlessInvokeRequestType, as
            // both builder() and the static-block supplier do.
            return (SessionlessInvokeRequestType) super.build();
        }
    }

    /**
     * Fields in SessionlessInvokeRequestType
     */
    public enum Fields implements FieldSpecification {

        /**
         * Parameter order matches the constructor below. UrisVersion and ServiceId are scalars
         * with valueRank -1, null dimensions and depth 0.
         */
        UrisVersion(0, "UrisVersion", "UrisVersion",UnsignedInteger.class , false, UaIds.VersionTime, -1, null, false, 0),

        /**
         * The three array constants each use valueRank 1, one dimension of 0 that leaves the
         * length unfixed, and Java depth 1.
         */
        NamespaceUris(1, "NamespaceUris", "NamespaceUris",String[].class , false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

        ServerUris(2, "ServerUris", "ServerUris",String[].class , false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

        LocaleIds(3, "LocaleIds", "LocaleIds",String[].class , false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

        ServiceId(4, "ServiceId", "ServiceId",UnsignedInteger.class , false, UaIds.UInt32, -1, null, false, 0);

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

        /**
         * Runs once per constant when the enum initializes, storing the ten arguments and deriving
         * two more values from them.
         */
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
            // compositeClass must be computed before encodeTypeId, because the next line reads it.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Caches the encode type built from the derived class, allowSubTypes (false for every
            // constant here) and the declared data type id.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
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
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public String getDescription() {
            // No constant carries a description.
            return null;
        }

        @Override
        public int getMaxStringLength() {
            // Reports 0 for all five constants.
            return 0;
        }

        @Override
        public boolean isArray() {
            // For NamespaceUris, depth 1 gives true; for ServiceId, depth 0 gives false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }
    }
}
