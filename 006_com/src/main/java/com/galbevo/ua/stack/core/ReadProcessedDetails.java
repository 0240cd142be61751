/*
 * Describes the ReadProcessedDetails structure, a HistoryReadDetails subtype carrying a start
 * time, an end time, a processing interval, an array of aggregate-type NodeIds and an aggregate
 * configuration. The Fields enum holds per-field metadata, and the static block collects it into
 * SPECIFICATION, which it also registers against the class. Instances and the nested Builder keep
 * field values by position through the inherited indexGet and indexSet. Every accessor therefore
 * passes the same index as its Fields constant. A Builder is obtained from builder(), toBuilder()
 * or the supplier stored in the specification, and build() returns the typed instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Details for a HistoryRead for processed data.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=650")
public class ReadProcessedDetails extends HistoryReadDetails {

  /**
   * Each constant passes, by position: field index, name, XML name, Java class, optional flag,
   * data type NodeId, value rank, array dimensions, whether subtypes are allowed, and the count of
   * Java array dimensions. The index must equal the literal used by the accessors below.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * StartTime and EndTime are held as DateTime but typed as UtcTime, and ProcessingInterval is
     * held as Double but typed as Duration; all three are scalars with value rank -1 and no
     * dimensions.
     */
    StartTime(0,"StartTime","StartTime",DateTime.class,false, UaIds.UtcTime,-1, null,false,0),
    EndTime(1,"EndTime","EndTime",DateTime.class,false, UaIds.UtcTime,-1, null,false,0),
    ProcessingInterval(2,"ProcessingInterval","ProcessingInterval",Double.class,false, UaIds.Duration,-1, null,false,0),
    /**
     * AggregateType is the only array field: value rank 1, one dimension given as 0, and
     * javaClassDimensions 1, so isArray returns true only for this constant.
     */
    AggregateType(3,"AggregateType","AggregateType",NodeId[].class,false, UaIds.NodeId,1,UaArrayDimensions.valueOf(new long[]{0L}),false,1),
    AggregateConfiguration(4,"AggregateConfiguration","AggregateConfiguration",AggregateConfiguration.class,false, UaIds.AggregateConfiguration,-1, null,false,0);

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

    Fields(final int fieldIndex, final String name, String xmlName,
        final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
        int javaClassDimensions) {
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
      // Both derived values are computed once per constant, so their getters only return stored
      // results.
      compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(javaClass);
      // encodeTypeFor takes the composite class assigned on the line above, so these two
      // assignments must keep this order.
      encodeTypeId = com.galbevo.ua.stack.utils.InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
      // No description is recorded, so every constant returns null.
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
      // Every constant returns 0 here.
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
      // Decided by the Java array dimension count, not by valueRank; with the values above, the
      // two agree for every constant.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Shared by all instances made through the public constructors and builder(); assigned exactly
   * once in the static block below.
   */
  public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

  static {
    com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
    // Fields are added in index order 0 to 4, matching the indices passed to indexGet and
    // indexSet.
    builder.addField(Fields.StartTime);
    builder.addField(Fields.EndTime);
    builder.addField(Fields.ProcessingInterval);
    builder.addField(Fields.AggregateType);
    builder.addField(Fields.AggregateConfiguration);
    builder.setBinaryEncodeId(UaIds.ReadProcessedDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReadProcessedDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReadProcessedDetails_DefaultJson);
    builder.setTypeId(UaIds.ReadProcessedDetails);
    // Both Structure and HistoryReadDetails are recorded as supertypes, matching the Java
    // superclass.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryReadDetails);
    builder.setName("ReadProcessedDetails");
    builder.setXmlName("ReadProcessedDetails");
    builder.setJavaClass(ReadProcessedDetails.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The stored supplier takes whatever spec it is handed, and builds through the protected
    // constructor. It can therefore produce builders for a spec other than SPECIFICATION.
    builder.setBuilderSupplier((UaDataTypeSpecification spec) -> new Builder(spec, () -> new ReadProcessedDetails(spec)));
    SPECIFICATION = builder.build();
    // Registered after build() so the mapping holds the finished specification for this class.
    InternalUaDataTypeSpecificationMappings.put(ReadProcessedDetails.class, SPECIFICATION);
  }

  /**
   * Creates a new empty prototype of this Structure.
   */
  public ReadProcessedDetails() {
    // Starts with the shared SPECIFICATION and sets no field.
    super(SPECIFICATION);
  }

  /**
   * This constructor is used with Builder.
   */
  protected ReadProcessedDetails(UaDataTypeSpecification spec) {
    // Receives the spec chosen by the supplier set in the static block.
    super(spec);
  }

  /**
   * Creates a new instance of this Structure, with values set for all the fields.
   *
   * @param startTime the {@code UtcTime} typed value for the "StartTime" {@code
   *        DateTime} field
   * @param endTime the {@code UtcTime} typed value for the "EndTime" {@code
   *        DateTime} field
   * @param processingInterval the {@code Duration} typed value for the
   *        "ProcessingInterval" {@code Double} field
   * @param aggregateType the {@code NodeId} typed value for the "AggregateType"
   *        {@code NodeId[]} field
   * @param aggregateConfiguration the {@code AggregateConfiguration} typed
   *        value for the "AggregateConfiguration" {@code AggregateConfiguration}
   *        field
   */
  public ReadProcessedDetails(DateTime startTime, DateTime endTime,
      Double processingInterval, NodeId[] aggregateType,
      AggregateConfiguration aggregateConfiguration) {
    super(SPECIFICATION);
    // Each argument goes through its setter, so the values land in slots 0 to 4 in field order.
    setStartTime(startTime);
    setEndTime(endTime);
    setProcessingInterval(processingInterval);
    setAggregateType(aggregateType);
    setAggregateConfiguration(aggregateConfiguration);
  }

  public DateTime getStartTime() {
    // Casts to the declared Java class of slot 0; every getter here relies on the stored value
    // matching its Fields constant.
    return (DateTime)indexGet(0);
  }

  public void setStartTime(DateTime startTime) {
    indexSet(startTime, 0);
  }

  public DateTime getEndTime() {
    return (DateTime)indexGet(1);
  }

  public void setEndTime(DateTime endTime) {
    indexSet(endTime, 1);
  }

  public Double getProcessingInterval() {
    return (Double)indexGet(2);
  }

  public void setProcessingInterval(Double processingInterval) {
    indexSet(processingInterval, 2);
  }

  public NodeId[] getAggregateType() {
    return (NodeId[])indexGet(3);
  }

  public void setAggregateType(NodeId[] aggregateType) {
    indexSet(aggregateType, 3);
  }

  public AggregateConfiguration getAggregateConfiguration() {
    return (AggregateConfiguration)indexGet(4);
  }

  public void setAggregateConfiguration(
      AggregateConfiguration aggregateConfiguration) {
    indexSet(aggregateConfiguration, 4);
  }

  /**
   * This method overrides the base class, to give the returned value type as
   * ReadProcessedDetails.
   */
  @Override
  public ReadProcessedDetails clone() {
    // Only narrows the inherited result to this type.
    return (ReadProcessedDetails)super.clone();
  }

  /*
   * Static Builder builder method.
   */
  public static Builder builder() {
    // Targets are created by the no-arg constructor, so objects from this builder carry
    // SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new ReadProcessedDetails());
  }

  @Override
  public Builder toBuilder() {
    // The cast expects the inherited method to produce this class's Builder, as the supplier
    // registered in the static block does.
    return (Builder)super.toBuilder();
  }

  /**
   * An object factory for {@code ReadProcessedDetails}s.
   */
  public static class Builder extends HistoryReadDetails.Builder {

    /**
     * Called by builder() and by the supplier stored in SPECIFICATION; the target supplier creates
     * the object that build() returns.
     */
    protected Builder(UaDataTypeSpecification spec,
        Supplier<? extends Structure> targetSupplier) {
      super(spec, targetSupplier);
    }

    public DateTime getStartTime() {
      // Builder accessors use the same slot numbers as the instance accessors above.
      return (DateTime)indexGet(0);
    }

    public Builder setStartTime(DateTime startTime) {
      // Setters return this so calls chain, e.g. builder().setStartTime(a).setEndTime(b).build().
      indexSet(startTime, 0);
      return this;
    }

    public DateTime getEndTime() {
      return (DateTime)indexGet(1);
    }

    public Builder setEndTime(DateTime endTime) {
      indexSet(endTime, 1);
      return this;
    }

    public Double getProcessingInterval() {
      return (Double)indexGet(2);
    }

    public Builder setProcessingInterval(Double processingInterval) {
      indexSet(processingInterval, 2);
      return this;
    }

    public NodeId[] getAggregateType() {
      return (NodeId[])indexGet(3);
    }

    public Builder setAggregateType(NodeId[] aggregateType) {
      indexSet(aggregateType, 3);
      return this;
    }

    public AggregateConfiguration getAggregateConfiguration() {
      return (AggregateConfiguration)indexGet(4);
    }

    public Builder setAggregateConfiguration(
        AggregateConfiguration aggregateConfiguration) {
      indexSet(aggregateConfiguration, 4);
      return this;
    }

    /**
     * This method overrides the base class, to give the returned value type as
     * ReadProcessedDetails.
     */
    @Override
    public ReadProcessedDetails build() {
      // Narrows the inherited build() result to this type.
      return (ReadProcessedDetails)super.build();
    }
  }
}
