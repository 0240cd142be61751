/*
 * Defines the request structure of the Publish service, whose two values (a request header and an
 * array of subscription acknowledgements) are stored by position in a DynamicStructure rather than
 * in named Java fields. A static initializer builds one StructureSpecification from the Fields
 * enum, the encoding ids and a builder supplier, then registers it under this class in
 * InternalUaDataTypeSpecificationMappings. The getters and setters on the instance and on its
 * Builder read and write positions 0 and 1, which match the fieldIndex of each Fields constant.
 * The class is typed as a ServiceRequest whose reply type is PublishResponse.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=824")
public class PublishRequest extends DynamicStructure implements ServiceRequest<PublishResponse> {

  /**
   * The specification that describes the structure.
   */
  public static final StructureSpecification SPECIFICATION;

  // Initialize fields and specification
  static {
    // Everything is added to the builder before SPECIFICATION is assigned. The fields go in
    // fieldIndex order (RequestHeader 0, then SubscriptionAcknowledgements 1), the same positions
    // the shortcut methods use.
    StructureSpecification.Builder builder = StructureSpecification.builder();

    // Add fields
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionAcknowledgements);

    // One node id per wire encoding (binary, XML, JSON), kept separate from the data type id set
    // with setTypeId.
    builder.setBinaryEncodeId(UaIds.PublishRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PublishRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.PublishRequest_DefaultJson);
    builder.setTypeId(UaIds.PublishRequest);

    // Add superclass (parent class)
    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("PublishRequest");
    builder.setXmlName("PublishRequest");
    builder.setJavaClass(PublishRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier uses whatever specification it is handed, so instances it creates go through
    // the protected constructor and carry that specification, not necessarily SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
        new PublishRequest.Builder(specification, () -> new PublishRequest(specification)));

    SPECIFICATION = builder.build();

    // Registration runs during class initialization, so the mapping exists only once
    // PublishRequest has been loaded.
    InternalUaDataTypeSpecificationMappings.put(PublishRequest.class, SPECIFICATION);
  }

  /**
   * Creates a new default instance.
   */
  public PublishRequest() {
    super(SPECIFICATION);
  }

  /**
   * Creates a new instance with a specification.
   *
   * @param specification
   *          The specification that describes the structure.
   */
  protected PublishRequest(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Creates a new instance with values.
   */
  public PublishRequest(RequestHeader requestHeader,
      SubscriptionAcknowledgement[] subscriptionAcknowledgements) {
    // Values go through the same setters as the shortcuts, so they land at positions 0 and 1 of
    // SPECIFICATION.
    super(SPECIFICATION);
    setRequestHeader(requestHeader);
    setSubscriptionAcknowledgements(subscriptionAcknowledgements);
  }

  // Shortcuts

  /**
   * The service request header.
   */
  @Override
  public RequestHeader getRequestHeader() {
    // Position 0 corresponds to Fields.RequestHeader; the stored value is cast back to
    // RequestHeader.
    return (RequestHeader) indexGet(0);
  }
  @Override
  public void setRequestHeader(RequestHeader t) {
    indexSet(t, 0);
  }

  /**
   * A list of acknowledgements for one or more Subscriptions.
   */
  public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
    // Position 1 holds the one-dimensional acknowledgement array (value rank 1 in Fields).
    return (SubscriptionAcknowledgement[]) indexGet(1);
  }
  public void setSubscriptionAcknowledgements(SubscriptionAcknowledgement[] t) {
    indexSet(t, 1);
  }

  // Clone

  @Override
  public PublishRequest clone() {
    // Copying is done by DynamicStructure; only the return type is narrowed here.
    return (PublishRequest) super.clone();
  }

  // Builder

  public static PublishRequest.Builder builder() {
    // PublishRequest::new matches the no-argument constructor, so instances built from this
    // builder use SPECIFICATION, unlike those from the specification's own supplier.
    return new PublishRequest.Builder(SPECIFICATION, PublishRequest::new);
  }

  @Override
  public PublishRequest.Builder toBuilder() {
    return (PublishRequest.Builder) super.toBuilder();
  }

  public static class Builder extends DynamicStructure.Builder {

    /**
     * Protected, so builders come from builder(), toBuilder() or the supplier registered in the
     * specification.
     */
    protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> s) {
      super(spec, s);
    }

    // Shortcuts

    /**
     * The service request header.
     */
    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }
    /**
     * Returns this so setter calls can be chained before build().
     */
    public PublishRequest.Builder setRequestHeader(RequestHeader t) {
      indexSet(t, 0);
      return this;
    }

    /**
     * A list of acknowledgements for one or more Subscriptions.
     */
    public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
      return (SubscriptionAcknowledgement[]) indexGet(1);
    }
    public PublishRequest.Builder setSubscriptionAcknowledgements(SubscriptionAcknowledgement[] t) {
      indexSet(t, 1);
      return this;
    }

    // Internals

    @Override
    public PublishRequest build() {
      // The cast holds because the instance comes from the supplier passed to the constructor,
      // which creates PublishRequest objects.
      return (PublishRequest) super.build();
    }
  }

  /**
   * Per-field metadata the specification is built from. Constructor arguments in order: index,
   * name, XML name, Java class, optional flag, data type id, value rank, array dimensions,
   * subtypes allowed, Java array dimensions. RequestHeader is scalar (rank -1, no dimensions, 0
   * Java dimensions); SubscriptionAcknowledgements has rank 1, dimensions {0} and 1 Java
   * dimension.
   */
  public enum Fields implements FieldSpecification {

    /**
     * The service request header.
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),

    /**
     * A list of acknowledgements for one or more Subscriptions.
     */
    SubscriptionAcknowledgements(1, "SubscriptionAcknowledgements", "SubscriptionAcknowledgements", SubscriptionAcknowledgement[].class, false, UaIds.SubscriptionAcknowledgement, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1)
    ;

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // compositeClass must be assigned before the next line, which passes it to encodeTypeFor
      // together with allowSubTypes and dataTypeId.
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

    /*
     * (non-Javadoc)
     *
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getDescription()
     */
    @Override
    public String getDescription() {
      // Neither field carries description text, so this is null for both.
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

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength()
     */
    @Override
    public int getMaxStringLength() {
      // Returns 0 for both fields.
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
      // Decided by javaClassDimensions rather than valueRank: true for
      // SubscriptionAcknowledgements (1), false for RequestHeader (0).
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
