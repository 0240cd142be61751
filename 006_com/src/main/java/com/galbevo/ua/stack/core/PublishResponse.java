package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=827")
public class PublishResponse extends DynamicStructure implements ServiceResponse {

  /**
   * The specification that describes the structure.
   */
  public static final StructureSpecification SPECIFICATION;

  // Initialize fields and specification
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();

    // Add fields
    builder.addField(Fields.ResponseHeader);
    // The order of these calls sets field indexes 0 to 6, which the accessors below use as fixed
    // positions.
    builder.addField(Fields.SubscriptionId);
    builder.addField(Fields.AvailableSequenceNumbers);
    builder.addField(Fields.MoreNotifications);
    builder.addField(Fields.NotificationMessage);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);

    builder.setBinaryEncodeId(UaIds.PublishResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PublishResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.PublishResponse_DefaultJson);
    builder.setTypeId(UaIds.PublishResponse);

    // Add superclass (parent class)
    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("PublishResponse");
    builder.setXmlName("PublishResponse");
    builder.setJavaClass(PublishResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The registered supplier uses the given specification so decoded subtypes keep their own
    // field layout.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
        new PublishResponse.Builder(specification, () -> new PublishResponse(specification)));

    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(PublishResponse.class, SPECIFICATION);
  }

  /**
   * Creates a new default instance.
   */
  public PublishResponse() {
    super(SPECIFICATION);
  }

  /**
   * Creates a new instance with a specification.
   *
   * @param specification
   *          The specification that describes the structure.
   */
  protected PublishResponse(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Creates a new instance with values.
   */
  public PublishResponse(ResponseHeader responseHeader, UnsignedInteger subscriptionId,
      UnsignedInteger[] availableSequenceNumbers, Boolean moreNotifications,
      NotificationMessage notificationMessage, StatusCode[] results,
      DiagnosticInfo[] diagnosticInfos) {
    // All seven fields are set in index order; any may be null since no setter validates its
    // argument.
    super(SPECIFICATION);
    setResponseHeader(responseHeader);
    setSubscriptionId(subscriptionId);
    setAvailableSequenceNumbers(availableSequenceNumbers);
    setMoreNotifications(moreNotifications);
    setNotificationMessage(notificationMessage);
    setResults(results);
    setDiagnosticInfos(diagnosticInfos);
  }

  // Shortcuts

  /**
   * The service response header.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return (ResponseHeader) indexGet(0);
  }
  @Override
  public void setResponseHeader(ResponseHeader t) {
    indexSet(t, 0);
  }

  /**
   * Contains the identifier for the Subscription, which sent the notification message or was
   * transferred.
   */
  public UnsignedInteger getSubscriptionId() {
    // Index 1 is Fields.SubscriptionId, typed as IntegerId in the specification but held as
    // UnsignedInteger.
    return (UnsignedInteger) indexGet(1);
  }
  public void setSubscriptionId(UnsignedInteger t) {
    indexSet(t, 1);
  }

  /**
   * Contains a list of the sequence number available for the Subscription. There is one number in
   * the list for each Message in its retransmission queue.
   */
  public UnsignedInteger[] getAvailableSequenceNumbers() {
    // Index 2 holds Counter values as UnsignedInteger; the array may be empty or null.
    return (UnsignedInteger[]) indexGet(2);
  }
  public void setAvailableSequenceNumbers(UnsignedInteger[] t) {
    indexSet(t, 2);
  }

  /**
   * Contains a value of 'true' if there are more NotificationMessages required to send all
   * (Monitored Item) notifications; or it contains a value of 'false' if no additional
   * NotificationMessages are required to send all (Monitored Item) notifications.The originator
   * queue is not considered in this determination.
   */
  public Boolean getMoreNotifications() {
    // Boxed Boolean, so an unset field returns null rather than false.
    return (Boolean) indexGet(3);
  }
  public void setMoreNotifications(Boolean t) {
    indexSet(t, 3);
  }

  /**
   * The NotificationMessage that is being returned to the Client.
   */
  public NotificationMessage getNotificationMessage() {
    return (NotificationMessage) indexGet(4);
  }
  public void setNotificationMessage(NotificationMessage t) {
    indexSet(t, 4);
  }

  /**
   * A list of StatusCodes corresponding to the acknowledgements. The size of this list is the same
   * as the size of the acknowledgement list in the request.
   */
  public StatusCode[] getResults() {
    // Results are expected to align one to one with the request's acknowledgements; this class
    // does not check the lengths.
    return (StatusCode[]) indexGet(5);
  }
  public void setResults(StatusCode[] t) {
    indexSet(t, 5);
  }

  /**
   * A list of diagnostic information corresponding to the acknowledges. The size of this list is the
   * same as the size of the acknowledgements in the request.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    // Index 6 is Fields.DiagnosticInfos, aligned with the same acknowledgements as Results.
    return (DiagnosticInfo[]) indexGet(6);
  }
  public void setDiagnosticInfos(DiagnosticInfo[] t) {
    indexSet(t, 6);
  }

  // Clone

  @Override
  public PublishResponse clone() {
    return (PublishResponse) super.clone();
  }

  // Builder

  public static PublishResponse.Builder builder() {
    // This builder always uses SPECIFICATION, unlike the supplier registered in the static block.
    return new PublishResponse.Builder(SPECIFICATION, PublishResponse::new);
  }

  @Override
  public PublishResponse.Builder toBuilder() {
    // The cast holds because the registered supplier always produces PublishResponse.Builder.
    return (PublishResponse.Builder) super.toBuilder();
  }

  public static class Builder extends DynamicStructure.Builder {

    protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> s) {
      super(spec, s);
    }

    // Shortcuts

    /**
     * The service response header.
     */
    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) indexGet(0);
    }
    public PublishResponse.Builder setResponseHeader(ResponseHeader t) {
      indexSet(t, 0);
      return this;
    }

    /**
     * Contains the identifier for the Subscription, which sent the notification message or was
     * transferred.
     */
    public UnsignedInteger getSubscriptionId() {
      return (UnsignedInteger) indexGet(1);
    }
    public PublishResponse.Builder setSubscriptionId(UnsignedInteger t) {
      indexSet(t, 1);
      return this;
    }

    /**
     * Contains a list of the sequence number available for the Subscription. There is one number in
     * the list for each Message in its retransmission queue.
     */
    public UnsignedInteger[] getAvailableSequenceNumbers() {
      return (UnsignedInteger[]) indexGet(2);
    }
    public PublishResponse.Builder setAvailableSequenceNumbers(UnsignedInteger[] t) {
      indexSet(t, 2);
      return this;
    }

    /**
     * Contains a value of 'true' if there are more NotificationMessages required to send all
     * (Monitored Item) notifications; or it contains a value of 'false' if no additional
     * NotificationMessages are required to send all (Monitored Item) notifications.The originator
     * queue is not considered in this determination.
     */
    public Boolean getMoreNotifications() {
      return (Boolean) indexGet(3);
    }
    public PublishResponse.Builder setMoreNotifications(Boolean t) {
      indexSet(t, 3);
      return this;
    }

    /**
     * The NotificationMessage that is being returned to the Client.
     */
    public NotificationMessage getNotificationMessage() {
      return (NotificationMessage) indexGet(4);
    }
    public PublishResponse.Builder setNotificationMessage(NotificationMessage t) {
      indexSet(t, 4);
      return this;
    }

    /**
     * A list of StatusCodes corresponding to the acknowledgements. The size of this list is the same
     * as the size of the acknowledgement list in the request.
     */
    public StatusCode[] getResults() {
      return (StatusCode[]) indexGet(5);
    }
    public PublishResponse.Builder setResults(StatusCode[] t) {
      indexSet(t, 5);
      return this;
    }

    /**
     * A list of diagnostic information corresponding to the acknowledges. The size of this list is the
     * same as the size of the acknowledgements in the request.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) indexGet(6);
    }
    public PublishResponse.Builder setDiagnosticInfos(DiagnosticInfo[] t) {
      indexSet(t, 6);
      return this;
    }

    // Internals

    @Override
    public PublishResponse build() {
      return (PublishResponse) super.build();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * The service response header.
     */
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),

    /**
     * Contains the identifier for the Subscription, which sent the notification message or was
     * transferred.
     */
    SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),

    /**
     * Contains a list of the sequence number available for the Subscription. There is one number in
     * the list for each Message in its retransmission queue.
     */
    AvailableSequenceNumbers(2, "AvailableSequenceNumbers", "AvailableSequenceNumbers", UnsignedInteger[].class, false, UaIds.Counter, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    /**
     * Contains a value of 'true' if there are more NotificationMessages required to send all
     * (Monitored Item) notifications; or it contains a value of 'false' if no additional
     * NotificationMessages are required to send all (Monitored Item) notifications.The originator
     * queue is not considered in this determination.
     */
    MoreNotifications(3, "MoreNotifications", "MoreNotifications", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),

    /**
     * The NotificationMessage that is being returned to the Client.
     */
    NotificationMessage(4, "NotificationMessage", "NotificationMessage", NotificationMessage.class, false, UaIds.NotificationMessage, -1, null, false, 0),

    /**
     * A list of StatusCodes corresponding to the acknowledgements. The size of this list is the same
     * as the size of the acknowledgement list in the request.
     */
    Results(5, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    /**
     * A list of diagnostic information corresponding to the acknowledges. The size of this list is the
     * same as the size of the acknowledgements in the request.
     */
    DiagnosticInfos(6, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1)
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
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encoding id is computed once from the component class, subtype flag and data type,
      // then cached for every encode.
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
      // Arrays are detected from javaClassDimensions, so this is true only for
      // AvailableSequenceNumbers, Results and DiagnosticInfos.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
