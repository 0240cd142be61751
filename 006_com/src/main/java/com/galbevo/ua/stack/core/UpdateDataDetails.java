/*
 * Represents one history data update as a structure with three positional fields: a node id, an
 * insert/replace mode and an array of data values. A static block assembles the
 * StructureSpecification from the Fields enum plus the encoding and type ids, then registers it
 * for this class. Every accessor on the object and on its Builder reads or writes through
 * indexGet/indexSet keyed by a Fields constant's fieldIndex, so the enum alone fixes where each
 * value is held. Builder.build, clone and toBuilder cast the inherited results back to this type.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=680")
public class UpdateDataDetails extends HistoryUpdateDetails {
  /**
   * Built once in the static block below and passed up by the public constructors and by
   * builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the same order as their fieldIndex values 0, 1 and 2.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.PerformInsertReplace);
    builder.addField(Fields.UpdateValues);
    builder.setBinaryEncodeId(UaIds.UpdateDataDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UpdateDataDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.UpdateDataDetails_DefaultJson);
    builder.setTypeId(UaIds.UpdateDataDetails);
    // Both the base Structure id and the HistoryUpdateDetails id are recorded as super types.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
    builder.setName("UpdateDataDetails");
    builder.setXmlName("UpdateDataDetails");
    builder.setJavaClass(UpdateDataDetails.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier takes whatever specification its caller holds and builds instances with the
    // protected constructor, so objects made this way carry that specification rather than
    // SPECIFICATION.
    builder.setBuilderSupplier(
            (specification1) -> new Builder(specification1, () -> new UpdateDataDetails(specification1)));
    SPECIFICATION = builder.build();
    // Runs after build(), so only the finished specification is put in the mapping, and it runs
    // when this class is first initialized.
    InternalUaDataTypeSpecificationMappings.put(UpdateDataDetails.class, SPECIFICATION);
  }

  public UpdateDataDetails() {
    super(SPECIFICATION);
  }

  /**
   * Lets a caller supply its own specification; the builder supplier registered above relies on
   * it.
   */
  protected UpdateDataDetails(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Stores the three values through the ordinary setters in field order, the same as the
   * no-argument constructor followed by three set calls.
   */
  public UpdateDataDetails(NodeId nodeId, PerformUpdateType performInsertReplace,
      DataValue[] updateValues) {
    super(SPECIFICATION);
    setNodeId(nodeId);
    setPerformInsertReplace(performInsertReplace);
    setUpdateValues(updateValues);
  }

  public NodeId getNodeId() {
    // The stored value is cast to the field's Java type, and the slot comes from the enum rather
    // than a literal index.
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
    // Cast to DataValue[] because Fields.UpdateValues declares a one-dimensional Java array.
    return (DataValue[]) indexGet(Fields.UpdateValues.getFieldIndex());
  }

  public void setUpdateValues(DataValue[] value) {
    indexSet(value, Fields.UpdateValues.getFieldIndex());
  }

  @Override
  public UpdateDataDetails clone() {
    // Narrows the inherited clone to this type; the copy itself is made by the superclass.
    return (UpdateDataDetails) super.clone();
  }

  public static Builder builder() {
    // Uses the fixed SPECIFICATION and the public constructor, unlike the registered supplier,
    // which passes its own specification through.
    return new Builder(SPECIFICATION, () -> new UpdateDataDetails());
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on the superclass returning an instance of this class's Builder.
    return (Builder) super.toBuilder();
  }

  /**
   * Each setter returns the builder itself, so calls can be chained before build().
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
    public UpdateDataDetails build() {
      // The instance comes from the supplier given to the constructor and is cast to
      // UpdateDataDetails.
      return (UpdateDataDetails) super.build();
    }
  }

  /**
   * Constructor arguments, in order: index, name, XML name, Java class, optional flag, data type
   * id, value rank, array dimensions, subtype flag and Java array depth.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Scalar field: value rank -1, no array dimensions and Java array depth 0, so isArray() is
     * false.
     */
    NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    PerformInsertReplace(1, "PerformInsertReplace", "PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null, false, 0),
    /**
     * Array field: value rank 1, dimensions {0} and Java array depth 1, so isArray() returns true.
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
      // Must be assigned before the next line, which reads compositeClass; if the two lines were
      // swapped, encodeTypeFor would receive null.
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
      // Derived from javaClassDimensions, not valueRank: UpdateValues has 1 and gives true, while
      // NodeId has 0 and gives false.
      return this.javaClassDimensions != 0L;
    }

    @Override
    public boolean isOptional() {
      // Every constant here passes false, so no field is optional.
      return this.isOptional;
    }
  }
}
