/*
 * Describes a PublishedDataSet source that publishes Events, as a concrete subtype of the abstract
 * source type with three fields: the event notifier NodeId, the selected field operands and a
 * content filter. The static block assembles one shared specification from the Fields enum
 * entries, the three encode ids and both supertypes, then registers it for this class. Getters and
 * setters on the value and on its Builder read and write slots 0 to 2 by index, so each index must
 * stay equal to the matching Fields entry's fieldIndex and to the order the fields are added.
 * Values are built either through the constructors, through builder() then build(), or by copying
 * an existing value with toBuilder().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * The configuration for a PublishedDataSet that contains Events.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15582")
public class PublishedEventsDataType extends PublishedDataSetSourceDataType {
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    // Fields are added in index order 0, 1, 2, matching the fieldIndex values in the enum and the
    // slots used by indexGet and indexSet.
    specBuilder.addField(PublishedEventsDataType.Fields.EventNotifier);
    specBuilder.addField(PublishedEventsDataType.Fields.SelectedFields);
    specBuilder.addField(PublishedEventsDataType.Fields.Filter);
    specBuilder.setBinaryEncodeId(com.galbevo.ua.UaIds.PublishedEventsDataType_DefaultBinary);
    specBuilder.setXmlEncodeId(com.galbevo.ua.UaIds.PublishedEventsDataType_DefaultXml);
    specBuilder.setJsonEncodeId(com.galbevo.ua.UaIds.PublishedEventsDataType_DefaultJson);
    specBuilder.setTypeId(com.galbevo.ua.UaIds.PublishedEventsDataType);
    specBuilder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
    // Lists the source base type as a supertype next to Structure, which is what matches this type
    // to the DataSetSource field of PublishedDataSetDataType that allows subtypes.
    specBuilder.addSuperTypeId(com.galbevo.ua.UaIds.PublishedDataSetSourceDataType);
    specBuilder.setName("PublishedEventsDataType");
    specBuilder.setXmlName("PublishedEventsDataType");
    specBuilder.setJavaClass(PublishedEventsDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds with whatever specification it is handed, through the protected
    // constructor, so a specification other than SPECIFICATION can be carried into the new
    // instance.
    specBuilder.setBuilderSupplier((java.util.function.Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new PublishedEventsDataType.Builder(specification, () -> new PublishedEventsDataType(specification)));
    SPECIFICATION = specBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(PublishedEventsDataType.class, SPECIFICATION);
  }

  public PublishedEventsDataType() {
    // Passes this type's specification up, so the parent's fieldless specification is never used
    // and the three field slots exist.
    super(SPECIFICATION);
  }

  protected PublishedEventsDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets the fields in slot order 0, 1, 2; each value goes through the same setter used after
   * construction.
   */
  public PublishedEventsDataType(com.galbevo.ua.stack.builtintypes.NodeId eventNotifier,
      com.galbevo.ua.stack.core.SimpleAttributeOperand[] selectedFields,
      com.galbevo.ua.stack.core.ContentFilter filter) {
    super(SPECIFICATION);
    setEventNotifier(eventNotifier);
    setSelectedFields(selectedFields);
    setFilter(filter);
  }

  /**
   * The NodeId of the Notifier of Events.
   */
  public com.galbevo.ua.stack.builtintypes.NodeId getEventNotifier() {
    // The cast relies on slot 0 holding a NodeId, as declared by the EventNotifier entry's
    // javaClass.
    return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(0);
  }

  /**
   * The NodeId of the Notifier of Events.
   */
  public void setEventNotifier(com.galbevo.ua.stack.builtintypes.NodeId value) {
    indexSet(value, 0);
  }

  /**
   * The SimpleAttributeOperands used to select the field to be included in the DataSet.
   */
  public com.galbevo.ua.stack.core.SimpleAttributeOperand[] getSelectedFields() {
    return (com.galbevo.ua.stack.core.SimpleAttributeOperand[]) indexGet(1);
  }

  /**
   * The SimpleAttributeOperands used to select the field to be included in the DataSet.
   */
  public void setSelectedFields(com.galbevo.ua.stack.core.SimpleAttributeOperand[] value) {
    indexSet(value, 1);
  }

  /**
   * The ContentFilter applied to select the rows.
   */
  public com.galbevo.ua.stack.core.ContentFilter getFilter() {
    return (com.galbevo.ua.stack.core.ContentFilter) indexGet(2);
  }

  /**
   * The ContentFilter applied to select the rows.
   */
  public void setFilter(com.galbevo.ua.stack.core.ContentFilter value) {
    indexSet(value, 2);
  }

  @Override
  public PublishedEventsDataType clone() {
    return (PublishedEventsDataType) super.clone();
  }

  /**
   * @return Builder for {@link PublishedEventsDataType}
   */
  public static PublishedEventsDataType.Builder builder() {
    // Starts an empty builder tied to SPECIFICATION whose build() creates the instance through the
    // public no-argument constructor.
    return new PublishedEventsDataType.Builder(SPECIFICATION, () -> new PublishedEventsDataType());
  }

  /**
   * @return Builder initialized with the value of current {@link PublishedEventsDataType}
   */
  @Override
  public PublishedEventsDataType.Builder toBuilder()  {
    // Returns a builder pre-filled from this value; the cast holds because the builder supplier
    // registered for this specification creates this type's Builder.
    return (PublishedEventsDataType.Builder) super.toBuilder();
  }

  public enum Fields implements FieldSpecification
  {
    /**
     * The NodeId of the Notifier of Events.
     */
    EventNotifier(0, "EventNotifier", "EventNotifier", com.galbevo.ua.stack.builtintypes.NodeId.class, false, com.galbevo.ua.UaIds.NodeId, -1, null, false, 0),
    /**
     * The SimpleAttributeOperands used to select the field to be included in the DataSet.
     */
    SelectedFields(1, "SelectedFields", "SelectedFields", com.galbevo.ua.stack.core.SimpleAttributeOperand[].class, false, com.galbevo.ua.UaIds.SimpleAttributeOperand, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * The ContentFilter applied to select the rows.
     */
    Filter(2, "Filter", "Filter", com.galbevo.ua.stack.core.ContentFilter.class, false, com.galbevo.ua.UaIds.ContentFilter, -1, null, false, 0);


    private final int fieldIndex;
    private final java.lang.String name;
    private final java.lang.String xmlName;
    private final java.lang.Class<?> javaClass;
    private final boolean isOptional;
    private final com.galbevo.ua.UaNodeId dataTypeId;
    private final int valueRank;
    private final com.galbevo.ua.UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final java.lang.Class<?> compositeClass;
    private final com.galbevo.ua.UaNodeId encodeTypeId;

    /**
     * Each entry's arguments are, in order, the slot index, name, XML name, Java class, optional
     * flag, data type id, value rank, array dimensions, subtype flag and Java array depth; the
     * last two derived fields are computed once per entry here.
     */
    private Fields(int fieldIndex, java.lang.String name, java.lang.String xmlName, java.lang.Class<?> javaClass, boolean isOptional, com.galbevo.ua.UaNodeId dataTypeId, int valueRank, com.galbevo.ua.UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions){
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
      this.compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(this.javaClass);
      // All three entries pass allowSubTypes false, so the encode type is worked out from the
      // composite class and the declared data type id alone.
      this.encodeTypeId = com.galbevo.ua.stack.utils.InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public java.lang.Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public com.galbevo.ua.UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    /**
     * Every entry reports no description.
     */
    @Override
    public java.lang.String getDescription() {
      return null;
    }

    @Override
    public com.galbevo.ua.UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    /**
     * Every entry reports 0 for the maximum string length.
     */
    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public java.lang.String getName() {
      return this.name;
    }

    @Override
    public java.lang.String getXmlName() {
      return this.xmlName;
    }

    /**
     * Scalars use -1 and the one array field uses 1: EventNotifier and Filter give -1,
     * SelectedFields gives 1.
     */
    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    /**
     * Array status follows the Java array depth, not the value rank: SelectedFields has depth 1
     * and returns true, while EventNotifier and Filter have depth 0 and return false.
     */
    @Override
    public boolean isArray() {
      return this.javaClassDimensions != 0;
    }

    /**
     * All three entries are declared non-optional.
     */
    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }
  /**
   * Builder for {@link PublishedEventsDataType}
   */
  public static class Builder extends PublishedDataSetSourceDataType.Builder {
    protected Builder(UaDataTypeSpecification specification,
        java.util.function.Supplier<? extends Structure>
        nodeConstructor) {
      super(specification, nodeConstructor);
    }

    /**
     * The NodeId of the Notifier of Events.
     */
    public com.galbevo.ua.stack.builtintypes.NodeId getEventNotifier() {
      return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(0);
    }

    /**
     * The NodeId of the Notifier of Events.
     */
    public PublishedEventsDataType.Builder setEventNotifier(
        com.galbevo.ua.stack.builtintypes.NodeId value) {
      indexSet(value, 0);
      // Returns the same builder so setter calls can be chained before build().
      return this;
    }

    /**
     * The SimpleAttributeOperands used to select the field to be included in the DataSet.
     */
    public com.galbevo.ua.stack.core.SimpleAttributeOperand[] getSelectedFields() {
      return (com.galbevo.ua.stack.core.SimpleAttributeOperand[]) indexGet(1);
    }

    /**
     * The SimpleAttributeOperands used to select the field to be included in the DataSet.
     */
    public PublishedEventsDataType.Builder setSelectedFields(
        com.galbevo.ua.stack.core.SimpleAttributeOperand[] value) {
      indexSet(value, 1);
      return this;
    }

    /**
     * The ContentFilter applied to select the rows.
     */
    public com.galbevo.ua.stack.core.ContentFilter getFilter() {
      return (com.galbevo.ua.stack.core.ContentFilter) indexGet(2);
    }

    /**
     * The ContentFilter applied to select the rows.
     */
    public PublishedEventsDataType.Builder setFilter(
        com.galbevo.ua.stack.core.ContentFilter value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public PublishedEventsDataType build() {
      // The cast holds because the node supplier given at construction creates a
      // PublishedEventsDataType, either through builder() or through the registered builder
      // supplier.
      return (PublishedEventsDataType) super.build();
    }
  }
}
