/*
 * Defines the OPC UA UserTokenPolicy structure: policy id, token type, issued token type, issuer
 * endpoint URL and security policy URI. It is built on DynamicStructure with values in
 * index-addressed slots 0 to 4. The static initializer builds one StructureSpecification from the
 * Fields constants, the encoding ids and a builder factory, and registers it under this class for
 * encoders and generic builders. The instance accessors and the nested Builder share the same slot
 * numbering, so the literal index in each accessor must equal the fieldIndex of its Fields
 * constant. All three public ways to create the type, the two public constructors and builder(),
 * attach SPECIFICATION, while the registered factory uses whatever specification it is given.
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
 * Describes a user token identity supported by an endpoint.
 **/
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=304" )
public class UserTokenPolicy extends DynamicStructure {

    /**
     * The single specification for this class, set once in the static block and passed to the
     * superclass by the public constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // Five fields are added in index order 0 to 4. This order, the fieldIndex values and the
        // accessor literals must all agree, or a getter would read another field's slot.
        builder.addField( Fields.PolicyId );
        builder.addField( Fields.TokenType );
        builder.addField( Fields.IssuedTokenType );
        builder.addField( Fields.IssuerEndpointUrl );
        builder.addField( Fields.SecurityPolicyUri );

        // Binary, XML and JSON encoding ids plus the data type id link this specification to the
        // node ids in UaIds.
        builder.setBinaryEncodeId(UaIds.UserTokenPolicy_DefaultBinary);
        builder.setXmlEncodeId(UaIds.UserTokenPolicy_DefaultXml);
        builder.setJsonEncodeId(UaIds.UserTokenPolicy_DefaultJson);
        builder.setTypeId(UaIds.UserTokenPolicy);

        // Structure is the only supertype, so this type is not marked as a subtype of any other
        // structure here.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("UserTokenPolicy");
        builder.setXmlName("UserTokenPolicy");
        builder.setJavaClass(UserTokenPolicy.class);

        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Factory for generic code. The Builder it returns builds instances with the specification
        // it was given, through the protected constructor, so its result can carry a specification
        // other than SPECIFICATION.
        builder.setBuilderSupplier( (Function<UaDataTypeSpecification, Structure.Builder>) specification -> new UserTokenPolicy.Builder( specification, () -> new UserTokenPolicy( specification ) ) );
        SPECIFICATION = builder.build();
        // Registered only after build() returns, so the class-to-specification lookup never sees a
        // partial specification.
        InternalUaDataTypeSpecificationMappings.put( UserTokenPolicy.class, SPECIFICATION );
    }

    /**
     * Creates an instance with the shared specification and no field values set by this class.
     */
    public UserTokenPolicy() {
        super( (UaDataTypeSpecification) SPECIFICATION );
    }

    /**
     * Entry point for the registered supplier and for subclasses that supply their own
     * specification.
     */
    protected UserTokenPolicy( UaDataTypeSpecification specification ) {
        super( specification );
    }

    /**
     * Fills all five slots through the public setters, in field order.
     */
    public UserTokenPolicy( String policyId, UserTokenType tokenType, String issuedTokenType, String issuerEndpointUrl, String securityPolicyUri ) {
        super( (UaDataTypeSpecification) SPECIFICATION );
        setPolicyId( policyId );
        setTokenType( tokenType );
        setIssuedTokenType( issuedTokenType );
        setIssuerEndpointUrl( issuerEndpointUrl );
        setSecurityPolicyUri( securityPolicyUri );
    }

    public String getPolicyId() {
        // Slot 0 is Fields.PolicyId. The cast fails with ClassCastException if the slot holds a
        // non-String.
        return (String) indexGet( 0 );
    }

    public void setPolicyId( String policyId ) {
        indexSet( policyId, 0 );
    }

    public UserTokenType getTokenType() {
        // Slot 1 stores a UserTokenType value, matching Fields.TokenType.javaClass and data type
        // UaIds.UserTokenType.
        return (UserTokenType) indexGet( 1 );
    }

    public void setTokenType( UserTokenType tokenType ) {
        indexSet( tokenType, 1 );
    }

    public String getIssuedTokenType() {
        // Slots 2 to 4 are all Strings. Their accessors differ only by index, so a wrong literal
        // would silently swap fields of the same type.
        return (String) indexGet( 2 );
    }

    public void setIssuedTokenType( String issuedTokenType ) {
        indexSet( issuedTokenType, 2 );
    }

    public String getIssuerEndpointUrl() {
        return (String) indexGet( 3 );
    }

    public void setIssuerEndpointUrl( String issuerEndpointUrl ) {
        indexSet( issuerEndpointUrl, 3 );
    }

    public String getSecurityPolicyUri() {
        // Slot 4 is the last field, Fields.SecurityPolicyUri.
        return (String) indexGet( 4 );
    }

    public void setSecurityPolicyUri( String securityPolicyUri ) {
        indexSet( securityPolicyUri, 4 );
    }

    @Override
    public UserTokenPolicy clone() {
        // Narrows the superclass copy to this type, which holds while subclasses extend this
        // class.
        return (UserTokenPolicy) super.clone();
    }

    public static UserTokenPolicy.Builder builder() {
         // Always creates instances through the public no-arg constructor, so the built object
         // carries SPECIFICATION.
         return new UserTokenPolicy.Builder( SPECIFICATION, () -> new UserTokenPolicy() );
    }

    @Override public UserTokenPolicy.Builder toBuilder() {
        // Narrowed to this Builder. It relies on the superclass creating its builder through the
        // registered supplier.
        return (UserTokenPolicy.Builder) super.toBuilder();
    }

    /**
     * Builder over the same five slots. The setters return this so that calls can be chained, and
     * build() produces the result.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> supplier ) {
            super( specification, supplier );
        }

        public String getPolicyId() {
            return (String) indexGet( 0 );
        }

        public UserTokenPolicy.Builder setPolicyId( String policyId ) {
            indexSet( policyId, 0 );
            return this;
        }

        public UserTokenType getTokenType() {
            return (UserTokenType) indexGet( 1 );
        }

        public UserTokenPolicy.Builder setTokenType( UserTokenType tokenType ) {
            // Like every setter here, it writes the slot and returns the same builder rather than
            // a copy.
            indexSet( tokenType, 1 );
            return this;
        }

        public String getIssuedTokenType() {
            return (String) indexGet( 2 );
        }

        public UserTokenPolicy.Builder setIssuedTokenType( String issuedTokenType ) {
            indexSet( issuedTokenType, 2 );
            return this;
        }

        public String getIssuerEndpointUrl() {
            return (String) indexGet( 3 );
        }

        public UserTokenPolicy.Builder setIssuerEndpointUrl( String issuerEndpointUrl ) {
            indexSet( issuerEndpointUrl, 3 );
            return this;
        }

        public String getSecurityPolicyUri() {
            return (String) indexGet( 4 );
        }

        public UserTokenPolicy.Builder setSecurityPolicyUri( String securityPolicyUri ) {
            indexSet( securityPolicyUri, 4 );
            return this;
        }

        @Override
        public UserTokenPolicy build() {
            // The superclass creates the object through the supplier given at construction, and
            // the result is narrowed to this type.
            return (UserTokenPolicy) super.build();
        }

    }

    /**
     * Per-field metadata used by the specification: index, names, Java type, OPC UA data type,
     * value rank, array dimensions, subtype flag and Java array depth.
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

        /**
         * Field 1, "TokenType": Java UserTokenType, OPC UA data type UserTokenType, not optional,
         * value rank -1 (scalar), no array dimensions, no subtypes, 0 Java array dimensions.
         */
        TokenType(
                1,
                "TokenType",
                "TokenType",
                UserTokenType.class,
                false,
                UaIds.UserTokenType,
                -1,
                null,
                false,
                0 ),

        IssuedTokenType(
                2,
                "IssuedTokenType",
                "IssuedTokenType",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 ),

        IssuerEndpointUrl(
                3,
                "IssuerEndpointUrl",
                "IssuerEndpointUrl",
                String.class,
                false,
                UaIds.String,
                -1,
                null,
                false,
                0 ),

        /**
         * The last constant ends with a semicolon, which closes the constant list before the field
         * declarations.
         */
        SecurityPolicyUri(
                4,
                "SecurityPolicyUri",
                "SecurityPolicyUri",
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
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        /**
         * The arguments are positional, and javaClassDimensions comes last even though the fields
         * declare it second. A new constant must follow this parameter order.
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
            // The component class is derived from javaClass. The next line needs it, together with
            // allowSubTypes and dataTypeId, to compute encodeTypeId, so these two steps must stay
            // in this order.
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
         * The same for every constant: no description, and a maximum string length of 0.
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
            // All five constants pass 0 Java array dimensions, so each reports false.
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
