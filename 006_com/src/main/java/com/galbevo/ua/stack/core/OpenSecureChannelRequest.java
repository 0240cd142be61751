package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * Open or renew a SecureChannel that can be used to communicate with an Endpoint.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=444")
public class OpenSecureChannelRequest extends DynamicStructure implements ServiceRequest<OpenSecureChannelResponse> {
  /**
   * Built once in the static block and shared by every instance; the field order added there fixes
   * the slot numbers that the accessors read and write by index.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // Fields must be added in their fieldIndex order, 0 to 5, because getters and setters address
    // values by position; reordering these lines would swap values between fields.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.ClientProtocolVersion);
    builder.addField(Fields.RequestType);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.ClientNonce);
    builder.addField(Fields.RequestedLifetime);
        
    // The binary, XML and JSON encoding ids let a decoder map an incoming encoded body back to
    // this specification.
    builder.setBinaryEncodeId(UaIds.OpenSecureChannelRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.OpenSecureChannelRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.OpenSecureChannelRequest_DefaultJson);
    builder.setTypeId(UaIds.OpenSecureChannelRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("OpenSecureChannelRequest");
    builder.setXmlName("OpenSecureChannelRequest");
    builder.setJavaClass(OpenSecureChannelRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier receives the specification it was called with rather than SPECIFICATION, so a
    // builder created through it produces an instance bound to that specification.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new OpenSecureChannelRequest.Builder(specification,
        () -> new OpenSecureChannelRequest(specification)));

    // SPECIFICATION must be assigned before the mapping is registered and before any constructor
    // runs, because the public constructors pass it to the superclass.
    SPECIFICATION = builder.build();
    // Registers the class-to-specification mapping when the class is first initialised.
    InternalUaDataTypeSpecificationMappings.put(OpenSecureChannelRequest.class, SPECIFICATION);
  }

  public OpenSecureChannelRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Protected so that the builder supplier can create an instance bound to a given specification.
   */
  protected OpenSecureChannelRequest(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument goes through its setter, so every value ends up in the slot the setter names,
   * whatever the argument order.
   */
  public OpenSecureChannelRequest(final RequestHeader requestHeader, final UnsignedInteger clientProtocolVersion, final SecurityTokenRequestType requestType, final MessageSecurityMode securityMode, final ByteString clientNonce, final UnsignedInteger requestedLifetime) {
    super((UaDataTypeSpecification) SPECIFICATION);

    this.setRequestHeader(requestHeader);
    this.setClientProtocolVersion(clientProtocolVersion);
    this.setRequestType(requestType);
    this.setSecurityMode(securityMode);
    this.setClientNonce(clientNonce);
    this.setRequestedLifetime(requestedLifetime);
  }

  @Override
  public RequestHeader getRequestHeader() {
    // Slot 0 holds the request header; the cast fails if a value of another type was stored at
    // that index through the generic structure API.
    return (RequestHeader) indexGet(0);
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    indexSet(requestHeader, 0);
  }

  /**
   * The latest version for the stack supported by the client.
   */
  public UnsignedInteger getClientProtocolVersion() {
    return (UnsignedInteger) indexGet(1);
  }

  /**
   * The latest version for the stack supported by the client.
   */
  public void setClientProtocolVersion(UnsignedInteger clientProtocolVersion) {
    indexSet(clientProtocolVersion, 1);
  }

  /**
   * Whether a new SecurityToken should be issued or an existing one renewed.
   */
  public SecurityTokenRequestType getRequestType() {
    return (SecurityTokenRequestType) indexGet(2);
  }

  /**
   * Whether a new SecurityToken should be issued or an existing one renewed.
   */
  public void setRequestType(SecurityTokenRequestType requestType) {
    indexSet(requestType, 2);
  }

  /**
   * The requested message security mode for the SecureChannel.
   */
  public MessageSecurityMode getSecurityMode() {
    return (MessageSecurityMode) indexGet(3);
  }

  /**
   * The requested message security mode for the SecureChannel.
   */
  public void setSecurityMode(MessageSecurityMode securityMode) {
    indexSet(securityMode, 3);
  }

  /**
   * A random number that should never be used in any other request.
   */
  public ByteString getClientNonce() {
    return (ByteString) indexGet(4);
  }

  /**
   * A random number that should never be used in any other request.
   */
  public void setClientNonce(ByteString clientNonce) {
    indexSet(clientNonce, 4);
  }

  /**
   * The requested lifetime, in milliseconds, for the SecurityToken.
   */
  public UnsignedInteger getRequestedLifetime() {
    return (UnsignedInteger) indexGet(5);
  }

  /**
   * The requested lifetime, in milliseconds, for the SecurityToken.
   */
  public void setRequestedLifetime(UnsignedInteger requestedLifetime) {
    indexSet(requestedLifetime, 5);
  }

  /**
   * The cast is valid because the superclass clone keeps the runtime class of this object.
   */
  @Override
  public OpenSecureChannelRequest clone() {
    return (OpenSecureChannelRequest) super.clone();
  }

  public static Builder builder() {
    // The constructor reference is the supplier the builder calls to get the instance that build()
    // returns.
    return new Builder(SPECIFICATION, OpenSecureChannelRequest::new);
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Typed setters return this so calls can be chained; each one writes the same slot index as the
   * matching setter on the structure.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }

    public Builder setRequestHeader(final RequestHeader requestHeader) {
      indexSet(requestHeader, 0);
      return this;
    }

    /**
     * The latest version for the stack supported by the client.
     */
    public UnsignedInteger getClientProtocolVersion() {
      return (UnsignedInteger) indexGet(1);
    }

    /**
     * The latest version for the stack supported by the client.
     */
    public Builder setClientProtocolVersion(final UnsignedInteger clientProtocolVersion) {
      indexSet(clientProtocolVersion, 1);
      return this;
    }

    /**
     * Whether a new SecurityToken should be issued or an existing one renewed.
     */
    public SecurityTokenRequestType getRequestType() {
      return (SecurityTokenRequestType) indexGet(2);
    }

    /**
     * Whether a new SecurityToken should be issued or an existing one renewed.
     */
    public Builder setRequestType(final SecurityTokenRequestType requestType) {
      indexSet(requestType, 2);
      return this;
    }

    /**
     * The requested message security mode for the SecureChannel.
     */
    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode) indexGet(3);
    }

    /**
     * The requested message security mode for the SecureChannel.
     */
    public Builder setSecurityMode(final MessageSecurityMode securityMode) {
      indexSet(securityMode, 3);
      return this;
    }

    /**
     * A random number that should never be used in any other request.
     */
    public ByteString getClientNonce() {
      return (ByteString) indexGet(4);
    }

    /**
     * A random number that should never be used in any other request.
     */
    public Builder setClientNonce(final ByteString clientNonce) {
      indexSet(clientNonce, 4);
      return this;
    }

    /**
     * The requested lifetime, in milliseconds, for the SecurityToken.
     */
    public UnsignedInteger getRequestedLifetime() {
      return (UnsignedInteger) indexGet(5);
    }

    /**
     * The requested lifetime, in milliseconds, for the SecurityToken.
     */
    public Builder setRequestedLifetime(final UnsignedInteger requestedLifetime) {
      indexSet(requestedLifetime, 5);
      return this;
    }

    @Override
    public OpenSecureChannelRequest build() {
      // The cast holds because the supplier passed in builder() and in the static block creates
      // OpenSecureChannelRequest instances.
      return (OpenSecureChannelRequest) super.build();
    }

  }

  /**
   * Each constant's first argument is its slot index and must match both the ordinal and the index
   * used by the accessors above; the value rank -1 and zero javaClassDimensions mark every field
   * as a scalar.
   */
  public enum Fields implements FieldSpecification {
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
    ClientProtocolVersion(1, "ClientProtocolVersion", "ClientProtocolVersion", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    RequestType(2, "RequestType", "RequestType", SecurityTokenRequestType.class, false, UaIds.SecurityTokenRequestType, -1, null, false, 0),
    SecurityMode(3, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false, 0),
    ClientNonce(4, "ClientNonce", "ClientNonce", ByteString.class, false, UaIds.ByteString, -1, null, false, 0),
    RequestedLifetime(5, "RequestedLifetime", "RequestedLifetime", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
     * The composite class and encode type are derived once here from the declared Java class, the
     * subtype flag and the data type id.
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
      // No field carries a description.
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
      // Returns 0 for every field.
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
      // A field counts as an array only when its Java class has dimensions; all constants here
      // pass 0, so this is false for each of them.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
