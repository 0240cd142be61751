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

import java.util.function.Supplier;

/**
 * DataType used by the ServerEndpoints property of the ServerCapabilities object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15528")
public class EndpointType extends DynamicStructure {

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
    // These four fields are a subset of EndpointDescription, renumbered from 0. SecurityMode here
    // is index 1, not index 3, so the indexes cannot be shared between the two classes.
    builder.addField(EndpointType.Fields.EndpointUrl);
    builder.addField(EndpointType.Fields.SecurityMode);
    builder.addField(EndpointType.Fields.SecurityPolicyUri);
    builder.addField(EndpointType.Fields.TransportProfileUri);

    /* Type id initialization */
    builder.setBinaryEncodeId(UaIds.EndpointType_DefaultBinary);
    // EndpointType has its own encoding ids and does not reuse those of EndpointDescription.
    builder.setXmlEncodeId(UaIds.EndpointType_DefaultXml);
    builder.setJsonEncodeId(UaIds.EndpointType_DefaultJson);
    builder.setTypeId(UaIds.EndpointType);
    builder.addSuperTypeId(UaIds.Structure);

    /* Name and documentation */
    builder.setName("EndpointType");
    builder.setXmlName("EndpointType");

    /* Normal or union */
    builder.setJavaClass(EndpointType.class);
    // Being a NORMAL, non-abstract structure means all four fields are always encoded, since none
    // of them is optional.
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);

    /* Add builder constructor */
    builder.setBuilderSupplier((UaDataTypeSpecification spec) -> new Builder(spec, () -> new EndpointType(spec)));

    /* Build the specification */
    SPECIFICATION = builder.build();

    /* Map it */
    InternalUaDataTypeSpecificationMappings.put(EndpointType.class, SPECIFICATION);
  }

  /**
   * Creates a new EndpointType with default values.
   */
  public EndpointType() {
    // The cast selects the specification overload of the superclass constructor. The static block
    // has already assigned SPECIFICATION before any instance exists.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Creates a new EndpointType with default values.
   *
   * @param specification actual specification
   */
  protected EndpointType(final UaDataTypeSpecification specification) {
    // The builder supplier passes its specification through here, which keeps the instance bound
    // to that specification.
    super(specification);
  }

  /**
   * Initializes a new EndpointType with custom values.
   *
   * @param endpointUrl
   * @param securityMode
   * @param securityPolicyUri
   * @param transportProfileUri
   */
  public EndpointType(String endpointUrl, MessageSecurityMode securityMode, String securityPolicyUri,
      String transportProfileUri) {
    // Each argument is stored as given through its setter, and null values are kept.
    super((UaDataTypeSpecification) SPECIFICATION);
    setEndpointUrl(endpointUrl);
    setSecurityMode(securityMode);
    setSecurityPolicyUri(securityPolicyUri);
    setTransportProfileUri(transportProfileUri);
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
  public void setEndpointUrl(String endpointUrl) {
    indexSet(endpointUrl, 0);
  }

  /**
   * The type of security to apply to the messages.
   */
  public MessageSecurityMode getSecurityMode() {
    // Index 1 must match Fields.SecurityMode and the order of the addField calls in the static
    // block.
    return (MessageSecurityMode) indexGet(1);
  }

  /**
   * The type of security to apply to the messages.
   */
  public void setSecurityMode(MessageSecurityMode securityMode) {
    indexSet(securityMode, 1);
  }

  /**
   * The URI for the SecurityPolicy to use when securing messages.
   */
  public String getSecurityPolicyUri() {
    return (String) indexGet(2);
  }

  /**
   * The URI for the SecurityPolicy to use when securing messages.
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    indexSet(securityPolicyUri, 2);
  }

  /**
   * The URI for the TransportProfile supported by the Endpoint.
   */
  public String getTransportProfileUri() {
    // Index 3 is the last field in this structure. Any new field would have to take index 4 or
    // above.
    return (String) indexGet(3);
  }

  /**
   * The URI for the TransportProfile supported by the Endpoint.
   */
  public void setTransportProfileUri(String transportProfileUri) {
    indexSet(transportProfileUri, 3);
  }

  @Override
  public EndpointType clone() {
    // The cast holds because the superclass clone keeps the runtime class of this object.
    return (EndpointType) super.clone();
  }

  /**
   * Creates a new Builder.
   *
   * @return Created builder
   */
  public static Builder builder() {
    // The supplier makes build() produce an EndpointType instance.
    return new Builder(SPECIFICATION, () -> new EndpointType());
  }

  @Override
  public Builder toBuilder() {
    // The cast is valid because the registered builder supplier always creates this Builder.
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
     * The type of security to apply to the messages.
     */
    SecurityMode(1, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false, 0),

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    SecurityPolicyUri(2, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false, 0),

    /**
     * The URI for the TransportProfile supported by the Endpoint.
     */
    TransportProfileUri(3, "TransportProfileUri", "TransportProfileUri", String.class, false, UaIds.String, -1, null, false, 0);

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
     * valueType is stored as valueRank, and -1 means a scalar. All four fields here are scalars,
     * so arrayDimensions is null for each.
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
      // For non-array classes such as String, the composite class is expected to be the class
      // itself. The encoding type id is derived from it together with dataTypeId.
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
      // No field here has Java dimensions, so this returns false for every field.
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
     * The type of security to apply to the messages.
     */
    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode) indexGet(1);
    }

    /**
     * The type of security to apply to the messages.
     */
    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      indexSet(securityMode, 1);
      return this;
    }

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    public String getSecurityPolicyUri() {
      return (String) indexGet(2);
    }

    /**
     * The URI for the SecurityPolicy to use when securing messages.
     */
    public Builder setSecurityPolicyUri(String securityPolicyUri) {
      indexSet(securityPolicyUri, 2);
      return this;
    }

    /**
     * The URI for the TransportProfile supported by the Endpoint.
     */
    public String getTransportProfileUri() {
      return (String) indexGet(3);
    }

    /**
     * The URI for the TransportProfile supported by the Endpoint.
     */
    public Builder setTransportProfileUri(String transportProfileUri) {
      indexSet(transportProfileUri, 3);
      return this;
    }

    @Override
    public EndpointType build() {
      // The cast is valid because this builder's supplier creates EndpointType instances.
      return (EndpointType) super.build();
    }

  }
}
