/*
 * Describes the reply to an open-or-renew secure channel request as a structure whose four values
 * live in numbered slots of DynamicStructure. The static block builds one StructureSpecification
 * from the Fields constants and registers it for this class. The typed getters and setters on both
 * the structure and its Builder read and write those slots by the same indices, 0 to 3. The Fields
 * enum supplies the per-field metadata that the specification records.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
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
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=447")
public class OpenSecureChannelResponse extends DynamicStructure implements ServiceResponse {
  /**
   * Assigned once in the static initializer and shared by every instance made through the public
   * constructors or builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // The order of these addField calls matches each constant's fieldIndex (0 to 3), and the
    // accessors below use those indices; reordering the calls without changing the indices would
    // make accessors read the wrong slot.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.ServerProtocolVersion);
    builder.addField(Fields.SecurityToken);
    builder.addField(Fields.ServerNonce);
        
    // Each wire encoding (binary, XML, JSON) gets its own encoding id, separate from the type id
    // set just after.
    builder.setBinaryEncodeId(UaIds.OpenSecureChannelResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.OpenSecureChannelResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.OpenSecureChannelResponse_DefaultJson);
    builder.setTypeId(UaIds.OpenSecureChannelResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("OpenSecureChannelResponse");
    builder.setXmlName("OpenSecureChannelResponse");
    builder.setJavaClass(OpenSecureChannelResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given any specification, the supplier returns this class's Builder, which creates instances
    // through the protected constructor using that same specification. The cast in toBuilder
    // expects a Builder of this class.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new OpenSecureChannelResponse.Builder(specification,
        () -> new OpenSecureChannelResponse(specification)));

    SPECIFICATION = builder.build();
    // Runs during class initialization, so the class-to-specification mapping exists only after
    // this class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(OpenSecureChannelResponse.class, SPECIFICATION);
  }

  public OpenSecureChannelResponse() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Lets the builder supplier bind an instance to a specification other than SPECIFICATION.
   */
  protected OpenSecureChannelResponse(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets every slot in index order through the public setters; arguments, null included, are
   * passed to indexSet unchanged.
   */
  public OpenSecureChannelResponse(final ResponseHeader responseHeader, final UnsignedInteger serverProtocolVersion, final ChannelSecurityToken securityToken, final ByteString serverNonce) {
    super((UaDataTypeSpecification) SPECIFICATION);

    this.setResponseHeader(responseHeader);
    this.setServerProtocolVersion(serverProtocolVersion);
    this.setSecurityToken(securityToken);
    this.setServerNonce(serverNonce);
  }

  @Override
  public ResponseHeader getResponseHeader() {
    // Slot 0 corresponds to Fields.ResponseHeader; the cast depends on the slot holding a
    // ResponseHeader or null.
    return (ResponseHeader) indexGet(0);
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    indexSet(responseHeader, 0);
  }

  /**
   * The latest version for the stack supported by the server.
   */
  public UnsignedInteger getServerProtocolVersion() {
    return (UnsignedInteger) indexGet(1);
  }

  /**
   * The latest version for the stack supported by the server.
   */
  public void setServerProtocolVersion(UnsignedInteger serverProtocolVersion) {
    indexSet(serverProtocolVersion, 1);
  }

  /**
   * The SecurityToken used to secure Messages for the new or renewed SecureChannel.
   */
  public ChannelSecurityToken getSecurityToken() {
    // Slot 2 corresponds to Fields.SecurityToken, declared with ChannelSecurityToken.class.
    return (ChannelSecurityToken) indexGet(2);
  }

  /**
   * The SecurityToken used to secure Messages for the new or renewed SecureChannel.
   */
  public void setSecurityToken(ChannelSecurityToken securityToken) {
    indexSet(securityToken, 2);
  }

  /**
   * A random number that should never be used in any other request.
   */
  public ByteString getServerNonce() {
    return (ByteString) indexGet(3);
  }

  /**
   * A random number that should never be used in any other request.
   */
  public void setServerNonce(ByteString serverNonce) {
    indexSet(serverNonce, 3);
  }

  @Override
  public OpenSecureChannelResponse clone() {
    // Narrows the return type so callers get an OpenSecureChannelResponse without casting.
    return (OpenSecureChannelResponse) super.clone();
  }

  public static Builder builder() {
    // Unlike the supplier registered in the static block, this builder is tied to SPECIFICATION
    // and uses the public no-argument constructor.
    return new Builder(SPECIFICATION, OpenSecureChannelResponse::new);
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Mirrors the structure's slot indices; each setter returns this so calls can be chained before
   * build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) indexGet(0);
    }

    public Builder setResponseHeader(final ResponseHeader responseHeader) {
      indexSet(responseHeader, 0);
      return this;
    }

    /**
     * The latest version for the stack supported by the server.
     */
    public UnsignedInteger getServerProtocolVersion() {
      return (UnsignedInteger) indexGet(1);
    }

    /**
     * The latest version for the stack supported by the server.
     */
    public Builder setServerProtocolVersion(final UnsignedInteger serverProtocolVersion) {
      indexSet(serverProtocolVersion, 1);
      return this;
    }

    /**
     * The SecurityToken used to secure Messages for the new or renewed SecureChannel.
     */
    public ChannelSecurityToken getSecurityToken() {
      return (ChannelSecurityToken) indexGet(2);
    }

    /**
     * The SecurityToken used to secure Messages for the new or renewed SecureChannel.
     */
    public Builder setSecurityToken(final ChannelSecurityToken securityToken) {
      indexSet(securityToken, 2);
      return this;
    }

    /**
     * A random number that should never be used in any other request.
     */
    public ByteString getServerNonce() {
      return (ByteString) indexGet(3);
    }

    /**
     * A random number that should never be used in any other request.
     */
    public Builder setServerNonce(final ByteString serverNonce) {
      indexSet(serverNonce, 3);
      return this;
    }

    @Override
    public OpenSecureChannelResponse build() {
      // The cast matches the structure type made by the supplier this Builder was constructed
      // with.
      return (OpenSecureChannelResponse) super.build();
    }

  }

  /**
   * Every constant here has isOptional false, valueRank -1, no array dimensions, allowSubTypes
   * false and javaClassDimensions 0.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
    ServerProtocolVersion(1, "ServerProtocolVersion", "ServerProtocolVersion", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    SecurityToken(2, "SecurityToken", "SecurityToken", ChannelSecurityToken.class, false, UaIds.ChannelSecurityToken, -1, null, false, 0),
    ServerNonce(3, "ServerNonce", "ServerNonce", ByteString.class, false, UaIds.ByteString, -1, null, false, 0);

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
      // compositeClass and encodeTypeId are derived once, when each constant is created. The
      // encode type comes from the composite class, the subtype flag and the data type id.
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
      // No field of this type carries a description, and getMaxStringLength below returns 0 for
      // every field.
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
      // Derived from javaClassDimensions rather than stored; all four constants pass 0, so this
      // returns false for each.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
