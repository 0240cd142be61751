/*
 * Represents one field of a structured DataType as seven values kept in index slots 0 to 6 of a
 * DynamicStructure: name, description, data type NodeId, value rank, array dimensions, maximum
 * string length and the optional flag. The static block assembles a StructureSpecification from
 * the Fields enum, with encoding ids and the type id, and registers it under this class in
 * InternalUaDataTypeSpecificationMappings. The instance accessors and the fluent Builder accessors
 * both address slots by literal index, and those indices must agree with each Fields constant's
 * fieldIndex and with the order of the addField calls. Builders come either from builder(), which
 * uses the no-argument constructor, or from the registered supplier, which passes its given
 * specification to the protected constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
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

/**
 * Built-in DataType StructureField.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=101")
public class StructureField extends DynamicStructure {
  /**
   * Shared by all instances made through the public constructors and builder(), and registered
   * once when the class initializes.
   */
  public final static StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Added in index order 0 to 6; this order, each constant's fieldIndex and the literal indices
    // in the accessors below must stay in step.
    builder.addField(StructureField.Fields.Name);
    builder.addField(StructureField.Fields.Description);
    builder.addField(StructureField.Fields.DataType);
    builder.addField(StructureField.Fields.ValueRank);
    builder.addField(StructureField.Fields.ArrayDimensions);
    builder.addField(StructureField.Fields.MaxStringLength);
    builder.addField(StructureField.Fields.IsOptional);
    builder.setBinaryEncodeId(UaIds.StructureField_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StructureField_DefaultXml);
    builder.setJsonEncodeId(UaIds.StructureField_DefaultJson);
    builder.setTypeId(UaIds.StructureField);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("StructureField");
    builder.setXmlName("StructureField");
    builder.setJavaClass(StructureField.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each builder made from this supplier creates instances with the specification it was handed,
    // which lets a caller use one other than SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new StructureField.Builder(specification, () -> new StructureField(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(StructureField.class, SPECIFICATION);
  }

  public StructureField() {
    // Uses the shared SPECIFICATION; builder() reaches this constructor through
    // StructureField::new.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected StructureField(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Parameters are boxed or object types, so any of them can be null, and each is handed to its
   * setter as given.
   */
  public StructureField(final String Name, final LocalizedText Description, final NodeId DataType, final Integer ValueRank, final UnsignedInteger[] ArrayDimensions,
      final UnsignedInteger MaxStringLength, final Boolean IsOptional) {
    super((UaDataTypeSpecification) SPECIFICATION);

    // Setters run in slot order 0 to 6; each writes the slot that the matching getter reads.
    setName(Name);
    setDescription(Description);
    setDataType(DataType);
    setValueRank(ValueRank);
    setArrayDimensions(ArrayDimensions);
    setMaxStringLength(MaxStringLength);
    setIsOptional(IsOptional);
  }

  public String getName() {
    return indexGet(0);
  }

  public void setName(final String Name) {
    indexSet(Name, 0);
  }

  public LocalizedText getDescription() {
    return indexGet(1);
  }

  public void setDescription(final LocalizedText Description) {
    indexSet(Description, 1);
  }

  public NodeId getDataType() {
    return indexGet(2);
  }

  public void setDataType(final NodeId DataType) {
    indexSet(DataType, 2);
  }

  public Integer getValueRank() {
    return indexGet(3);
  }

  public void setValueRank(final Integer ValueRank) {
    indexSet(ValueRank, 3);
  }

  public UnsignedInteger[] getArrayDimensions() {
    // Slot 4 is the only array-valued field: Fields.ArrayDimensions declares UnsignedInteger[]
    // with one Java array dimension.
    return indexGet(4);
  }

  public void setArrayDimensions(final UnsignedInteger[] ArrayDimensions) {
    indexSet(ArrayDimensions, 4);
  }

  public UnsignedInteger getMaxStringLength() {
    return indexGet(5);
  }

  public void setMaxStringLength(final UnsignedInteger MaxStringLength) {
    indexSet(MaxStringLength, 5);
  }

  public Boolean getIsOptional() {
    return indexGet(6);
  }

  public void setIsOptional(final Boolean IsOptional) {
    indexSet(IsOptional, 6);
  }

  @Override
  public StructureField clone() {
    // The cast relies on super.clone returning an object of this runtime class.
    return (StructureField)super.clone();
  }

  public static Builder builder() {
    // As a Supplier takes no arguments, StructureField::new resolves to the no-argument
    // constructor, so instances built this way carry SPECIFICATION.
    return new Builder(SPECIFICATION, StructureField::new);
  }

  @Override
  public Builder toBuilder() {
    // The cast holds when the base class hands back the Builder produced by this type's registered
    // supplier.
    return (Builder)super.toBuilder();
  }

  /**
   * Enum for the fields of class StructureField.
   */
  public enum Fields implements FieldSpecification {
    /** The name of the field. */
    Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    /** A localized description of the field. */
    Description(1, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
    /** The data type of the field. */
    DataType(2, "DataType", "DataType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /** The value rank of the field. */
    ValueRank(3, "ValueRank", "ValueRank", Integer.class, false, UaIds.Int32, -1, null, false, 0),
    /** The array dimensions of the field. */
    ArrayDimensions(4, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1,
        UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /** The maximum length of a string value of the field. */
    MaxStringLength(5, "MaxStringLength", "MaxStringLength", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /** Whether the field is optional. */
    IsOptional(6, "IsOptional", "IsOptional", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

    /**
     * Non-null only for ArrayDimensions, which declares a single dimension of length 0; the other
     * six constants pass null.
     */
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final Class<?> compositeClass;
    private final UaNodeId dataTypeId;
    private final UaNodeId encodeTypeId;
    private final int fieldIndex;
    private final boolean isOptional;
    private final Class<?> javaClass;
    private final int javaClassDimensions;
    private final String name;
    private final String xmlName;
    /**
     * -1 for the six scalar fields and 1 for ArrayDimensions.
     */
    private final int valueRank;

    /**
     * compositeClass must be set before encodeTypeId because encodeTypeFor takes it as input; for
     * ArrayDimensions it is derived from UnsignedInteger[], for the others from their scalar
     * class.
     */
    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId,
        final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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

    @Override
    public String getDescription() {
      // Null for all seven constants; the text in their Javadoc is not returned here.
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
      // Every constant reports 0, including Name, the only String field.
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
      // Derived from javaClassDimensions, not from valueRank or arrayDimensions: only
      // ArrayDimensions, which passes 1, returns true; the other six pass 0.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      // Comes from the constructor argument, which is false for every constant, including
      // IsOptional itself; the IsOptional field's own value is a separate Boolean held in slot 6.
      return isOptional;
    }
  }

  /**
   * Mirrors the instance accessors with the same slot indices, but each setter returns this, so
   * calls can be chained before build.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    public String getName() {
      return indexGet(0);
    }

    public StructureField.Builder setName(final String name) {
      indexSet(name, 0);
      return this;
    }

    public LocalizedText getDescription() {
      return indexGet(1);
    }

    public StructureField.Builder setDescription(final LocalizedText description) {
      indexSet(description, 1);
      return this;
    }

    public NodeId getDataType() {
      return indexGet(2);
    }

    public StructureField.Builder setDataType(final NodeId dataType) {
      indexSet(dataType, 2);
      return this;
    }

    public Integer getValueRank() {
      return indexGet(3);
    }

    public StructureField.Builder setValueRank(final Integer valueRank) {
      indexSet(valueRank, 3);
      return this;
    }

    public UnsignedInteger[] getArrayDimensions() {
      return indexGet(4);
    }

    public StructureField.Builder setArrayDimensions(final UnsignedInteger[] arrayDimensions) {
      indexSet(arrayDimensions, 4);
      return this;
    }

    public UnsignedInteger getMaxStringLength() {
      return indexGet(5);
    }

    public StructureField.Builder setMaxStringLength(final UnsignedInteger maxStringLength) {
      indexSet(maxStringLength, 5);
      return this;
    }

    public Boolean getIsOptional() {
      return indexGet(6);
    }

    public StructureField.Builder setIsOptional(final Boolean isOptional) {
      indexSet(isOptional, 6);
      return this;
    }

    @Override
    public StructureField build() {
      // The cast relies on the instance supplier given to the constructor producing a
      // StructureField.
      return (StructureField)super.build();
    }
  }
}
