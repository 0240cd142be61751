/*
 * Defines the OPC UA UserNameIdentityToken, a user identity token with policy id, user name,
 * password bytes and encryption algorithm name, as a subclass of UserIdentityToken. The static
 * initializer builds and registers a StructureSpecification from the four Fields constants, so
 * that encoders and generic builders can find the type by class. Values live in index-addressed
 * slots of the superclass. Slot 0 is PolicyId and slots 1 to 3 are read and written by this
 * class's accessors and Builder, so each literal index must match the fieldIndex of its Fields
 * constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A token representing a user identified by a user name and password.
 **/
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=322" )
public class UserNameIdentityToken extends UserIdentityToken {

    /**
     * Created once during class initialization and passed by every public constructor and by
     * builder(), so those instances share one four-field layout.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // PolicyId is added first because it is field 0. The fields added by this class start at
        // index 1, and the accessor literals below depend on this order.
        builder.addField( Fields.PolicyId );
        builder.addField( Fields.UserName );
        builder.addField( Fields.Password );
        builder.addField( Fields.EncryptionAlgorithm );

        builder.setBinaryEncodeId(UaIds.UserNameIdentityToken_DefaultBinary);
        builder.setXmlEncodeId(UaIds.UserNameIdentityToken_DefaultXml);
        builder.setJsonEncodeId(UaIds.UserNameIdentityToken_DefaultJson);
        builder.setTypeId(UaIds.UserNameIdentityToken);

        // Two supertypes are added, Structure and UserIdentityToken, which matches the Java class
        // extending UserIdentityToken.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.UserIdentityToken);
        builder.setName("UserNameIdentityToken");
        builder.setXmlName("UserNameIdentityToken");
        builder.setJavaClass(UserNameIdentityToken.class);

        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Generic code that passes in a specification gets a Builder that creates instances with
        // that same specification through the protected constructor. The inner supplier runs only
        // when build() is called.
        builder.setBuilderSupplier( (Function<UaDataTypeSpecification, Structure.Builder>) specification -> new UserNameIdentityToken.Builder( specification, () -> new UserNameIdentityToken( specification ) ) );
        SPECIFICATION = builder.build();
        // The class-to-specification mapping is written only after SPECIFICATION is fully built.
        InternalUaDataTypeSpecificationMappings.put( UserNameIdentityToken.class, SPECIFICATION );
    }

    /**
     * Creates an instance with the shared specification and no values set by this class.
     */
    public UserNameIdentityToken() {
        super( SPECIFICATION );
    }

    /**
     * Used by the registered builder supplier, and open to subclasses, to attach a specification
     * other than SPECIFICATION.
     */
    protected UserNameIdentityToken( UaDataTypeSpecification specification ) {
        super( specification );
    }

    /**
     * PolicyId is not set by this constructor, so slot 0 keeps whatever default the superclass
     * gives it. Use the four-argument form to set it.
     */
    public UserNameIdentityToken( String userName, ByteString password, String encryptionAlgorithm ) {
        super( SPECIFICATION );
        setUserName( userName );
        setPassword( password );
        setEncryptionAlgorithm( encryptionAlgorithm );
    }

    /**
     * Sets slots 0 to 3 in field order. setPolicyId is not declared in this class, so it comes
     * from the superclass.
     */
    public UserNameIdentityToken( String policyId, String userName, ByteString password, String encryptionAlgorithm ) {
        super( SPECIFICATION );
        setPolicyId( policyId );
        setUserName( userName );
        setPassword( password );
        setEncryptionAlgorithm( encryptionAlgorithm );
    }

    public String getUserName() {
        // Slot 1 is Fields.UserName. A value of another type stored there would fail this cast
        // with ClassCastException.
        return (String) indexGet( 1 );
    }

    public void setUserName( String userName ) {
        indexSet( userName, 1 );
    }

    public ByteString getPassword() {
        // The password is held as a ByteString (Fields.Password.javaClass), not as a String, so it
        // is carried as raw bytes.
        return (ByteString) indexGet( 2 );
    }

    public void setPassword( ByteString password ) {
        indexSet( password, 2 );
    }

    public String getEncryptionAlgorithm() {
        // Slot 3 holds the algorithm name as a plain String. This class does nothing with it
        // beyond storing it.
        return (String) indexGet( 3 );
    }

    public void setEncryptionAlgorithm( String encryptionAlgorithm ) {
        indexSet( encryptionAlgorithm, 3 );
    }

    @Override
    public UserNameIdentityToken clone() {
        // Narrows the superclass copy to this type. It holds while subclasses extend this class.
        return (UserNameIdentityToken) super.clone();
    }

    public static UserNameIdentityToken.Builder builder() {
         // Always uses the public no-arg constructor and therefore SPECIFICATION, unlike the
         // registered supplier, which takes any specification.
         return new UserNameIdentityToken.Builder( SPECIFICATION, () -> new UserNameIdentityToken() );
    }

    @Override public UserNameIdentityToken.Builder toBuilder() {
        // Narrowed to this Builder. It relies on the superclass returning the builder made by the
        // registered supplier.
        return (UserNameIdentityToken.Builder) super.toBuilder();
    }

    /**
     * Chainable builder over the same four slots. It extends the parent token builder so that it
     * can be used wherever that builder is expected.
     */
    public static class Builder extends UserIdentityToken.Builder {

        protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> supplier ) {
            super( specification, supplier );
        }

        @Override
        public String getPolicyId() {
            return (String) indexGet( 0 );
        }

        @Override
        public UserNameIdentityToken.Builder setPolicyId( String policyId ) {
            indexSet( policyId, 0 );
            return this;
        }

        public String getUserName() {
            return (String) indexGet( 1 );
        }

        public UserNameIdentityToken.Builder setUserName( String userName ) {
            indexSet( userName, 1 );
            return this;
        }

        public ByteString getPassword() {
            return (ByteString) indexGet( 2 );
        }

        public UserNameIdentityToken.Builder setPassword( ByteString password ) {
            indexSet( password, 2 );
            return this;
        }

        public String getEncryptionAlgorithm() {
            return (String) indexGet( 3 );
        }

        public UserNameIdentityToken.Builder setEncryptionAlgorithm( String encryptionAlgorithm ) {
            indexSet( encryptionAlgorithm, 3 );
            return this;
        }

        @Override
        public UserNameIdentityToken build() {
            // The result is created through the supplier given at construction, then narrowed.
            return (UserNameIdentityToken) super.build();
        }

    }

    /**
     * Field metadata for the specification: one constant for each slot, with index, names, Java
     * and OPC UA types, value rank and array shape.
     */
    public enum Fields implements FieldSpecification {

        PolicyId(
                0,
                "PolicyId",
                "PolicyId",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 ),

        UserName(
                1,
                "UserName",
                "UserName",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 ),

        /**
         * Field 2, "Password": Java ByteString, OPC UA data type ByteString, not optional, value
         * rank -1 (scalar), no array dimensions, no subtypes, 0 Java array dimensions.
         */
        Password(
                2,
                "Password",
                "Password",
                ByteString.class,
                false,
                UaIds.ByteString,
                -1,
                null,
                false,
                0 ),

        EncryptionAlgorithm(
                3,
                "EncryptionAlgorithm",
                "EncryptionAlgorithm",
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
         * Derived in the constructor from javaClass, never passed in.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        /**
         * Positional parameters. javaClassDimensions is last here, although the fields declare it
         * second, so constants must follow this parameter list.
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
            // compositeClass must be set before the next line, because encodeTypeFor reads it
            // together with allowSubTypes and dataTypeId.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass );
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
         * Same for all four constants: no description and a maximum string length of 0.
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
            // All constants pass 0 Java array dimensions, so each reports false.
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
