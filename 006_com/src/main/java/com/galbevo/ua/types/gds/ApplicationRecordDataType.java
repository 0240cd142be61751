/*
 * Defines a structure value with seven fields (an id, two URI strings, an ApplicationType,
 * localized names and two string arrays) whose values are stored in the inherited DynamicStructure
 * slots and read and written by position. A static initializer builds one shared
 * StructureSpecification from the Fields enum, the encode and type ids, the names and a builder
 * supplier, then registers it against this class. Typed getters and setters on both the structure
 * and its Builder wrap indexGet and indexSet with fixed indices 0 to 6. Those indices must match
 * the order in which fields are added and each field's fieldIndex.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The annotation holds a namespace-URI-qualified node id string; the static initializer below does
 * not read it and takes the type id from GdsUaIds instead.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1")
public class ApplicationRecordDataType extends DynamicStructure {
    /**
     * Built once in the static block and shared by every instance made through the public
     * constructors and builder(); being final, it cannot be replaced after class initialization.
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 6. The accessors rely on these positions, so
        // inserting or reordering a field here also needs matching changes to the Fields indices
        // and to every indexGet and indexSet call.
        builder.addField(Fields.ApplicationId);
        builder.addField(Fields.ApplicationUri);
        builder.addField(Fields.ApplicationType);
        builder.addField(Fields.ApplicationNames);
        builder.addField(Fields.ProductUri);
        builder.addField(Fields.DiscoveryUrls);
        builder.addField(Fields.ServerCapabilities);
        // Sets one encode id for each wire format (binary, XML and JSON); the data type id follows
        // separately.
        builder.setBinaryEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultBinary);
        builder.setXmlEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultXml);
        builder.setJsonEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultJson);
        builder.setTypeId(GdsUaIds.ApplicationRecordDataType);
        // Declares the type as a direct subtype of the base Structure type.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ApplicationRecordDataType");
        builder.setXmlName("ApplicationRecordDataType");
        builder.setJavaClass(ApplicationRecordDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives whatever specification it is given and builds a Builder whose
        // empty instance is created with that same specification, so instances made this way carry
        // that specification rather than always SPECIFICATION. The explicit Function cast fixes
        // the lambda's target type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ApplicationRecordDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build, so the mapping stores the finished specification; it
        // happens once, when the class is first initialized.
        InternalUaDataTypeSpecificationMappings.put(ApplicationRecordDataType.class, SPECIFICATION);
    }

    /**
     * Creates an instance described by the shared SPECIFICATION. builder() passes this constructor
     * as its supplier, because ApplicationRecordDataType::new used as a no-argument Supplier
     * resolves to it.
     */
    public ApplicationRecordDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier from the static block, and subclasses, bind an instance to a
     * different specification.
     */
    protected ApplicationRecordDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills all seven fields through the setters in index order. Null arguments are passed
     * straight to indexSet, so whether null is accepted is decided by DynamicStructure.
     */
    public ApplicationRecordDataType(NodeId ApplicationId, String ApplicationUri, ApplicationType ApplicationType, LocalizedText[] ApplicationNames, String ProductUri, String[] DiscoveryUrls, String[] ServerCapabilities) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setApplicationId(ApplicationId);
        setApplicationUri(ApplicationUri);
        setApplicationType(ApplicationType);
        setApplicationNames(ApplicationNames);
        setProductUri(ProductUri);
        setDiscoveryUrls(DiscoveryUrls);
        setServerCapabilities(ServerCapabilities);
    }

    public NodeId getApplicationId() {
        // Slot 0 corresponds to Fields.ApplicationId. The cast can fail only if a value of another
        // type reached this slot without going through the typed setter.
        return (NodeId) indexGet(0);
    }

    public void setApplicationId(NodeId ApplicationId) {
        indexSet(ApplicationId, 0);
    }

    public String getApplicationUri() {
        return (String) indexGet(1);
    }

    public void setApplicationUri(String ApplicationUri) {
        indexSet(ApplicationUri, 1);
    }

    public ApplicationType getApplicationType() {
        return (ApplicationType) indexGet(2);
    }

    public void setApplicationType(ApplicationType ApplicationType) {
        indexSet(ApplicationType, 2);
    }

    public LocalizedText[] getApplicationNames() {
        // Slot 3 is the first array-valued field (value rank 1); the other two array fields are
        // slots 5 and 6.
        return (LocalizedText[]) indexGet(3);
    }

    public void setApplicationNames(LocalizedText[] ApplicationNames) {
        indexSet(ApplicationNames, 3);
    }

    public String getProductUri() {
        return (String) indexGet(4);
    }

    public void setProductUri(String ProductUri) {
        indexSet(ProductUri, 4);
    }

    public String[] getDiscoveryUrls() {
        return (String[]) indexGet(5);
    }

    public void setDiscoveryUrls(String[] DiscoveryUrls) {
        indexSet(DiscoveryUrls, 5);
    }

    public String[] getServerCapabilities() {
        return (String[]) indexGet(6);
    }

    public void setServerCapabilities(String[] ServerCapabilities) {
        indexSet(ServerCapabilities, 6);
    }

    /**
     * Overrides only to narrow the return type, so callers need no cast.
     */
    @Override
    public ApplicationRecordDataType clone() {
        return (ApplicationRecordDataType) super.clone();
    }

    /**
     * Describes each field's position, names, Java and data types and array shape for the
     * specification. Scalar fields use value rank -1, no array dimensions and javaClassDimensions
     * 0. The three array fields use value rank 1, a one-element dimensions array holding 0, and
     * javaClassDimensions 1. No field is optional and none allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        ApplicationId(0, "ApplicationId", "ApplicationId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        ApplicationUri(1, "ApplicationUri", "ApplicationUri", String.class, false, UaIds.String, -1, null, false, 0),
        ApplicationType(2, "ApplicationType", "ApplicationType", ApplicationType.class, false, UaIds.ApplicationType, -1, null, false, 0),
        ApplicationNames(3, "ApplicationNames", "ApplicationNames", LocalizedText[].class, false, UaIds.LocalizedText, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        ProductUri(4, "ProductUri", "ProductUri", String.class, false, UaIds.String, -1, null, false, 0),
        DiscoveryUrls(5, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        ServerCapabilities(6, "ServerCapabilities", "ServerCapabilities", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

        private final Class<?> compositeClass;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId encodeTypeId;
        private final UaNodeId dataTypeId;
        private final String name;
        private final String xmlName;
        private final int fieldIndex;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;

        /**
         * Parameters arrive in the same order as the constant arguments. For example,
         * ApplicationNames gives index 3, name and XML name ApplicationNames,
         * LocalizedText[].class, not optional, data type LocalizedText, rank 1, dimensions {0}, no
         * subtypes and one Java array dimension.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex= fieldIndex;
            this.name= name;
            this.xmlName= xmlName;
            this.javaClass= javaClass;
            this.isOptional= isOptional;
            this.dataTypeId= dataTypeId;
            this.valueRank= valueRank;
            this.arrayDimensions= arrayDimensions;
            this.allowSubTypes= allowSubTypes;
            this.javaClassDimensions= javaClassDimensions;

            // The derived values must come last and in this order, because each reads a field
            // assigned before it: compositeClass uses javaClass, and encodeTypeFor then combines
            // compositeClass with allowSubTypes (false for every field here) and the declared data
            // type id.
            this.compositeClass= MultiDimensionArrayUtils.getComponentType(this.javaClass);
            this.encodeTypeId= InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, dataTypeId);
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
            // No field carries a description; callers get null, not an empty string.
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
            // Returns 0 for every field, including the three String fields and the string arrays.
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
            // Derived from the Java class dimensions, not from valueRank. ApplicationNames (1)
            // gives true; ProductUri (0) gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Mutable counterpart that stores values in the same slot indices as the structure; the
     * setters return this for chaining, and build returns the finished ApplicationRecordDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier creates the empty instance that the inherited builder fills. builder()
         * passes the no-argument constructor, while the specification's builder supplier passes
         * one bound to its own specification.
         */
        protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> supplier) {
            super(spec, supplier);
        }

        public NodeId getApplicationId() {
            return (NodeId) indexGet(0);
        }

        public Builder setApplicationId(NodeId ApplicationId) {
            indexSet(ApplicationId, 0);
            return this;
        }

        public String getApplicationUri() {
            return (String) indexGet(1);
        }

        public Builder setApplicationUri(String ApplicationUri) {
            indexSet(ApplicationUri, 1);
            return this;
        }

        public ApplicationType getApplicationType() {
            return (ApplicationType) indexGet(2);
        }

        public Builder setApplicationType(ApplicationType ApplicationType) {
            indexSet(ApplicationType, 2);
            return this;
        }

        public LocalizedText[] getApplicationNames() {
            return (LocalizedText[]) indexGet(3);
        }

        public Builder setApplicationNames(LocalizedText[] ApplicationNames) {
            indexSet(ApplicationNames, 3);
            return this;
        }

        public String getProductUri() {
            return (String) indexGet(4);
        }

        public Builder setProductUri(String ProductUri) {
            indexSet(ProductUri, 4);
            return this;
        }

        public String[] getDiscoveryUrls() {
            return (String[]) indexGet(5);
        }

        public Builder setDiscoveryUrls(String[] DiscoveryUrls) {
            indexSet(DiscoveryUrls, 5);
            return this;
        }

        public String[] getServerCapabilities() {
            return (String[]) indexGet(6);
        }

        public Builder setServerCapabilities(String[] ServerCapabilities) {
            indexSet(ServerCapabilities, 6);
            return this;
        }

        @Override
        public ApplicationRecordDataType build() {
            return (ApplicationRecordDataType) super.build();
        }
    }

    /**
     * Starts a builder on the shared SPECIFICATION, for example
     * builder().setApplicationUri(uri).setProductUri(p).build().
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ApplicationRecordDataType::new);
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }
}
