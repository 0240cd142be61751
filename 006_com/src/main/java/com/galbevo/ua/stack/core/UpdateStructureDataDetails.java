/*
 * Represents one history update of structure data as a structure with three positional fields: a
 * node id, an insert/replace mode and an array of data values, with the same field layout as
 * UpdateDataDetails but its own type and encoding ids. A static block builds the
 * StructureSpecification from the Fields enum, then registers it for this class. Every getter and
 * setter on the object and on the Builder addresses its value through indexGet/indexSet with the
 * fieldIndex of a Fields constant. Builder.build, clone and toBuilder narrow the inherited results
 * to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11295")
public class UpdateStructureDataDetails extends HistoryUpdateDetails {
  /**
   * Assigned once in the static block and used by the public constructors and builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in fieldIndex order 0, 1, 2, matching the enum declarations below.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.PerformInsertReplace);
    builder.addField(Fields.UpdateValues);
    builder.setBinaryEncodeId(UaIds.UpdateStructureDataDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UpdateStructureDataDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.UpdateStructureDataDetails_DefaultJson);
    builder.setTypeId(UaIds.UpdateStructureDataDetails);
    // Both the base Structure id and the HistoryUpdateDetails id are recorded as super types.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
    builder.setName("UpdateStructureDataDetails");
    builder.setXmlName("UpdateStructureDataDetails");
    builder.setJavaClass(UpdateStructureDataDetails.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Instances made through this supplier use the protected constructor with the specification
    // the supplier receives, so they carry that specification rather than SPECIFICATION.
    builder.setBuilderSupplier(
            (specification1) -> new Builder(specification1, () -> new UpdateStructureDataDetails(specification1)));
    SPECIFICATION = builder.build();
    // Comes after build(), so only the finished specification is registered, on first
    // initialization of the class.
    InternalUaDataTypeSpecificationMappings.put(UpdateStructureDataDetails.class, SPECIFICATION);
  }

  public UpdateStructureDataDetails() {
    super(SPECIFICATION);
  }

  protected UpdateStructureDataDetails(UaDataTypeSpecification specification) {
    // Allows a specification other than SPECIFICATION; the supplier above depends on it.
    super(specification);
  }

  /**
   * Assigns the three values through the setters in field order, equivalent to the no-argument
   * constructor plus three set calls.
   */
  public UpdateStructureDataDetails(NodeId nodeId, PerformUpdateType performInsertReplace,
      DataValue[] updateValues) {
    super(SPECIFICATION);
    setNodeId(nodeId);
    setPerformInsertReplace(performInsertReplace);
    setUpdateValues(updateValues);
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

  public DataValue[] getUpdateValues() {
    // Cast to DataValue[] as declared by Fields.UpdateValues.
    return (DataValue[]) indexGet(Fields.UpdateValues.getFieldIndex());
  }

  public void setUpdateValues(DataValue[] value) {
    indexSet(value, Fields.UpdateValues.getFieldIndex());
  }

  @Override
  public UpdateStructureDataDetails clone() {
    // Narrows the superclass clone; how the copy is made is decided in the superclass.
    return (UpdateStructureDataDetails) super.clone();
  }

  public static Builder builder() {
    // Always starts from the fixed SPECIFICATION and the public constructor, unlike the registered
    // supplier.
    return new Builder(SPECIFICATION, () -> new UpdateStructureDataDetails());
  }

  @Override
  public Builder toBuilder() {
    // The cast assumes the superclass returns this class's Builder.
    return (Builder) super.toBuilder();
  }

  /**
   * Setters return the builder itself, so values can be chained before build().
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

    public DataValue[] getUpdateValues() {
      return (DataValue[]) indexGet(Fields.UpdateValues.getFieldIndex());
    }

    public Builder setUpdateValues(DataValue[] value) {
      indexSet(value, Fields.UpdateValues.getFieldIndex());
      return this;
    }

    @Override
    public UpdateStructureDataDetails build() {
      // Casts the instance that the constructor's supplier created.
      return (UpdateStructureDataDetails) super.build();
    }
  }

  /**
   * Constructor arguments, in order: index, name, XML name, Java class, optional flag, data type
   * id, value rank, array dimensions, subtype flag and Java array depth.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Scalar: value rank -1, null dimensions and depth 0, so isArray() gives false.
     */
    NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    PerformInsertReplace(1, "PerformInsertReplace", "PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null, false, 0),
    /**
     * Array: value rank 1, dimensions {0} and depth 1, so isArray() gives true (1 != 0).
     */
    UpdateValues(2, "UpdateValues", "UpdateValues", DataValue[].class, false, UaIds.DataValue, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
      // Must precede the next line, which reads compositeClass; swapping them would pass null to
      // encodeTypeFor.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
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
      // Returns null for each constant.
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
      // Returns 0 for each field.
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
      // Decided by javaClassDimensions, not valueRank; for example, UpdateValues has 1 and gives
      // true, while PerformInsertReplace has 0 and gives false.
      return this.javaClassDimensions != 0L;
    }

    @Override
    public boolean isOptional() {
      // Every constant in this enum passes false.
      return this.isOptional;
    }
  }
}
