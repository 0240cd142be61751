/*
 * Defines the OPC UA UserManagementDataType structure (user name, configuration mask, description)
 * as a DynamicStructure whose values are held in index-addressed slots. The static initializer
 * builds one StructureSpecification from the Fields enum, the encoding ids and a builder factory,
 * then registers it against this class so that generic code can find it. Instances and the nested
 * Builder read and write the same slots by position, and each literal index in an accessor must
 * equal the fieldIndex of the matching Fields constant. Decoding and generic copying go through
 * the registered builder supplier, while hand-written code uses the constructors or builder().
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
import java.util.function.Supplier;

/**
 * Represents a user in the system.
 **/
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=24281" )
public class UserManagementDataType extends DynamicStructure {

    /**
     * Shared, immutable description of this type. It is assigned once in the static block, and
     * every public constructor and builder() pass it to the superclass, so all such instances
     * share one field layout.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // The order of addField calls fixes the field order. It matches fieldIndex 0, 1, 2 in
        // Fields and the literals used by indexGet and indexSet below, so reordering one means
        // reordering all.
        builder.addField( Fields.UserName );
        builder.addField( Fields.UserConfiguration );
        builder.addField( Fields.Description );

        // Three encoding node ids, for binary, XML and JSON, are set alongside the data type id so
        // that the specification can name this type in each encoding.
        builder.setBinaryEncodeId(UaIds.UserManagementDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.UserManagementDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.UserManagementDataType_DefaultJson);
        builder.setTypeId(UaIds.UserManagementDataType);

        // Structure is the only supertype added here, which is how this type differs from token
        // types that also list a parent token.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("UserManagementDataType");
        builder.setXmlName("UserManagementDataType");
        builder.setJavaClass(UserManagementDataType.class);

        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Generic code that has only a specification gets a Builder whose supplier builds through
        // the protected constructor with that same specification, not with SPECIFICATION. The
        // lambdas run only when called, so reading SPECIFICATION inside the static block is never
        // needed.
        builder.setBuilderSupplier( (Function<UaDataTypeSpecification, Structure.Builder>) specification -> new UserManagementDataType.Builder( specification, () -> new UserManagementDataType( specification ) ) );
        SPECIFICATION = builder.build();
        // The specification is registered only after build() has finished, so a lookup by class
        // never sees a half-built specification.
        InternalUaDataTypeSpecificationMappings.put( UserManagementDataType.class, SPECIFICATION );
    }

    /**
     * Creates an instance with the shared specification and with no field values set by this
     * class.
     */
    public UserManagementDataType() {
        super( (UaDataTypeSpecification) SPECIFICATION );
    }

    /**
     * Lets the builder supplier, or a subclass, attach a different specification while reusing
     * this class's accessors.
     */
    protected UserManagementDataType( UaDataTypeSpecification specification ) {
        super( specification );
    }

    /**
     * Fills all three slots through the public setters, in field order.
     */
    public UserManagementDataType( String userName, UserConfigurationMask userConfiguration, String description ) {
        super( (UaDataTypeSpecification) SPECIFICATION );
        setUserName( userName );
        setUserConfiguration( userConfiguration );
        setDescription( description );
    }

    public String getUserName() {
        // Reads slot 0, which is Fields.UserName. The cast throws ClassCastException if something
        // other than a String was stored there.
        return (String) indexGet( 0 );
    }

    public void setUserName( String userName ) {
        indexSet( userName, 0 );
    }

    public UserConfigurationMask getUserConfiguration() {
        // Slot 1 holds a UserConfigurationMask, the type given by
        // Fields.UserConfiguration.javaClass.
        return (UserConfigurationMask) indexGet( 1 );
    }

    public void setUserConfiguration( UserConfigurationMask userConfiguration ) {
        indexSet( userConfiguration, 1 );
    }

    public String getDescription() {
        return (String) indexGet( 2 );
    }

    public void setDescription( String description ) {
        indexSet( description, 2 );
    }

    @Override
    public UserManagementDataType clone() {
        // The superclass clone is narrowed to this type. The cast holds only while every subclass
        // keeps extending this class.
        return (UserManagementDataType) super.clone();
    }

    public static UserManagementDataType.Builder builder() {
         // Unlike the supplier registered in the static block, this builder always creates
         // instances through the public no-arg constructor, so the result carries SPECIFICATION.
         return new UserManagementDataType.Builder( SPECIFICATION, () -> new UserManagementDataType() );
    }

    @Override public UserManagementDataType.Builder toBuilder() {
        // Narrowed to this Builder. The cast relies on the superclass creating the builder through
        // the supplier registered in the static block.
        return (UserManagementDataType.Builder) super.toBuilder();
    }

    /**
     * Builder that mirrors the instance accessors. It uses the same slot indexes and returns
     * itself from setters so that calls can be chained before build().
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> supplier ) {
            super( specification, supplier );
        }

        public String getUserName() {
            return (String) indexGet( 0 );
        }

        public UserManagementDataType.Builder setUserName( String userName ) {
            indexSet( userName, 0 );
            return this;
        }

        public UserConfigurationMask getUserConfiguration() {
            return (UserConfigurationMask) indexGet( 1 );
        }

        public UserManagementDataType.Builder setUserConfiguration( UserConfigurationMask userConfiguration ) {
            indexSet( userConfiguration, 1 );
            return this;
        }

        public String getDescription() {
            return (String) indexGet( 2 );
        }

        public UserManagementDataType.Builder setDescription( String description ) {
            indexSet( description, 2 );
            return this;
        }

        @Override
        public UserManagementDataType build() {
            // The superclass builds the object from the supplier given at construction, and the
            // result is narrowed to this type.
            return (UserManagementDataType) super.build();
        }

    }

    /**
     * Per-field metadata consumed by the specification. Each constant holds the index, names, Java
     * type, OPC UA data type, value rank and array shape for one field.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Arguments by position: index 0, name and XML name "UserName", Java type String, not
         * optional, data type String, value rank -1 (scalar in OPC UA), no array dimensions, no
         * subtypes, 0 Java array dimensions.
         */
        UserName(
                0,
                "UserName",
                "UserName",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 ),

        UserConfiguration(
                1,
                "UserConfiguration",
                "UserConfiguration",
                UserConfigurationMask.class,
                false,
                UaIds.UserConfigurationMask,
                -1,
                null,
                false,
                0 ),

        Description(
                2,
                "Description",
                "Description",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 );

        private final int fieldIndex;
        private final int javaClassDimensions;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        /**
         * Component class of javaClass from MultiDimensionArrayUtils. It is derived rather than
         * passed in, so it can never disagree with javaClass.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        /**
         * The parameter order differs from the order the fields are declared in:
         * javaClassDimensions comes last here, and a new constant must follow this list.
         */
        Fields(
                int fieldIndex,
                String name,
                String xmlName,
                Class<?> javaClass,
                boolean isOptional,
                UaNodeId dataTypeId,
                int valueRank,
                UaArrayDimensions arrayDimensions,
                boolean allowSubTypes,
                int javaClassDimensions
        ) {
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
            this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass );
            // encodeTypeId depends on compositeClass, so it must be computed after the line above.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor( compositeClass, allowSubTypes, dataTypeId );
        }

        @Override public int getFieldIndex() {
            return fieldIndex;
        }

        @Override public String getName() {
            return name;
        }

        @Override public String getXmlName() {
            return xmlName;
        }

        @Override public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override public boolean isOptional() {
            return isOptional;
        }

        @Override public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override public int getValueRank() {
            return valueRank;
        }

        @Override public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        /**
         * Every constant reports no description and a maximum string length of 0, whatever its
         * type.
         */
        @Override public String getDescription() {
            return null;
        }

        @Override public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override public int getMaxStringLength() {
            return 0;
        }

        @Override public boolean isArray() {
            // With javaClassDimensions 0 for all three constants, each field here reports false.
            return javaClassDimensions != 0;
        }

        @Override public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override public Class<?> getCompositeClass() {
            return compositeClass;
        }
    }
}
