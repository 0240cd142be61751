/*
 * Represents one history event update as a structure with four positional fields: a node id, an
 * insert/replace mode, an event filter and an array of event field lists. A static block builds a
 * shared StructureSpecification from the Fields enum and the type and encoding ids, then registers
 * it for the class. Object and Builder accessors all go through indexGet/indexSet using the
 * fieldIndex of a Fields constant, so values sit at positions 0 to 3 in the order the enum
 * declares. Builder.build, clone and toBuilder cast the inherited results back to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=683")
public class UpdateEventDetails extends HistoryUpdateDetails {
  /**
   * Shared by every instance created through the public constructors or builder(), and assigned
   * exactly once in the static block.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The four fields are added in fieldIndex order 0, 1, 2, 3; Filter sits between the mode and
    // the event array.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.PerformInsertReplace);
    builder.addField(Fields.Filter);
    builder.addField(Fields.EventData);
    builder.setBinaryEncodeId(UaIds.UpdateEventDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UpdateEventDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.UpdateEventDetails_DefaultJson);
    builder.setTypeId(UaIds.UpdateEventDetails);
    // Records both the base Structure id and the HistoryUpdateDetails id as super types.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
    builder.setName("UpdateEventDetails");
    builder.setXmlName("UpdateEventDetails");
    builder.setJavaClass(UpdateEventDetails.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes along the specification it is handed, so the instances it creates use
    // the protected constructor and keep that specification instead of SPECIFICATION.
    builder.setBuilderSupplier(
            (specification1) -> new Builder(specification1, () -> new UpdateEventDetails(specification1)));
    SPECIFICATION = builder.build();
    // Registration follows build(), so the mapping only ever receives the completed specification,
    // and it happens when the class is first initialized.
    InternalUaDataTypeSpecificationMappings.put(UpdateEventDetails.class, SPECIFICATION);
  }

  public UpdateEventDetails() {
    super(SPECIFICATION);
  }

  /**
   * Used by the registered builder supplier, which needs to create instances carrying a
   * specification other than SPECIFICATION.
   */
  protected UpdateEventDetails(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Calls the four setters in field order, so the result matches a no-argument instance with each
   * value set in turn.
   */
  public UpdateEventDetails(NodeId nodeId, PerformUpdateType performInsertReplace,
      EventFilter filter, HistoryEventFieldList[] eventData) {
    super(SPECIFICATION);
    setNodeId(nodeId);
    setPerformInsertReplace(performInsertReplace);
    setFilter(filter);
    setEventData(eventData);
  }

  public NodeId getNodeId() {
    return (NodeId) indexGet(Fields.NodeId.getFieldIndex());
  }

  public void setNodeId(NodeId value) {
    indexSet(value, Fields.NodeId.getFieldIndex());
  }

  public PerformUpdateType getPerformInsertReplace() {
    return (PerformUpdateType) indexGet(Fields.PerformInsertReplace.getFieldIndex());
  }

  public void setPerformInsertReplace(PerformUpdateType value) {
    indexSet(value, Fields.PerformInsertReplace.getFieldIndex());
  }

  public EventFilter getFilter() {
    // Filter is a single EventFilter, not an array; its Fields entry has value rank -1 and Java
    // array depth 0.
    return (EventFilter) indexGet(Fields.Filter.getFieldIndex());
  }

  public void setFilter(EventFilter value) {
    indexSet(value, Fields.Filter.getFieldIndex());
  }

  public HistoryEventFieldList[] getEventData() {
    // Cast to HistoryEventFieldList[], the Java class declared in Fields.EventData.
    return (HistoryEventFieldList[]) indexGet(Fields.EventData.getFieldIndex());
  }

  public void setEventData(HistoryEventFieldList[] value) {
    indexSet(value, Fields.EventData.getFieldIndex());
  }

  @Override
  public UpdateEventDetails clone() {
    // Narrows the superclass clone to this type; the copy is made by the superclass.
    return (UpdateEventDetails) super.clone();
  }

  public static Builder builder() {
    // Creates blank instances with the public constructor and the fixed SPECIFICATION, whereas the
    // registered supplier uses whatever specification it receives.
    return new Builder(SPECIFICATION, () -> new UpdateEventDetails());
  }

  @Override
  public Builder toBuilder() {
    // The cast depends on the superclass returning this class's Builder.
    return (Builder) super.toBuilder();
  }

  /**
   * Every setter returns this builder, so a chain such as setNodeId(...).setFilter(...) ends with
   * build().
   */
  public static class Builder extends HistoryUpdateDetails.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    public NodeId getNodeId() {
      return (NodeId) indexGet(Fields.NodeId.getFieldIndex());
    }

    public Builder setNodeId(NodeId value) {
      indexSet(value, Fields.NodeId.getFieldIndex());
      return this;
    }

    public PerformUpdateType getPerformInsertReplace() {
      return (PerformUpdateType) indexGet(Fields.PerformInsertReplace.getFieldIndex());
    }

    public Builder setPerformInsertReplace(PerformUpdateType value) {
      indexSet(value, Fields.PerformInsertReplace.getFieldIndex());
      return this;
    }

    public EventFilter getFilter() {
      return (EventFilter) indexGet(Fields.Filter.getFieldIndex());
    }

    public Builder setFilter(EventFilter value) {
      indexSet(value, Fields.Filter.getFieldIndex());
      return this;
    }

    public HistoryEventFieldList[] getEventData() {
      return (HistoryEventFieldList[]) indexGet(Fields.EventData.getFieldIndex());
    }

    public Builder setEventData(HistoryEventFieldList[] value) {
      indexSet(value, Fields.EventData.getFieldIndex());
      return this;
    }

    @Override
    public UpdateEventDetails build() {
      // Casts the instance produced by the supplier given to the constructor.
      return (UpdateEventDetails) super.build();
    }
  }

  /**
   * Constructor arguments, in order: index, name, XML name, Java class, optional flag, data type
   * id, value rank, array dimensions, subtype flag and Java array depth.
   */
  public enum Fields implements FieldSpecification {
    /**
     * NodeId, PerformInsertReplace and Filter are all scalars, with value rank -1, null dimensions
     * and depth 0.
     */
    NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    PerformInsertReplace(1, "PerformInsertReplace", "PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null, false, 0),
    Filter(2, "Filter", "Filter", EventFilter.class, false, UaIds.EventFilter, -1, null, false, 0),
    /**
     * The only array field: value rank 1, dimensions {0} and Java array depth 1, which makes
     * isArray() true.
     */
    EventData(3, "EventData", "EventData", HistoryEventFieldList[].class, false, UaIds.HistoryEventFieldList, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

    private final int fieldIndex;

    private final Class<?> compositeClass;

    private final Class<?> javaClass;

    private final UaArrayDimensions arrayDimensions;

    private final UaNodeId dataTypeId;

    private final boolean isOptional;

    private final boolean allowSubTypes;

    private final UaNodeId encodeTypeId;

    private final int valueRank;

    private final int javaClassDimensions;

    private final String name;

    private final String xmlName;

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
      // Assigned before encodeTypeId because the next line reads compositeClass; in the opposite
      // order encodeTypeFor would receive null.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // encodeTypeId is worked out once per constant from the component class, the subtype flag
      // and the data type id, and is then only read through getEncodeTypeId().
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // Returns null for every constant.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Tests javaClassDimensions: EventData has 1 and returns true, while Filter has 0 and
      // returns false.
      return this.javaClassDimensions != 0L;
    }

    @Override
    public boolean isOptional() {
      // All four constants pass false for this flag.
      return this.isOptional;
    }
  }
}
