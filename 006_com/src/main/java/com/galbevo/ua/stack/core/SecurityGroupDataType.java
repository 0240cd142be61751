/*
 * Defines a structure with nine fields, namely a name, a folder path, a key lifetime, a policy
 * URI, two key counts, a group id, role permissions and group properties, whose values live in
 * numbered slots of the DynamicStructure base. A static initializer builds a
 * StructureSpecification from the Fields enum and registers it against the class. Typed getters
 * and setters on both the structure and its chainable Builder map each field to the slot equal to
 * its Fields fieldIndex, casting on read. Three fields are one-dimensional arrays, of String,
 * RolePermissionType and KeyValuePair; the other six are scalars.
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
 * Contains the information about a security group used to secure a WriterGroup or ReaderGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23601")
public class SecurityGroupDataType extends DynamicStructure {
    /**
     * Provides meta information for the {@link SecurityGroupDataType} StructuredType class
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added in fieldIndex order 0 to 8, the numbers used by every accessor below; a
        // change to one field's position must be made in the enum, this list and both sets of
        // accessors at once.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.SecurityGroupFolder);
        builder.addField(Fields.KeyLifetime);
        builder.addField(Fields.SecurityPolicyUri);
        builder.addField(Fields.MaxFutureKeyCount);
        builder.addField(Fields.MaxPastKeyCount);
        builder.addField(Fields.SecurityGroupId);
        builder.addField(Fields.RolePermissions);
        builder.addField(Fields.GroupProperties);
        // One encoding node id is set for each of the binary, XML and JSON encodings, separate
        // from the type id.
        builder.setBinaryEncodeId(UaIds.SecurityGroupDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SecurityGroupDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SecurityGroupDataType_DefaultJson);
        builder.setTypeId(UaIds.SecurityGroupDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SecurityGroupDataType");
        builder.setXmlName("SecurityGroupDataType");
        builder.setJavaClass(SecurityGroupDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds a Builder for whatever specification it receives, and its factory
        // calls the protected constructor with that same specification rather than SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new Builder(specification, () -> new SecurityGroupDataType(specification)));
        // SPECIFICATION is assigned only after every field and id is set, and the class mapping
        // below is registered with the finished object.
        SPECIFICATION = builder.build();
        /* To make it possible to find the specification based on class */
        InternalUaDataTypeSpecificationMappings.put(SecurityGroupDataType.class, SPECIFICATION);
    }

    public SecurityGroupDataType() {
        // No slot is written, so all nine getters return whatever the base holds for untouched
        // slots until setters run.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier, and open to subclasses, to attach a specification
     * other than SPECIFICATION.
     */
    protected SecurityGroupDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Creates a new {@link SecurityGroupDataType} with given definitionFields.
     */
    public SecurityGroupDataType(
            final String name,
            final String[] securityGroupFolder,
            final Double keyLifetime,
            final String securityPolicyUri,
            final UnsignedInteger maxFutureKeyCount,
            final UnsignedInteger maxPastKeyCount,
            final String securityGroupId,
            final RolePermissionType[] rolePermissions,
            final KeyValuePair[] groupProperties) {
        // All nine arguments go through the public setters in field order; array arguments reach
        // indexSet as given, and this class makes no copy of its own.
        super((UaDataTypeSpecification) SPECIFICATION);
        setName(name);
        setSecurityGroupFolder(securityGroupFolder);
        setKeyLifetime(keyLifetime);
        setSecurityPolicyUri(securityPolicyUri);
        setMaxFutureKeyCount(maxFutureKeyCount);
        setMaxPastKeyCount(maxPastKeyCount);
        setSecurityGroupId(securityGroupId);
        setRolePermissions(rolePermissions);
        setGroupProperties(groupProperties);
    }

    public String getName() {
        return (String) indexGet(0);
    }

    public void setName(final String name) {
        indexSet(name, 0);
    }

    public String[] getSecurityGroupFolder() {
        // The cast requires the slot to hold an actual String[]; an array of another runtime type,
        // such as Object[], throws ClassCastException, while null passes through.
        return (String[]) indexGet(1);
    }

    public void setSecurityGroupFolder(final String[] securityGroupFolder) {
        indexSet(securityGroupFolder, 1);
    }

    public Double getKeyLifetime() {
        // The key lifetime is typed as Duration in Fields and carried here as a Double.
        return (Double) indexGet(2);
    }

    public void setKeyLifetime(final Double keyLifetime) {
        indexSet(keyLifetime, 2);
    }

    public String getSecurityPolicyUri() {
        return (String) indexGet(3);
    }

    public void setSecurityPolicyUri(final String securityPolicyUri) {
        indexSet(securityPolicyUri, 3);
    }

    public UnsignedInteger getMaxFutureKeyCount() {
        // Both key counts use UnsignedInteger, matching their UInt32 data type in Fields.
        return (UnsignedInteger) indexGet(4);
    }

    public void setMaxFutureKeyCount(final UnsignedInteger maxFutureKeyCount) {
        indexSet(maxFutureKeyCount, 4);
    }

    public UnsignedInteger getMaxPastKeyCount() {
        return (UnsignedInteger) indexGet(5);
    }

    public void setMaxPastKeyCount(final UnsignedInteger maxPastKeyCount) {
        indexSet(maxPastKeyCount, 5);
    }

    public String getSecurityGroupId() {
        return (String) indexGet(6);
    }

    public void setSecurityGroupId(final String securityGroupId) {
        indexSet(securityGroupId, 6);
    }

    public RolePermissionType[] getRolePermissions() {
        // Slot 7 must hold a RolePermissionType[] for this cast to succeed; a null slot returns
        // null.
        return (RolePermissionType[]) indexGet(7);
    }

    public void setRolePermissions(final RolePermissionType[] rolePermissions) {
        indexSet(rolePermissions, 7);
    }

    public KeyValuePair[] getGroupProperties() {
        // Slot 8 is the last field; the same cast rules apply as for the other array getters.
        return (KeyValuePair[]) indexGet(8);
    }

    public void setGroupProperties(final KeyValuePair[] groupProperties) {
        indexSet(groupProperties, 8);
    }

    @Override
    public SecurityGroupDataType clone() {
        // Narrows the base clone's return type; the cast holds only when the base clone yields an
        // instance of this runtime class.
        return (SecurityGroupDataType) super.clone();
    }

    public static Builder builder() {
        // Uses the fixed SPECIFICATION and the public no-arg constructor, whereas the registered
        // supplier passes its own specification to the protected constructor.
        return new Builder(SPECIFICATION, () -> new SecurityGroupDataType());
    }

    @Override
    public Builder toBuilder() {
        // Narrows the base result to this Builder; a different builder class from the base makes
        // the cast throw ClassCastException.
        return (Builder)super.toBuilder();
    }

    /**
     * Offers the same nine accessors over the same slot numbers, with setters returning this so
     * values can be chained before build().
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureFactory) {
            super(specification, structureFactory);
        }

        public String getName() {
            return (String) indexGet(0);
        }

        public Builder setName(final String name) {
            indexSet(name, 0);
            return this;
        }

        public String[] getSecurityGroupFolder() {
            return (String[]) indexGet(1);
        }

        /**
         * Array values are stored as given, with no copy made here, so later changes to the
         * caller's array are not guarded against by this class.
         */
        public Builder setSecurityGroupFolder(final String[] securityGroupFolder) {
            indexSet(securityGroupFolder, 1);
            return this;
        }

        public Double getKeyLifetime() {
            return (Double) indexGet(2);
        }

        public Builder setKeyLifetime(final Double keyLifetime) {
            indexSet(keyLifetime, 2);
            return this;
        }

        public String getSecurityPolicyUri() {
            return (String) indexGet(3);
        }

        public Builder setSecurityPolicyUri(final String securityPolicyUri) {
            indexSet(securityPolicyUri, 3);
            return this;
        }

        public UnsignedInteger getMaxFutureKeyCount() {
            return (UnsignedInteger) indexGet(4);
        }

        public Builder setMaxFutureKeyCount(final UnsignedInteger maxFutureKeyCount) {
            indexSet(maxFutureKeyCount, 4);
            return this;
        }

        public UnsignedInteger getMaxPastKeyCount() {
            return (UnsignedInteger) indexGet(5);
        }

        public Builder setMaxPastKeyCount(final UnsignedInteger maxPastKeyCount) {
            indexSet(maxPastKeyCount, 5);
            return this;
        }

        public String getSecurityGroupId() {
            return (String) indexGet(6);
        }

        public Builder setSecurityGroupId(final String securityGroupId) {
            indexSet(securityGroupId, 6);
            return this;
        }

        public RolePermissionType[] getRolePermissions() {
            return (RolePermissionType[]) indexGet(7);
        }

        public Builder setRolePermissions(final RolePermissionType[] rolePermissions) {
            indexSet(rolePermissions, 7);
            return this;
        }

        public KeyValuePair[] getGroupProperties() {
            return (KeyValuePair[]) indexGet(8);
        }

        public Builder setGroupProperties(final KeyValuePair[] groupProperties) {
            indexSet(groupProperties, 8);
            return this;
        }

        @Override
        public SecurityGroupDataType build() {
            // The instance comes from the factory passed to the constructor, so its specification
            // depends on whether builder() or the registered supplier created this Builder.
            return (SecurityGroupDataType) super.build();
        }
    }

    /**
     * Contains meta information about {@link SecurityGroupDataType} StructuredType fields
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar String field: value rank -1, no array dimensions, javaClassDimensions 0.
         */
        Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * Array field: valueRank 1 with one dimension of length 0, which in OPC UA marks a single
         * dimension of unfixed length; javaClassDimensions 1 makes isArray() return true, and the
         * element data type is String.
         */
        SecurityGroupFolder(1, "SecurityGroupFolder", "SecurityGroupFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] { 0L } ), false, 1),
        /**
         * Declared as Duration, carried in Java as a Double; not optional, like every field here.
         */
        KeyLifetime(2, "KeyLifetime", "KeyLifetime", Double.class, false, UaIds.Duration, -1, null, false, 0),
        SecurityPolicyUri(3, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * Both key counts are UInt32 scalars held as UnsignedInteger.
         */
        MaxFutureKeyCount(4, "MaxFutureKeyCount", "MaxFutureKeyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MaxPastKeyCount(5, "MaxPastKeyCount", "MaxPastKeyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        SecurityGroupId(6, "SecurityGroupId", "SecurityGroupId", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * Array of RolePermissionType with the same shape as SecurityGroupFolder: valueRank 1, one
         * dimension of length 0 and javaClassDimensions 1.
         */
        RolePermissions(7, "RolePermissions", "RolePermissions", RolePermissionType[].class, false, UaIds.RolePermissionType, 1, UaArrayDimensions.valueOf(new long[] { 0L } ), false, 1),
        /**
         * Array of KeyValuePair with the same one-dimensional shape; this constant ends the list
         * with a semicolon, after which the instance fields follow.
         */
        GroupProperties(8, "GroupProperties", "GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] { 0L } ), false, 1);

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
         * Stores the ten arguments and derives compositeClass and encodeTypeId once per constant
         * when the enum is initialized.
         */
        Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // For the array constants this asks MultiDimensionArrayUtils for the element type of
            // the array class; the result is needed by the next line, so the order matters.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encoding type is worked out from the element class, allowSubTypes (false for all
            // nine constants) and the declared data type.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
            // No constant carries a description, so this is null for all nine.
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
            // Reported as 0 for every field, including the String ones, since none declares a
            // length.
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
            // Array status follows javaClassDimensions, not valueRank; for these constants the two
            // agree, true for the three with rank 1 and false for the six with rank -1.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    };
}
