/*
 * Defines HistoryModifiedEvent as a HistoryEvent structure that adds a ModificationInfo array
 * beside the inherited Events array. A static initializer builds one StructureSpecification
 * listing both fields and names Structure and HistoryEvent as supertypes. It then registers that
 * specification for the class. Values live in index slots read and written through indexGet and
 * indexSet: 0 for Events and 1 for ModificationInfos. The Builder mirrors those accessors and
 * overrides the Events ones, so chained calls keep returning this builder type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32824")
public class HistoryModifiedEvent extends HistoryEvent {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Events is listed again at index 0 because instances of this class are built on this
    // specification, which must describe every field, including the one declared by HistoryEvent;
    // ModificationInfos follows at index 1.
    builder.addField(Fields.Events);
    builder.addField(Fields.ModificationInfos);
    builder.setBinaryEncodeId(UaIds.HistoryModifiedEvent_DefaultBinary);
    builder.setXmlEncodeId(UaIds.HistoryModifiedEvent_DefaultXml);
    builder.setJsonEncodeId(UaIds.HistoryModifiedEvent_DefaultJson);
    builder.setTypeId(UaIds.HistoryModifiedEvent);
    // Both ancestors are recorded as supertype ids, Structure first and then HistoryEvent.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryEvent);
    builder.setName("HistoryModifiedEvent");
    builder.setXmlName("HistoryModifiedEvent");
    builder.setJavaClass(HistoryModifiedEvent.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The stored supplier passes the given specification to the protected constructor, so builders
    // made from it produce instances carrying that specification.
    builder.setBuilderSupplier(specification -> new HistoryModifiedEvent.Builder(specification, () -> new HistoryModifiedEvent(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(HistoryModifiedEvent.class, SPECIFICATION);
  }

  public static class Builder extends HistoryEvent.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * Overridden so getEvents returns the array type and setEvents returns this builder type,
     * letting it chain with setModificationInfos without a cast.
     */
    @Override
    public HistoryEventFieldList[] getEvents() {
      Object value = indexGet(0);
      return (HistoryEventFieldList[]) value;
    }

    @Override
    public HistoryModifiedEvent.Builder setEvents(
        HistoryEventFieldList[] value) {
      indexSet(value, 0);
      return this;
    }

    public ModificationInfo[] getModificationInfos() {
      // Index 1 must equal Fields.ModificationInfos.fieldIndex; a stored value of another non-null
      // type makes the cast throw ClassCastException.
      Object value = indexGet(1);
      return (ModificationInfo[]) value;
    }

    public HistoryModifiedEvent.Builder setModificationInfos(
        ModificationInfo[] value) {
      indexSet(value, 1);
      return this;
    }

    @Override
    public HistoryModifiedEvent build() {
      // Both suppliers in this file create HistoryModifiedEvent instances, which is what this cast
      // relies on.
      return (HistoryModifiedEvent) super.build();
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * Both fields are one-dimensional arrays of unspecified length (valueRank 1, dimensions {0},
     * javaClassDimensions 1), neither optional nor allowing subtypes.
     */
    Events(0, "Events", "Events", HistoryEventFieldList[].class, false, UaIds.HistoryEventFieldList, 1,
        UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    ModificationInfos(1, "ModificationInfos", "ModificationInfos", ModificationInfo[].class, false,
        UaIds.ModificationInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
      // Computed once per constant from javaClass, for example HistoryEventFieldList[] for Events,
      // so the getters below only return stored values.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
      // No description is kept for either field.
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
      // 0 is reported for both fields; neither is declared as a string.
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
      // javaClassDimensions is 1 for both constants, so this returns true for each.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public HistoryModifiedEvent() {
    // Passes this class's specification up to HistoryEvent, so the instance is described by the
    // two-field specification rather than HistoryEvent's.
    super(SPECIFICATION);
  }

  protected HistoryModifiedEvent(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Only ModificationInfos is set; the Events slot keeps whatever the superclass constructor left
   * there.
   */
  public HistoryModifiedEvent(ModificationInfo[] ModificationInfos) {
    super(SPECIFICATION);
    setModificationInfos(ModificationInfos);
  }

  public HistoryModifiedEvent(HistoryEventFieldList[] Events,
      ModificationInfo[] ModificationInfos) {
    super(SPECIFICATION);
    // setEvents is inherited from HistoryEvent; Events sits at index 0 in this specification.
    setEvents(Events);
    setModificationInfos(ModificationInfos);
  }

  public ModificationInfo[] getModificationInfos() {
    Object value = indexGet(1);
    return (ModificationInfo[]) value;
  }

  public void setModificationInfos(ModificationInfo[] value) {
    indexSet(value, 1);
  }

  @Override
  public HistoryModifiedEvent clone() {
    return (HistoryModifiedEvent) super.clone();
  }

  /**
   * Create a new Builder for HistoryModifiedEvent.
   */
  public static HistoryModifiedEvent.Builder builder() {
    // Always uses the no-argument constructor, and so the static SPECIFICATION, unlike the
    // supplier stored in the specification.
    return new HistoryModifiedEvent.Builder(SPECIFICATION, () -> new HistoryModifiedEvent());
  }

  @Override
  public HistoryModifiedEvent.Builder toBuilder() {
    // The cast expects the inherited toBuilder to yield a HistoryModifiedEvent.Builder, the type
    // the registered builder supplier creates.
    return (HistoryModifiedEvent.Builder) super.toBuilder();
  }
}
