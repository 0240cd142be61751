/*
 * Describes the layout of an OPC UA structure type: its default encoding id, base data type,
 * structure kind and an array of field descriptions, held in slots 0 to 3. A static block builds
 * and registers a StructureSpecification from the Fields enum. The accessors on the class and on
 * its Builder read and write those slots by number. Several members share names with types: the
 * constant Fields lives inside the enum Fields, and the constant StructureType sits beside the
 * StructureType data type used for its value.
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

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=99")
public class StructureDefinition extends DataTypeDefinition {
  /**
   * Shared by every instance from the public constructors and builder(), and the same object
   * registered in the mappings table.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order 0 to 3; Fields.Fields names the enum constant for slot
    // 3, not the enum itself.
    builder.addField(Fields.DefaultEncodingId);
    builder.addField(Fields.BaseDataType);
    builder.addField(Fields.StructureType);
    builder.addField(Fields.Fields);
    builder.setBinaryEncodeId(UaIds.StructureDefinition_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StructureDefinition_DefaultXml);
    builder.setJsonEncodeId(UaIds.StructureDefinition_DefaultJson);
    builder.setTypeId(UaIds.StructureDefinition);
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.DataTypeDefinition);
    builder.setName("StructureDefinition");
    builder.setXmlName("StructureDefinition");
    builder.setJavaClass(StructureDefinition.class);
    builder.setAbstract(false);
    // The nested StructureSpecification.StructureType is a different type from the StructureType
    // stored in slot 2, which is what the unqualified name means throughout this class.
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds instances bound to the specification it is handed, not necessarily
    // SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification specification) ->
        new Builder(specification, () -> new StructureDefinition(specification)));
    SPECIFICATION = builder.build();
    // Runs after SPECIFICATION is assigned, so the registered value is never null.
    InternalUaDataTypeSpecificationMappings.put(StructureDefinition.class, SPECIFICATION);
  }

  public StructureDefinition() {
    super(SPECIFICATION);
  }

  protected StructureDefinition(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Inside this constructor the parameter names hide the StructureType type and the Fields enum;
   * each value still goes through its setter into slots 0 to 3.
   */
  public StructureDefinition(NodeId DefaultEncodingId, NodeId BaseDataType, StructureType StructureType, StructureField[] Fields) {
    super(SPECIFICATION);
    setDefaultEncodingId(DefaultEncodingId);
    setBaseDataType(BaseDataType);
    setStructureType(StructureType);
    setFields(Fields);
  }

  public NodeId getDefaultEncodingId() {
    return (NodeId) indexGet(0);
  }

  public void setDefaultEncodingId(NodeId DefaultEncodingId) {
    indexSet(DefaultEncodingId, 0);
  }

  public NodeId getBaseDataType() {
    return (NodeId) indexGet(1);
  }

  public void setBaseDataType(NodeId BaseDataType) {
    indexSet(BaseDataType, 1);
  }

  public StructureType getStructureType() {
    return (StructureType) indexGet(2);
  }

  public void setStructureType(StructureType StructureType) {
    indexSet(StructureType, 2);
  }

  /**
   * Returns the array in slot 3 cast to StructureField[], matching the one-dimensional declaration
   * of the Fields constant.
   */
  public StructureField[] getFields() {
    return (StructureField[]) indexGet(3);
  }

  public void setFields(StructureField[] Fields) {
    indexSet(Fields, 3);
  }

  @Override
  public StructureDefinition clone() {
    // Narrows the inherited copy to this class.
    return (StructureDefinition) super.clone();
  }

  public static Builder builder() {
    // Fixed to SPECIFICATION and the public no-argument constructor, unlike the registered
    // supplier.
    return new Builder(SPECIFICATION, () -> new StructureDefinition());
  }

  @Override
  public Builder toBuilder() {
    // Narrows the inherited builder; a ClassCastException follows if it is of another class.
    return (Builder) super.toBuilder();
  }

  /**
   * Chainable setters over the same slots 0 to 3 used by the outer class.
   */
  public static class Builder extends DataTypeDefinition.Builder {
    protected Builder(final UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
        super(specification, supplier);
    }

    public NodeId getDefaultEncodingId() {
      return (NodeId) indexGet(0);
    }

    public Builder setDefaultEncodingId(NodeId DefaultEncodingId) {
      indexSet(DefaultEncodingId, 0);
      return this;
    }

    public NodeId getBaseDataType() {
      return (NodeId) indexGet(1);
    }

    public Builder setBaseDataType(NodeId BaseDataType) {
      indexSet(BaseDataType, 1);
      return this;
    }

    public StructureType getStructureType() {
      return (StructureType) indexGet(2);
    }

    public Builder setStructureType(StructureType StructureType) {
      indexSet(StructureType, 2);
      return this;
    }

    public StructureField[] getFields() {
      return (StructureField[]) indexGet(3);
    }

    public Builder setFields(StructureField[] Fields) {
      indexSet(Fields, 3);
      return this;
    }

    @Override
    public StructureDefinition build() {
      return (StructureDefinition) super.build();
    }
  }

  /**
   * Per-field metadata read by the specification: slot index, names, Java class, optionality, data
   * type id, value rank, array dimensions, subtype permission and Java array depth.
   */
  public enum Fields implements FieldSpecification {
    DefaultEncodingId(0, "DefaultEncodingId", "DefaultEncodingId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    BaseDataType(1, "BaseDataType", "BaseDataType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /**
     * StructureType.class is a class literal, so the name resolves to the StructureType type here,
     * not to this constant.
     */
    StructureType(2, "StructureType", "StructureType", StructureType.class, false, UaIds.StructureType, -1, null, false, 0),
    /**
     * The only array field: value rank 1, one dimension of length 0 (length left unspecified in
     * OPC UA), and javaClassDimensions 1 for StructureField[].
     */
    Fields(3, "Fields", "Fields", StructureField[].class, false, UaIds.StructureField, 1, UaArrayDimensions.valueOf(new long[]{0l}), false, 1);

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

    Fields(int fieldIndex,
      String name,
      String xmlName,
      Class<?> javaClass,
      boolean isOptional,
      UaNodeId dataTypeId,
      int valueRank,
      UaArrayDimensions arrayDimensions,
      boolean allowSubTypes,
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
        // compositeClass must be assigned before encodeTypeId, since encodeTypeFor takes it along
        // with allowSubTypes and dataTypeId.
        this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
        this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    /**
     * Every constant returns null here and 0 from getMaxStringLength.
     */
    public String getDescription() {
      return null;
    }

    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    public int getFieldIndex() {
      return fieldIndex;
    }

    public Class<?> getJavaClass() {
      return javaClass;
    }

    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    public int getMaxStringLength() {
      return 0;
    }

    public String getName() {
      return name;
    }

    public String getXmlName() {
      return xmlName;
    }

    public int getValueRank() {
      return valueRank;
    }

    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /**
     * Only the Fields constant has javaClassDimensions 1, so it alone returns true.
     */
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return isOptional;
    }
  }

}
