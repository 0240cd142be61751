/*
 * Defines a three-field filter structure, registered as a subtype of MonitoringFilter, and gives
 * typed access to it. The nested Fields enum carries each field's metadata. The static block adds
 * those fields in index order to a StructureSpecification whose super types are Structure and
 * MonitoringFilter, then registers it under this class. The accessors on the class and on its
 * Builder read or write the matching slot through the inherited indexGet and indexSet. Trigger
 * holds a DataChangeTrigger constant rather than a raw number.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=722")
public class DataChangeFilter extends MonitoringFilter {
  /**
   * Constant order, each fieldIndex, the addField order and the index literals in the accessors
   * must all agree: Trigger is 0, DeadbandType is 1 and DeadbandValue is 2.
   */
  public enum Fields implements FieldSpecification {
    /**
     * All three fields are non-optional scalars (valueRank -1, javaClassDimensions 0).
     * DeadbandType is an UnsignedInteger because UInt32 values up to 4294967295 do not fit in a
     * Java int.
     */
    Trigger(0, "Trigger", "Trigger", DataChangeTrigger.class, false, UaIds.DataChangeTrigger, -1, null, false, 0), DeadbandType(1, "DeadbandType", "DeadbandType", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0), DeadbandValue(2, "DeadbandValue", "DeadbandValue", Double.class, false, UaIds.Double, -1, null, false, 0);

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

    /**
     * The last two assignments derive values: compositeClass comes from javaClass, and
     * encodeTypeId is then computed from compositeClass, so the two cannot be swapped.
     */
    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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

    /**
     * No description is given, so this is null for every field.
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

    /**
     * A constant 0 for all three fields.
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

    /**
     * Follows javaClassDimensions, so it is false for every field here.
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

  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in slot order. Two super type ids are then added, Structure first and
    // MonitoringFilter second, alongside the three encoding ids and the type id.
    StructureSpecification.Builder builder__ = StructureSpecification.builder();
    builder__.addField(Fields.Trigger);
    builder__.addField(Fields.DeadbandType);
    builder__.addField(Fields.DeadbandValue);
    builder__.setBinaryEncodeId(UaIds.DataChangeFilter_DefaultBinary);
    builder__.setXmlEncodeId(UaIds.DataChangeFilter_DefaultXml);
    builder__.setJsonEncodeId(UaIds.DataChangeFilter_DefaultJson);
    builder__.setTypeId(UaIds.DataChangeFilter);
    builder__.addSuperTypeId(UaIds.Structure);
    builder__.addSuperTypeId(UaIds.MonitoringFilter);
    builder__.setName("DataChangeFilter");
    builder__.setXmlName("DataChangeFilter");
    builder__.setJavaClass(DataChangeFilter.class);
    builder__.setAbstract(false);
    builder__.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builders made from the specification construct instances through the protected constructor,
    // using the specification they are given.
    builder__.setBuilderSupplier(specification__ -> {
          return new Builder(specification__, () -> {
                return new DataChangeFilter(specification__);
              });
        });

    SPECIFICATION = builder__.build();
    // Registration happens during class initialisation, so it is in place once DataChangeFilter is
    // first used.
    InternalUaDataTypeSpecificationMappings.put(DataChangeFilter.class, SPECIFICATION);
  }

  /**
   * Always creates instances through the public constructor, so they carry SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> {
      return new DataChangeFilter();
    });
  }

  public DataChangeFilter() {
    super(SPECIFICATION);
  }

  protected DataChangeFilter(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Assigns the fields in slot order; a null trigger, deadband type or deadband value is passed to
   * its setter as given.
   */
  public DataChangeFilter(DataChangeTrigger trigger, UnsignedInteger deadbandType, Double deadbandValue) {
    super(SPECIFICATION);
    setTrigger(trigger);
    setDeadbandType(deadbandType);
    setDeadbandValue(deadbandValue);
  }

  /**
   * Casts the slot-0 value back to the enum; if the slot holds anything other than a
   * DataChangeTrigger, the cast throws.
   */
  public DataChangeTrigger getTrigger() {
    return (DataChangeTrigger) indexGet(0);
  }

  public void setTrigger(DataChangeTrigger trigger) {
    indexSet(trigger, 0);
  }

  /**
   * Slot 1 holds the UInt32 value as an UnsignedInteger.
   */
  public UnsignedInteger getDeadbandType() {
    return (UnsignedInteger) indexGet(1);
  }

  public void setDeadbandType(UnsignedInteger deadbandType) {
    indexSet(deadbandType, 1);
  }

  public Double getDeadbandValue() {
    return (Double) indexGet(2);
  }

  public void setDeadbandValue(Double deadbandValue) {
    indexSet(deadbandValue, 2);
  }

  /**
   * Narrows the copy returned by the superclass to this type.
   */
  @Override
  public DataChangeFilter clone() {
    return (DataChangeFilter) super.clone();
  }

  /**
   * Narrows the superclass builder so that the typed setters below are reachable.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Extends MonitoringFilter.Builder to match the class hierarchy and repeats the accessors on the
   * same slots; each setter returns this for chaining.
   */
  public static class Builder extends MonitoringFilter.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
      super(specification, structureSupplier);
    }

    public DataChangeTrigger getTrigger() {
      return (DataChangeTrigger) indexGet(0);
    }

    public Builder setTrigger(DataChangeTrigger trigger) {
      indexSet(trigger, 0);
      return this;
    }

    public UnsignedInteger getDeadbandType() {
      return (UnsignedInteger) indexGet(1);
    }

    public Builder setDeadbandType(UnsignedInteger deadbandType) {
      indexSet(deadbandType, 1);
      return this;
    }

    public Double getDeadbandValue() {
      return (Double) indexGet(2);
    }

    public Builder setDeadbandValue(Double deadbandValue) {
      indexSet(deadbandValue, 2);
      return this;
    }

    /**
     * Narrows the built structure to DataChangeFilter.
     */
    @Override
    public DataChangeFilter build() {
      return (DataChangeFilter) super.build();
    }
  }
}
