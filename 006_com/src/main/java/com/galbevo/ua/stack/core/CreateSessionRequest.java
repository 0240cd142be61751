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

import java.util.function.Supplier;

/**
 * <p>CreateSessionRequest class.</p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=459")
public class CreateSessionRequest extends DynamicStructure implements ServiceRequest<CreateSessionResponse> {
  public static final StructureSpecification SPECIFICATION;
  static {
    com.galbevo.ua.typedictionary.StructureSpecification. Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
    // The fields are added in encoding order, and each field index (0 through 8) must equal its
    // position in this list. The accessors read and write by those indices, so reordering these
    // calls without renumbering both the enum and the accessors would mix up field values.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.ClientDescription);
    builder.addField(Fields.ServerUri);
    builder.addField(Fields.EndpointUrl);
    builder.addField(Fields.SessionName);
    builder.addField(Fields.ClientNonce);
    builder.addField(Fields.ClientCertificate);
    builder.addField(Fields.RequestedSessionTimeout);
    builder.addField(Fields.MaxResponseMessageSize);
    builder.setBinaryEncodeId(UaIds.CreateSessionRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CreateSessionRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.CreateSessionRequest_DefaultJson);
    builder.setTypeId(UaIds.CreateSessionRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CreateSessionRequest");
    builder.setXmlName("CreateSessionRequest");
    builder.setJavaClass(CreateSessionRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes the given specification on to the new instance, so a builder made from a
    // derived specification produces objects bound to that specification rather than the static
    // one.
    builder.setBuilderSupplier((specification) -> new Builder(specification, () -> new CreateSessionRequest(specification)));
    // SPECIFICATION is final and assigned only here, after every field and id has been set on the
    // builder. Any code that reads it before class initialization finishes would see null.
    SPECIFICATION = builder.build();
    // Registering the class with its specification lets lookups by Java class find this type. This
    // runs once, when the class is first initialized.
    InternalUaDataTypeSpecificationMappings.put(CreateSessionRequest.class, SPECIFICATION);
  }

  /**
   * <p>Constructor for CreateSessionRequest.</p>
   */
  public CreateSessionRequest() {
    // Every instance made through the public constructors shares the single static SPECIFICATION.
    super(SPECIFICATION);
  }

  /**
   * <p>Constructor for CreateSessionRequest.</p>
   *
   * @param spec a {@link com.galbevo.ua.typedictionary.UaDataTypeSpecification} object.
   */
  protected CreateSessionRequest(UaDataTypeSpecification spec) {
    // This constructor lets subclasses or builders bind an instance to a specification other than
    // the static one.
    super(spec);
  }

  /**
   * <p>Constructor for CreateSessionRequest.</p>
   *
   * @param requestHeader a {@link com.galbevo.ua.stack.core.RequestHeader} object.
   * @param clientDescription a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
   * @param serverUri a {@link java.lang.String} object.
   * @param endpointUrl a {@link java.lang.String} object.
   * @param sessionName a {@link java.lang.String} object.
   * @param clientNonce a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   * @param clientCertificate a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   * @param requestedSessionTimeout a {@link java.lang.Double} object.
   * @param maxResponseMessageSize a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public CreateSessionRequest(RequestHeader requestHeader, ApplicationDescription clientDescription, String serverUri, String endpointUrl, String sessionName, ByteString clientNonce, ByteString clientCertificate, Double requestedSessionTimeout, UnsignedInteger maxResponseMessageSize) {
    // The setters run in field order. Any argument may be null, and it is stored as given with no
    // check made here.
    super(SPECIFICATION);
    setRequestHeader(requestHeader);
    setClientDescription(clientDescription);
    setServerUri(serverUri);
    setEndpointUrl(endpointUrl);
    setSessionName(sessionName);
    setClientNonce(clientNonce);
    setClientCertificate(clientCertificate);
    setRequestedSessionTimeout(requestedSessionTimeout);
    setMaxResponseMessageSize(maxResponseMessageSize);
  }

  /**
   * <p>Getter for the field <code>requestHeader</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.RequestHeader} object.
   */
  @Override
  public RequestHeader getRequestHeader() {
    // Slot 0 holds RequestHeader, matching Fields.RequestHeader.getFieldIndex(). Each accessor
    // index must match the index of its Fields constant, or values will be read from and written
    // to the wrong field.
    return (RequestHeader)indexGet(0);
  }

  /**
   * <p>Setter for the field <code>requestHeader</code>.</p>
   *
   * @param requestHeader a {@link com.galbevo.ua.stack.core.RequestHeader} object.
   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    indexSet(requestHeader, 0);
  }

  /**
   * Description of the client application.
   *
   * @return a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
   */
  public ApplicationDescription getClientDescription() {
    return (ApplicationDescription)indexGet(1);
  }

  /**
   * <p>Setter for the field <code>clientDescription</code>.</p>
   *
   * @param clientDescription Description of the client application.
   */
  public void setClientDescription(ApplicationDescription clientDescription) {
    indexSet(clientDescription, 1);
  }

  /**
   * The URI associated with the Server Certificate. This value shall be specified
   * if the SecureChannel is not encrypted. If it is specified then it shall match
   * the ApplicationUri in the Server Certificate. This value shall also be
   * specified if the Client wants to use an Endpoint that requires signing even if
   * no security is selected. If the SecurityPolicyUri is ‘http://opcfoundation.org/UA/
   * SecurityPolicy#None’ and this parameter is not specified then an
   * INVALID_ARGUMENT error shall be returned.
   *
   * @return a {@link java.lang.String} object.
   */
  public String getServerUri() {
    return (String)indexGet(2);
  }

  /**
   * <p>Setter for the field <code>serverUri</code>.</p>
   *
   * @param serverUri The URI associated with the Server Certificate. This value
   * shall be specified if the SecureChannel is not encrypted. If it is specified then
   * it shall match the ApplicationUri in the Server Certificate. This value shall
   * also be specified if the Client wants to use an Endpoint that requires signing
   * even if no security is selected. If the SecurityPolicyUri is ‘http://opcfoundation.org/
   * UA/SecurityPolicy#None’ and this parameter is not specified then an INVALID_ARGUMENT
   * error shall be returned.
   */
  public void setServerUri(String serverUri) {
    indexSet(serverUri, 2);
  }

  /**
   * The network address that the Client used to access the Discovery Endpoint. The
   * Server uses this information for diagnostics and to determine which hostnames
   * can be used to access the Server.
   *
   * @return a {@link java.lang.String} object.
   */
  public String getEndpointUrl() {
    return (String)indexGet(3);
  }

  /**
   * <p>Setter for the field <code>endpointUrl</code>.</p>
   *
   * @param endpointUrl The network address that the Client used to access the Discovery
   * Endpoint. The Server uses this information for diagnostics and to determine
   * which hostnames can be used to access the Server.
   */
  public void setEndpointUrl(String endpointUrl) {
    indexSet(endpointUrl, 3);
  }

  /**
   * A human readable string that identifies the Session. The Server makes this name
   * and the sessionId visible in its AddressSpace for diagnostic purposes. The
   * Client should provide a name that is unique for the instance of the Client.
   *
   * @return a {@link java.lang.String} object.
   */
  public String getSessionName() {
    return (String)indexGet(4);
  }

  /**
   * <p>Setter for the field <code>sessionName</code>.</p>
   *
   * @param sessionName A human readable string that identifies the Session. The
   * Server makes this name and the sessionId visible in its AddressSpace for diagnostic
   * purposes. The Client should provide a name that is unique for the instance
   * of the Client.
   */
  public void setSessionName(String sessionName) {
    indexSet(sessionName, 4);
  }

  /**
   * <p>Getter for the field <code>clientNonce</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   */
  public ByteString getClientNonce() {
    return (ByteString)indexGet(5);
  }

  /**
   * <p>Setter for the field <code>clientNonce</code>.</p>
   *
   * @param clientNonce a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   */
  public void setClientNonce(ByteString clientNonce) {
    indexSet(clientNonce, 5);
  }

  /**
   * The application instance certificate issued to the Client.
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
   */
  public ByteString getClientCertificate() {
    return (ByteString)indexGet(6);
  }

  /**
   * <p>Setter for the field <code>clientCertificate</code>.</p>
   *
   * @param clientCertificate The application instance certificate issued to the
   * Client.
   */
  public void setClientCertificate(ByteString clientCertificate) {
    indexSet(clientCertificate, 6);
  }

  /**
   * The requested maximum number of milliseconds that a Session should remain open
   * without activity. The Server should minimally support a session timeout of
   * one hour. If the Client specifies 0 the Server should use a default session
   * timeout (1 hour). A Server shall limit a requested timeout to a maximum
   * value defined in the Server profile document. If the requested timeout value
   * exceeds the maximum value, the maximum value should be negotiated.
   *
   * @return a {@link java.lang.Double} object.
   */
  public Double getRequestedSessionTimeout() {
    // A null result means no timeout has been set. It is the boxed Double that is stored, not a
    // primitive, so there is no default value of 0.
    return (Double)indexGet(7);
  }

  /**
   * <p>Setter for the field <code>requestedSessionTimeout</code>.</p>
   *
   * @param requestedSessionTimeout The requested maximum number of milliseconds
   * that a Session should remain open without activity. The Server should minimally
   * support a session timeout of one hour. If the Client specifies 0 the Server should use a default session timeout (1 hour). A Server shall limit a requested timeout to a
   * maximum value defined in the Server profile document. If the requested
   * timeout value exceeds the maximum value, the maximum value should be negotiated.
   */
  public void setRequestedSessionTimeout(Double requestedSessionTimeout) {
    indexSet(requestedSessionTimeout, 7);
  }

  /**
   * The maximum size of any response message. Responses larger than this size are
   * truncated. A value of 0 indicates that the Client imposes no limitation.
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public UnsignedInteger getMaxResponseMessageSize() {
    // The value is unsigned, so it can hold sizes up to 4294967295, which do not fit in a signed
    // int.
    return (UnsignedInteger)indexGet(8);
  }

  /**
   * <p>Setter for the field <code>maxResponseMessageSize</code>.</p>
   *
   * @param maxResponseMessageSize The maximum size of any response message. Responses
   * larger than this size are truncated. A value of 0 indicates that the Client imposes
   * no limitation.
   */
  public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
    indexSet(maxResponseMessageSize, 8);
  }

  /**
   * <p>clone.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest} object.
   */
  @Override
  public CreateSessionRequest clone() {
    // The cast holds because super.clone() returns an object of the runtime class. Whether field
    // values are deep-copied depends on DynamicStructure.
    return (CreateSessionRequest) super.clone();
  }

  /**
   * <p>builder.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
   */
  public static CreateSessionRequest.Builder builder() {
    // This builder creates instances bound to the static SPECIFICATION through the no-argument
    // constructor.
    return new Builder(SPECIFICATION, ()->new CreateSessionRequest());
  }

  /** {@inheritDoc} */
  @Override
  public CreateSessionRequest.Builder toBuilder() {
    // The cast depends on the builder supplier registered in the static block, which creates a
    // CreateSessionRequest.Builder.
    return (CreateSessionRequest.Builder) super.toBuilder();
  }

  /**
   * <p>Enum Fields.</p>
   *
   */
  public static enum Fields implements FieldSpecification {
    /**
     * RequestHeader field
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1,  null, false, 0), 
    /**
     * ClientDescription field
     */
    ClientDescription(1, "ClientDescription", "ClientDescription", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1,  null, false, 0), 
    /**
     * ServerUri field
     */
    ServerUri(2, "ServerUri", "ServerUri", String.class, false, UaIds.String, -1,  null, false, 0), 
    /**
     * EndpointUrl field
     */
    EndpointUrl(3, "EndpointUrl", "EndpointUrl", String.class, false, UaIds.String, -1,  null, false, 0), 
    /**
     * SessionName field
     */
    SessionName(4, "SessionName", "SessionName", String.class, false, UaIds.String, -1,  null, false, 0), 
    /**
     * ClientNonce field
     */
    ClientNonce(5, "ClientNonce", "ClientNonce", ByteString.class, false, UaIds.ByteString, -1,  null, false, 0), 
    /**
     * ClientCertificate field
     */
    ClientCertificate(6, "ClientCertificate", "ClientCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1,  null, false, 0), 
    /**
     * RequestedSessionTimeout field
     */
    RequestedSessionTimeout(7, "RequestedSessionTimeout", "RequestedSessionTimeout", Double.class, false, UaIds.Duration, -1,  null, false, 0), 
    /**
     * MaxResponseMessageSize field
     */
    MaxResponseMessageSize(8, "MaxResponseMessageSize", "MaxResponseMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1,  null, false, 0);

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
     * The javaClassDimensions argument is 0 for every field of this type, so isArray() is false
     * for each of them. A valueRank of -1 together with null arrayDimensions marks each field as a
     * scalar.
     */
    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,  boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // Arrays are described by their component class, so the encode type is derived from that
      // component and not from javaClass itself. The encode type must be computed after
      // compositeClass is assigned, because it reads that field.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // When allowSubTypes is false the encode type is worked out from the declared data type and
      // the component class. Every field of this type passes false, so a subtype value is not
      // chosen here.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    /** {@inheritDoc} */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
      return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return isOptional;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public int getValueRank() {
      return valueRank;
    }

    /** {@inheritDoc} */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      // A field counts as an array exactly when its Java class has at least one array dimension.
      return javaClassDimensions != 0;
    }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      // Returning 0 here sets no maximum string length for any field.
      return 0;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      // No per-field description is provided; the getters of the enclosing class carry the field
      // documentation instead.
      return null;
    }
  }

  /**
   * <p>Builder class.</p>
   *
   */
  public static class Builder extends DynamicStructure.Builder  {
    /**
     * The constructor is protected, so builders are obtained through builder(), toBuilder(), or
     * the specification's builder supplier.
     */
    protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> instanceSupplier) {
      super(spec, instanceSupplier);
    }

    /**
     * <p>Getter for the field <code>requestHeader</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.RequestHeader} object.
     */
    public RequestHeader getRequestHeader() {
      // The builder uses the same slot indices as the enclosing class. Index 0 is RequestHeader.
      return (RequestHeader)indexGet(0);
    }

    /**
     * <p>Setter for the field <code>requestHeader</code>.</p>
     *
     * @param value a {@link com.galbevo.ua.stack.core.RequestHeader} object.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setRequestHeader(RequestHeader value) {
      // This setter returns this so that calls can be chained. Null values are stored as they are
      // given.
      indexSet(value, 0);
      return this;
    }

    /**
     * Description of the client application.
     *
     * @return a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
     */
    public ApplicationDescription getClientDescription() {
      return (ApplicationDescription)indexGet(1);
    }

    /**
     * <p>Setter for the field <code>clientDescription</code>.</p>
     *
     * @param value Description of the client application.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setClientDescription(ApplicationDescription value) {
      indexSet(value, 1);
      return this;
    }

    /**
     * The URI associated with the Server Certificate. This value shall be specified
     * if the SecureChannel is not encrypted. If it is specified then it shall match
     * the ApplicationUri in the Server Certificate. This value shall also be
     * specified if the Client wants to use an Endpoint that requires signing even if
     * no security is selected. If the SecurityPolicyUri is ‘http://opcfoundation.org/UA/
     * SecurityPolicy#None’ and this parameter is not specified then an
     * INVALID_ARGUMENT error shall be returned.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getServerUri() {
      return (String)indexGet(2);
    }

    /**
     * <p>Setter for the field <code>serverUri</code>.</p>
     *
     * @param value The URI associated with the Server Certificate. This value
     * shall be specified if the SecureChannel is not encrypted. If it is specified
     * then it shall match the ApplicationUri in the Server Certificate. This value
     * shall also be specified if the Client wants to use an Endpoint that requires
     * signing even if no security is selected. If the SecurityPolicyUri is ‘http://
     * opcfoundation.org/UA/SecurityPolicy#None’ and this parameter is not specified
     * then an INVALID_ARGUMENT error shall be returned.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setServerUri(String value) {
      indexSet(value, 2);
      return this;
    }

    /**
     * The network address that the Client used to access the Discovery Endpoint.
     * The Server uses this information for diagnostics and to determine which
     * hostnames can be used to access the Server.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEndpointUrl() {
      return (String)indexGet(3);
    }

    /**
     * <p>Setter for the field <code>endpointUrl</code>.</p>
     *
     * @param value The network address that the Client used to access the Discovery
     * Endpoint. The Server uses this information for diagnostics and to determine
     * which hostnames can be used to access the Server.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setEndpointUrl(String value) {
      indexSet(value, 3);
      return this;
    }

    /**
     * A human readable string that identifies the Session. The Server makes this
     * name and the sessionId visible in its AddressSpace for diagnostic purposes.
     * The Client should provide a name that is unique for the instance of the Client.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSessionName() {
      return (String)indexGet(4);
    }

    /**
     * <p>Setter for the field <code>sessionName</code>.</p>
     *
     * @param value A human readable string that identifies the Session. The Server
     * makes this name and the sessionId visible in its AddressSpace for diagnostic
     * purposes. The Client should provide a name that is unique for the instance
     * of the Client.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setSessionName(String value) {
      indexSet(value, 4);
      return this;
    }

    /**
     * <p>Getter for the field <code>clientNonce</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    public ByteString getClientNonce() {
      return (ByteString)indexGet(5);
    }

    /**
     * <p>Setter for the field <code>clientNonce</code>.</p>
     *
     * @param value a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setClientNonce(ByteString value) {
      indexSet(value, 5);
      return this;
    }

    /**
     * The application instance certificate issued to the Client.
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    public ByteString getClientCertificate() {
      return (ByteString)indexGet(6);
    }

    /**
     * <p>Setter for the field <code>clientCertificate</code>.</p>
     *
     * @param value The application instance certificate issued to the Client.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setClientCertificate(ByteString value) {
      indexSet(value, 6);
      return this;
    }

    /**
     * The requested maximum number of milliseconds that a Session should remain
     * open without activity. The Server should minimally support a session timeout
     * of one hour. If the Client specifies 0
     * the Server should use a
     * default session
     * timeout (1 hour). A Server shall limit a requested timeout to a maximum value
     * defined in the Server profile document. If the requested timeout value exceeds the maximum value,
     * the maximum value should be negotiated.
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getRequestedSessionTimeout() {
      return (Double)indexGet(7);
    }

    /**
     * <p>Setter for the field <code>requestedSessionTimeout</code>.</p>
     *
     * @param value The requested maximum number of milliseconds that a Session should
     * remain open without activity. The Server should minimally support a session
     * timeout of one hour. If the Client specifies <b>0</b> the Server should use a
     * default session timeout (1 hour). A Server shall limit a requested timeout to a
     * maximum value defined in the Server profile document. If the requested
     * timeout value exceeds the maximum value, the maximum value should
     * be negotiated.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setRequestedSessionTimeout(Double value) {
      indexSet(value, 7);
      return this;
    }

    /**
     * The maximum size of any response message. Responses larger than this size
     * are truncated. A value of 0 indicates that the Client imposes no limitation.
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public UnsignedInteger getMaxResponseMessageSize() {
      return (UnsignedInteger)indexGet(8);
    }

    /**
     * <p>Setter for the field <code>maxResponseMessageSize</code>.</p>
     *
     * @param value The maximum size of any response message. Responses larger than
     * this size are truncated. A value of 0 indicates that the Client imposes no limitation.
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest.Builder} object.
     */
    public CreateSessionRequest.Builder setMaxResponseMessageSize(UnsignedInteger value) {
      indexSet(value, 8);
      return this;
    }

    /**
     * <p>build.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.CreateSessionRequest} object.
     */
    @Override
    public CreateSessionRequest build() {
      // The cast holds because the instance supplier given to this builder creates a
      // CreateSessionRequest.
      return (CreateSessionRequest) super.build();
    }
  }
}
