/*
 * Describes the request that turns publishing on or off for a list of subscriptions. It is a
 * DynamicStructure that holds its three values by position rather than in typed fields. The Fields
 * enum gives each position its name, Java class, data type and rank. The static block feeds those
 * entries, in index order, plus the encoding ids, into one StructureSpecification and registers it
 * for this class. Getters and setters here and on the Builder read and write slots 0, 1 and 2
 * through indexGet and indexSet, so each literal index must match the fieldIndex of its enum
 * constant and the addField order.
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

/**
 * Invokes the SetSubscriptionPublishingMode service.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=797")
public class SetPublishingModeRequest extends DynamicStructure implements ServiceRequest<SetPublishingModeResponse> {
  /**
   * Gets the specification of this type.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Enumerates the definitions of each field in this type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The common parameters for all requests submitted on a session.
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),

    /**
     * A Boolean parameter with the following values: TRUE publishing is enabled for the Subscription. FALSE publishing is disabled for the
     * Subscription
     * 
     */
    PublishingEnabled(1, "PublishingEnabled", "PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),

    /**
     * The list of Subscriptions.
     * 
     */
    SubscriptionIds(2, "SubscriptionIds", "SubscriptionIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    ;

    /**
     * Position of the value inside the structure, matching the literal indexes used by the
     * accessors: RequestHeader is 0, PublishingEnabled 1 and SubscriptionIds 2.
     */
    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean isOptional;

    private final UaNodeId dataTypeId;

    /**
     * OPC UA value rank: -1 for the two scalar fields and 1 for the one-dimensional
     * SubscriptionIds array.
     */
    private final int valueRank;

    /**
     * Null for the scalars; for SubscriptionIds it is a single dimension of length 0, which in OPC
     * UA means the length is not fixed.
     */
    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    /**
     * Number of array dimensions of javaClass: 0 for RequestHeader and Boolean, 1 for
     * UnsignedInteger[]; isArray is derived from it.
     */
    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    private final UaNodeId encodeTypeId;

    /**
     * Stores the ten given values as they are and computes the last two fields from them once,
     * when the enum constant is created.
     */
    private Fields(
        final int fieldIndex,
        final String name,
        final String xmlName,
        final Class<?> javaClass,
        final boolean isOptional,
        final UaNodeId dataTypeId,
        final int valueRank,
        final UaArrayDimensions arrayDimensions,
        final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // Must run before the next line, which reads compositeClass.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encoding type id is worked out from the derived class, allowSubTypes and dataTypeId,
      // so it is fixed for each constant and never recomputed.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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

    /**
     * True only for SubscriptionIds, the one constant created with javaClassDimensions 1.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

  }

  static {
    // Runs once when the class is initialized, so SPECIFICATION is set before any constructor or
    // builder() can read it.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the same order as their fieldIndex values 0, 1, 2.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.PublishingEnabled);
    builder.addField(Fields.SubscriptionIds);
    builder.setBinaryEncodeId(UaIds.SetPublishingModeRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetPublishingModeRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetPublishingModeRequest_DefaultJson);
    builder.setTypeId(UaIds.SetPublishingModeRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetPublishingModeRequest");
    builder.setXmlName("SetPublishingModeRequest");
    builder.setJavaClass(SetPublishingModeRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier receives whatever specification the Builder is made for and binds the new
    // instance to that same specification through the protected constructor, not to SPECIFICATION.
    builder.setBuilderSupplier((final UaDataTypeSpecification specification) -> new Builder(specification, () -> new SetPublishingModeRequest(
        specification)));
    SPECIFICATION = builder.build();
    // Registers the finished specification under this class so it can be looked up by Java class.
    InternalUaDataTypeSpecificationMappings.put(SetPublishingModeRequest.class, SPECIFICATION);
  }

  /**
   * Builder class for {@link SetPublishingModeRequest}.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(
        final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * Reads slot 0, the position Fields.RequestHeader declares; the cast throws ClassCastException
     * if a value of another type was stored there.
     */
    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }

    public Builder setRequestHeader(final RequestHeader value) {
      indexSet(value, 0);
      return this;
    }

    public Boolean getPublishingEnabled() {
      return (Boolean) indexGet(1);
    }

    public Builder setPublishingEnabled(final Boolean value) {
      indexSet(value, 1);
      return this;
    }

    public UnsignedInteger[] getSubscriptionIds() {
      return (UnsignedInteger[]) indexGet(2);
    }

    public Builder setSubscriptionIds(final UnsignedInteger[] value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public SetPublishingModeRequest build() {
      return (SetPublishingModeRequest) super.build();
    }

  }

  /**
   * Binds the new instance to the shared SPECIFICATION built in the static block.
   */
  public SetPublishingModeRequest() {
    super(SPECIFICATION);
  }

  /**
   * Lets the builder supplier create instances that carry a specification other than
   * SPECIFICATION.
   */
  protected SetPublishingModeRequest(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills the three slots through the setters, so the values land at indexes 0, 1 and 2 just as
   * the Builder's setters would put them.
   */
  public SetPublishingModeRequest(final RequestHeader requestHeader, final Boolean publishingEnabled, final UnsignedInteger[] subscriptionIds) {
    super(SPECIFICATION);
    this.setRequestHeader(requestHeader);
    this.setPublishingEnabled(publishingEnabled);
    this.setSubscriptionIds(subscriptionIds);
  }

  @Override
  public SetPublishingModeRequest clone() {
    // Narrows the type returned by the superclass copy so callers need no cast.
    return (SetPublishingModeRequest) super.clone();
  }

  /**
   * Reads the same slot 1 that setPublishingEnabled and the Builder write.
   */
  public Boolean getPublishingEnabled() {
    return (Boolean) indexGet(1);
  }

  @Override
  public RequestHeader getRequestHeader() {
    return (RequestHeader) indexGet(0);
  }

  /**
   * Gets the list of Subscriptions.
   *
   * @return List of Subscriptions
   */
  public UnsignedInteger[] getSubscriptionIds() {
    return (UnsignedInteger[]) indexGet(2);
  }

  /**
   * Sets the publishingEnabled - A Boolean parameter with the following values: TRUE publishing is enabled for the Subscription. FALSE publishing is
   * disabled for the Subscription.
   *
   * @param value the publishingEnabled
   */
  public void setPublishingEnabled(final Boolean value) {
    indexSet(value, 1);
  }

  @Override
  public void setRequestHeader(final RequestHeader value) {
    indexSet(value, 0);
  }

  /**
   * Sets the list of Subscriptions.
   *
   * @param value List of Subscriptions
   */
  public void setSubscriptionIds(final UnsignedInteger[] value) {
    indexSet(value, 2);
  }

  /**
   * Gets the {@link Builder} that creates this type. If possible use of the {@code builder(...)} methods in the generated classes is encouraged.
   * However, this method is provided for easier integration with frameworks that require static methods for constructing classes.
   *
   * @return the {@link Builder} for this class
   */
  public static Builder builder() {
    // Unlike the supplier in the static block, this Builder always creates instances through the
    // no-argument constructor, so they carry SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new SetPublishingModeRequest());
  }

  @Override
  public Builder toBuilder() {
    // Narrows the superclass result to this class's Builder so its typed setters can be chained.
    return (Builder) super.toBuilder();
  }
}
