/*
 * Defines the CreateMonitoredItemsRequest service message as a structure whose four values (a
 * request header, a subscription id, a timestamps choice and an array of item create requests)
 * live in storage inherited from DynamicStructure and are reached by field index. The static
 * initializer builds one shared StructureSpecification from the Fields constants and registers it,
 * so the public constructors, the static builder and the nested Builder all work against that same
 * specification. Typed getters and setters on the class and on its Builder cast or store values
 * through indexGet and indexSet, using the index each Fields constant carries. The constants also
 * describe each value's type, rank and array shape for encoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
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

//TypeDefinitionId  = i=749 
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=749")
public class CreateMonitoredItemsRequest extends DynamicStructure implements ServiceRequest<CreateMonitoredItemsResponse> {
  /**
   * Shared description of this structure, assigned once in the static initializer below and used
   * by the public constructors and by builder().
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the order of their fieldIndex values, 0 through 3, which are the same
    // indexes the accessors pass to indexGet and indexSet, so keep both in step when adding or
    // reordering a field.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionId);
    builder.addField(Fields.TimestampsToReturn);
    builder.addField(Fields.ItemsToCreate);

    builder.setBinaryEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultJson);
    builder.setTypeId(UaIds.CreateMonitoredItemsRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CreateMonitoredItemsRequest");
    builder.setXmlName("CreateMonitoredItemsRequest");
    builder.setJavaClass(CreateMonitoredItemsRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Registers a factory that, for whatever specification it is given, returns this class's
    // Builder whose default instance comes from the protected constructor with that same
    // specification rather than with SPECIFICATION.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) ->
        new Builder(specification, () -> new CreateMonitoredItemsRequest(specification)));

    // The specification must be fully built before the next line registers it against
    // CreateMonitoredItemsRequest.class.
    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(CreateMonitoredItemsRequest.class, SPECIFICATION);
  }

  /**
   * <p>Default Constructor for CreateMonitoredItemsRequest.</p>
   */
  public CreateMonitoredItemsRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * <p>Specific Constructor for CreateMonitoredItemsRequest.</p>
   *
   * @param specification a {@link com.galbevo.ua.typedictionary.UaDataTypeSpecification} object.
   */
  protected CreateMonitoredItemsRequest(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets all four values through their setters in field order, giving the same result as the
   * default constructor followed by the four setter calls.
   */
  public CreateMonitoredItemsRequest(RequestHeader RequestHeader, UnsignedInteger SubscriptionId, TimestampsToReturn TimestampsToReturn, MonitoredItemCreateRequest[] ItemsToCreate) {
    super((UaDataTypeSpecification) SPECIFICATION);
    
    setRequestHeader(RequestHeader);
    setSubscriptionId(SubscriptionId);
    setTimestampsToReturn(TimestampsToReturn);
    setItemsToCreate(ItemsToCreate);
  }

  /** {@inheritDoc} */
  @Override
  public RequestHeader getRequestHeader() {
    return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
  }

  /** {@inheritDoc} */
  @Override
  public void setRequestHeader(RequestHeader value) {
    indexSet(value, Fields.RequestHeader.getFieldIndex());
  }

  /**
   * <p>Getter for the field <code>subscriptionId</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public UnsignedInteger getSubscriptionId() {
    return (UnsignedInteger) indexGet(Fields.SubscriptionId.getFieldIndex());
  }

  /**
   * <p>Setter for the field <code>subscriptionId</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public void setSubscriptionId(UnsignedInteger value) {
    indexSet(value, Fields.SubscriptionId.getFieldIndex());
  }

  /**
   * <p>Getter for the field <code>timestampsToReturn</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.TimestampsToReturn} object.
   */
  public TimestampsToReturn getTimestampsToReturn() {
    return (TimestampsToReturn) indexGet(Fields.TimestampsToReturn.getFieldIndex());
  }

  /**
   * <p>Setter for the field <code>timestampsToReturn</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.core.TimestampsToReturn} object.
   */
  public void setTimestampsToReturn(TimestampsToReturn value) {
    indexSet(value, Fields.TimestampsToReturn.getFieldIndex());
  }

  /**
   * Reads index 3; the cast expects a MonitoredItemCreateRequest[] or null, matching the javaClass
   * declared by Fields.ItemsToCreate.
   */
  public MonitoredItemCreateRequest[] getItemsToCreate() {
    return (MonitoredItemCreateRequest[]) indexGet(Fields.ItemsToCreate.getFieldIndex());
  }

  public void setItemsToCreate(MonitoredItemCreateRequest[] value) {
    indexSet(value, Fields.ItemsToCreate.getFieldIndex());
  }

  /** {@inheritDoc} */
  @Override
  public CreateMonitoredItemsRequest clone() {
    // Narrows the inherited clone to this type so callers need no cast; the cast assumes the
    // inherited clone returns an object of this runtime class.
    return (CreateMonitoredItemsRequest) super.clone();
  }

  /**
   * <p>builder.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.CreateMonitoredItemsRequest.Builder} object.
   */
  public static Builder builder() {
    // Uses SPECIFICATION with the public no-argument constructor as default supplier, so build()
    // on the result yields a plain CreateMonitoredItemsRequest.
    return new Builder(SPECIFICATION, CreateMonitoredItemsRequest::new);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public Builder toBuilder() {
    // The cast relies on the inherited toBuilder returning this class's Builder, which is what the
    // factory registered in the static initializer creates.
    return (Builder) super.toBuilder();
  }

  /**
   * <p>Builder class.</p>
   */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * Protected, so instances come from builder() or from the factory registered with
     * SPECIFICATION; each passes a supplier that creates a CreateMonitoredItemsRequest.
     */
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> defaultSupplier) {
      super(specification, defaultSupplier);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
    }

    /**
     * Builder setters return this so calls chain, for example
     * builder().setSubscriptionId(id).setItemsToCreate(items).build().
     */
    public Builder setRequestHeader(final RequestHeader value) {
      indexSet(value, Fields.RequestHeader.getFieldIndex());
      return this;
    }

    /**
     * <p>Getter for the field <code>subscriptionId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public UnsignedInteger getSubscriptionId() {
      return (UnsignedInteger) indexGet(Fields.SubscriptionId.getFieldIndex());
    }

    /**
     * <p>Setter for the field <code>subscriptionId</code>.</p>
     *
     * @param value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @return a {@link com.galbevo.ua.stack.core.CreateMonitoredItemsRequest.Builder} object.
     */
    public Builder setSubscriptionId(final UnsignedInteger value) {
      indexSet(value, Fields.SubscriptionId.getFieldIndex());
      return this;
    }

    /**
     * <p>Getter for the field <code>timestampsToReturn</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.TimestampsToReturn} object.
     */
    public TimestampsToReturn getTimestampsToReturn() {
      return (TimestampsToReturn) indexGet(Fields.TimestampsToReturn.getFieldIndex());
    }

    /**
     * <p>Setter for the field <code>timestampsToReturn</code>.</p>
     *
     * @param value a {@link com.galbevo.ua.stack.core.TimestampsToReturn} object.
     * @return a {@link com.galbevo.ua.stack.core.CreateMonitoredItemsRequest.Builder} object.
     */
    public Builder setTimestampsToReturn(final TimestampsToReturn value) {
      indexSet(value, Fields.TimestampsToReturn.getFieldIndex());
      return this;
    }

    public MonitoredItemCreateRequest[] getItemsToCreate() {
      return (MonitoredItemCreateRequest[]) indexGet(Fields.ItemsToCreate.getFieldIndex());
    }

    public Builder setItemsToCreate(final MonitoredItemCreateRequest[] value) {
      indexSet(value, Fields.ItemsToCreate.getFieldIndex());
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public CreateMonitoredItemsRequest build() {
      // Both suppliers shown in this class create CreateMonitoredItemsRequest objects, which is
      // what this cast expects.
      return (CreateMonitoredItemsRequest) super.build();
    }
  }

  /**
   * <p>Fields enum.</p>
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Each constant lists, in order, field index, name, XML name, Java class, optional flag, data
     * type id, value rank, array dimensions, subtype flag and number of Java array dimensions.
     * Scalars such as RequestHeader use value rank -1, no array dimensions and 0 Java dimensions,
     * so isArray returns false for them.
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
    SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
    TimestampsToReturn(2, "TimestampsToReturn", "TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false, 0),
    /**
     * The only array field: value rank 1, dimensions {0} and 1 Java array dimension, so isArray
     * gives true because 1 != 0.
     */
    ItemsToCreate(3, "ItemsToCreate", "ItemsToCreate", MonitoredItemCreateRequest[].class, false, UaIds.MonitoredItemCreateRequest, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
      // Both derived values are computed once per constant from javaClass, allowSubTypes and
      // dataTypeId, so the getters below only return them; for ItemsToCreate the class passed in
      // is MonitoredItemCreateRequest[].
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }


    /** {@inheritDoc} */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      // Every field of this structure reports no description and, further down, a maximum string
      // length of 0.
      return null;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /** {@inheritDoc} */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      return 0;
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
    public int getValueRank() {
      return valueRank;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      // Array status comes from javaClassDimensions, not valueRank; for the four constants the two
      // agree (0 with -1, 1 with 1).
      return javaClassDimensions != 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return isOptional;
    }
  };
}
