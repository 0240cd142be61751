package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * A description for an Endpoint of a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=312")
public class EndpointDescription extends DynamicStructure {

  /**
   * Metadata for the class.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Sets initializer list for the metadata.
   */
  static {
    /* Field specification */
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of these addField calls must match the fieldIndex values in Fields and the literal
    // indexes used by the getters and setters, so EndpointUrl comes first as index 0 and
    // SecurityLevel comes last as index 7.
    builder.addField(EndpointDescription.Fields.EndpointUrl);
    builder.addField(EndpointDescription.Fields.Server);
    builder.addField(EndpointDescription.Fields.ServerCertificate);
    builder.addField(EndpointDescription.Fields.SecurityMode);
    builder.addField(EndpointDescription.Fields.SecurityPolicyUri);
    builder.addField(EndpointDescription.Fields.UserIdentityTokens);
    builder.addField(EndpointDescription.Fields.TransportProfileUri);
    builder.addField(EndpointDescription.Fields.SecurityLevel);

    /* Type id initialization */
    builder.setBinaryEncodeId(UaIds.EndpointDescription_DefaultBinary);
    // Each encoding (binary, XML and JSON) has its own encoding id, and the type id is registered
    // separately. The two must not be swapped.
    builder.setXmlEncodeId(UaIds.EndpointDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.EndpointDescription_DefaultJson);
    builder.setTypeId(UaIds.EndpointDescription);
    builder.addSuperTypeId(UaIds.Structure);

    /* Name and documentation */
    builder.setName("EndpointDescription");
    builder.setXmlName("EndpointDescription");

    /* Normal or union */
    builder.setJavaClass(EndpointDescription.class);
    // A non-abstract NORMAL structure has no optional-field mask, and every field is present when
    // encoded. This matches isOptional being false for every entry in Fields.
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);

    /* Add builder constructor */
    builder.setBuilderSupplier((UaDataTypeSpecification spec) -> new Builder(spec, () -> new EndpointDescription(spec)));

    /* Build the specification */
    SPECIFICATION = builder.build();

    /* Map it */
    InternalUaDataTypeSpecificationMappings.put(EndpointDescription.class, SPECIFICATION);
  }

  /**
   * Creates a new EndpointDescription with default values.
   */
  public EndpointDescription() {
    // The cast picks the UaDataTypeSpecification overload of the superclass constructor.
    // SPECIFICATION is assigned by the static block before any instance can be created.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Creates a new EndpointDescription with default values.
   *
   * @param specification actual specification
   */
  protected EndpointDescription(final UaDataTypeSpecification specification) {
    // Subtypes and the builder supplier pass their own specification through this constructor, so
    // an instance can carry a specification other than SPECIFICATION.
    super(specification);
  }

  /**
   * Initializes a new EndpointDescription with custom values.
   *
   * @param endpointUrl
   * @param server
   * @param serverCertificate
   * @param securityMode
   * @param securityPolicyUri
   * @param userIdentityTokens
   * @param transportProfileUri
   * @param securityLevel
   */
  public EndpointDescription(String endpointUrl, ApplicationDescription server, ByteString serverCertificate,
      MessageSecurityMode securityMode, String securityPolicyUri, UserTokenPolicy[] userIdentityTokens,
      String transportProfileUri, UnsignedByte securityLevel) {
    // Values are stored through the setters in field order. A null argument is stored as given,
    // with no substitution made here.
    super((UaDataTypeSpecification) SPECIFICATION);
    setEndpointUrl(endpointUrl);
    setServer(server);
    setServerCertificate(serverCertificate);
    setSecurityMode(securityMode);
    setSecurityPolicyUri(securityPolicyUri);
    setUserIdentityTokens(userIdentityTokens);
    setTransportProfileUri(transportProfileUri);
    setSecurityLevel(securityLevel);
  }

  /**
   * The URL for the Endpoint described.
   */
  public String getEndpointUrl() {
    // Index 0 must stay in step with Fields.EndpointUrl. Every accessor below relies on the same
    // fixed index mapping, so reordering the fields means updating all of the literal indexes.
    return (String) indexGet(0);
  }

  /**
   * The URL for the Endpoint described.
   */
  public void setEndpointUrl(String endpointUrl) {
    indexSet(endpointUrl, 0);
  }

  /**
   * the description for the server that the Endpoint belongs to.
   */
  public ApplicationDescription getServer() {
    return (ApplicationDescription) indexGet(1);
  }

  /**
   * the description for the server that the Endpoint belongs to.
   */
  public void setServer(ApplicationDescription server) {
    indexSet(server, 1);
  }

  /**
   * The application instance certificate issued to the Endpoint.
   */
  public ByteString getServerCertificate() {
    return (ByteString) indexGet(2);
  }

  /**
   * The application instance certificate issued to the Endpoint.
   */
  public void setServerCertificate(ByteString serverCertificate) {
    indexSet(serverCertificate, 2);
  }

  /**
   * The type of security to apply to the messages.
   */
  public MessageSecurityMode getSecurityMode() {
    return (MessageSecurityMode) indexGet(3);
  }

  /**
   * The type of security to apply to the messages.
   */
  public void setSecurityMode(MessageSecurityMode securityMode) {
    indexSet(securityMode, 3);
  }

  /**
   * The URI for the SecurityPolicy to use when securing messages.
   */
  public String getSecurityPolicyUri() {
    return (String) indexGet(4);
  }

  /**
   * The URI for the SecurityPolicy to use when securing messages.
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    indexSet(securityPolicyUri, 4);
  }

  /**
   * The user identity tokens that the Server will accept.
   */
  public UserTokenPolicy[] getUserIdentityTokens() {
    // The stored array is returned as it is held. It may be null when the field was never set.
    return (UserTokenPolicy[]) indexGet(5);
  }

  /**
   * The user identity tokens that the Server will accept.
   */
  public void setUserIdentityTokens(UserTokenPolicy[] userIdentityTokens) {
    indexSet(userIdentityTokens, 5);
  }

  /**
   * The URI of the Transport Profile supported by the Endpoint.
   */
  public String getTransportProfileUri() {
    return (String) indexGet(6);
  }

  /**
   * The URI of the Transport Profile supported by the Endpoint.
   */
  public void setTransportProfileUri(String transportProfileUri) {
    indexSet(transportProfileUri, 6);
  }

  /**
   * A numeric value indicating the relative security of the endpoint.
   * </p>
   * Higher values are more secure than lower values.
   */
  public UnsignedByte getSecurityLevel() {
    // UnsignedByte carries the 0 to 255 range of the Byte data type declared for this field. A
    // larger number means a more secure endpoint.
    return (UnsignedByte) indexGet(7);
  }

  /**
   * A numeric value indicating the relative security of the endpoint.
   * </p>
   * Higher values are more secure than lower values.
   */
  public void setSecurityLevel(UnsignedByte securityLevel) {
    indexSet(securityLevel, 7);
  }

  @Override
  public EndpointDescription clone() {
    // The cast holds because the superclass clone keeps the runtime class of this object.
    return (EndpointDescription) super.clone();
  }

  /**
   * Creates a new Builder.
   *
   * @return Created builder
   */
  public static Builder builder() {
    // The supplier creates the instance that build() fills, so every built object is an
    // EndpointDescription.
    return new Builder(SPECIFICATION, () -> new EndpointDescription());
  }

  @Override
  public Builder toBuilder() {
    // The cast works because the builder supplier registered in the static block always creates
    // this class's Builder.
    return (Builder) super.toBuilder();
  }

  /**
   * Fields for the class.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The URL for the Endpoint described.
     */
    EndpointUrl(0, "EndpointUrl", "EndpointUrl", String.class, false, UaIds.String, -1, null, false, 0),

    /**
     * the description for the server that the Endpoint belongs to.
     */
    Server(1, "Server", "Server", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1, null, false, 0),

    /**
     * The application instance certificate issued to the Endpoint.
     */
    ServerCertificate(2, "ServerCertificate", "ServerCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1, null, false, 0),

    /**
     * The type of security to apply to the messages.
     */
    SecurityMode(3, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false, 0),

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    SecurityPolicyUri(4, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false, 0),

    /**
     * The user identity tokens that the Server will accept.
     */
    UserIdentityTokens(5, "UserIdentityTokens", "UserIdentityTokens", UserTokenPolicy[].class, false, UaIds.UserTokenPolicy, 1,
        UaArrayDimensions.valueOf(new long[] { 0 }), false, 1),

    /**
     * The URI of the Transport Profile supported by the Endpoint.
     */
    TransportProfileUri(6, "TransportProfileUri", "TransportProfileUri", String.class, false, UaIds.String, -1, null, false, 0),

    /**
     * A numeric value indicating the relative security of the endpoint.
     * </p>
     * Higher values are more secure than lower values.
     */
    SecurityLevel(7, "SecurityLevel", "SecurityLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0);

    /**
     * Index of this field.
     */
    private final int fieldIndex;

    /**
     * Name of this field.
     */
    private final String name;

    /**
     * Name of this field in Xml syntax.
     */
    private final String xmlName;

    /**
     * Java class of this field.
     */
    private final Class<?> javaClass;

    /**
     * Is this an optional field.
     */
    private final boolean isOptional;

    /**
     * Data type id of this field.
     */
    private final UaNodeId dataTypeId;

    /**
     * Value rank of this field.
     */
    private final int valueRank;

    /**
     * Array dimensions of this field.
     */
    private final UaArrayDimensions arrayDimensions;

    /**
     * Allows sub types also as an option or allows none.
     */
    private final boolean allowSubTypes;

    /**
     * Dimensions of this field on Java side.
     */
    private final int javaClassDimensions;

    /**
     * Component type of the java class.
     */
    private final Class<?> compositeClass;

    /**
     * Id that should be written for Structure type.
     */
    private final UaNodeId encodeTypeId;

    /**
     * The parameter named valueType is stored as valueRank. A value of -1 marks a scalar and 1
     * marks a one-dimensional array, as UserIdentityTokens uses.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueType, UaArrayDimensions arrayDimensions,
        boolean allowSubTypes, int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.isOptional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueType;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // The composite class strips array levels from javaClass, so UserTokenPolicy[] gives
      // UserTokenPolicy. The encoding type id is then derived from that element class.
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
      // These fields carry no description metadata, so this always returns null.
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
      // A value of 0 here places no length limit on string fields.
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
      // Array status comes from the Java dimensions, not from valueRank. UserIdentityTokens, with
      // 1 dimension, is the only array field here.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

  }

  /**
   * Builder for the class.
   */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * Creates a new Builder.
     *
     * @param specification actual specification
     * @param supplier      instantiate the actual data type
     */
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * The URL for the Endpoint described.
     */
    public String getEndpointUrl() {
      return (String) indexGet(0);
    }

    /**
     * The URL for the Endpoint described.
     */
    public Builder setEndpointUrl(String endpointUrl) {
      indexSet(endpointUrl, 0);
      return this;
    }

    /**
     * the description for the server that the Endpoint belongs to.
     */
    public ApplicationDescription getServer() {
      return (ApplicationDescription) indexGet(1);
    }

    /**
     * the description for the server that the Endpoint belongs to.
     */
    public Builder setServer(ApplicationDescription server) {
      indexSet(server, 1);
      return this;
    }

    /**
     * The application instance certificate issued to the Endpoint.
     */
    public ByteString getServerCertificate() {
      return (ByteString) indexGet(2);
    }

    /**
     * The application instance certificate issued to the Endpoint.
     */
    public Builder setServerCertificate(ByteString serverCertificate) {
      indexSet(serverCertificate, 2);
      return this;
    }

    /**
     * The type of security to apply to the messages.
     */
    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode) indexGet(3);
    }

    /**
     * The type of security to apply to the messages.
     */
    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      indexSet(securityMode, 3);
      return this;
    }

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    public String getSecurityPolicyUri() {
      return (String) indexGet(4);
    }

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    public Builder setSecurityPolicyUri(String securityPolicyUri) {
      indexSet(securityPolicyUri, 4);
      return this;
    }

    /**
     * The user identity tokens that the Server will accept.
     */
    public UserTokenPolicy[] getUserIdentityTokens() {
      return (UserTokenPolicy[]) indexGet(5);
    }

    /**
     * The user identity tokens that the Server will accept.
     */
    public Builder setUserIdentityTokens(UserTokenPolicy[] userIdentityTokens) {
      indexSet(userIdentityTokens, 5);
      return this;
    }

    /**
     * The URI of the Transport Profile supported by the Endpoint.
     */
    public String getTransportProfileUri() {
      return (String) indexGet(6);
    }

    /**
     * The URI of the Transport Profile supported by the Endpoint.
     */
    public Builder setTransportProfileUri(String transportProfileUri) {
      indexSet(transportProfileUri, 6);
      return this;
    }

    /**
     * A numeric value indicating the relative security of the endpoint.
     * </p>
     * Higher values are more secure than lower values.
     */
    public UnsignedByte getSecurityLevel() {
      return (UnsignedByte) indexGet(7);
    }

    /**
     * A numeric value indicating the relative security of the endpoint.
     * </p>
     * Higher values are more secure than lower values.
     */
    public Builder setSecurityLevel(UnsignedByte securityLevel) {
      indexSet(securityLevel, 7);
      return this;
    }

    @Override
    public EndpointDescription build() {
      // The cast is valid because the supplier given to this builder creates EndpointDescription
      // instances.
      return (EndpointDescription) super.build();
    }

  }
}
