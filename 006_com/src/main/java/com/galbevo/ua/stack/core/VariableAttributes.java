/*
 * Holds a structure of thirteen positional fields. Slots 0 to 4 back the accessors overridden from
 * NodeAttributes, and slots 5 to 12 carry a value, its data type, value rank, array dimensions,
 * two access bytes, a sampling interval and a historizing flag. The static block adds the Fields
 * constants in slot order to a StructureSpecification, together with its encoding ids and
 * supertypes, and registers it for this class. Every getter and setter, on the object and on its
 * Builder, reads or writes one slot by a literal index, so the field order, each fieldIndex and
 * the accessor numbers must agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=355")
public class VariableAttributes extends NodeAttributes {
  public static final StructureSpecification SPECIFICATION;
  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of the addField calls follows each constant's fieldIndex, 0 to 12, which matches
    // the literal indices the accessors below pass to indexGet and indexSet.
    builder.addField(Fields.SpecifiedAttributes);
    builder.addField(Fields.DisplayName);
    builder.addField(Fields.Description);
    builder.addField(Fields.WriteMask);
    builder.addField(Fields.UserWriteMask);
    builder.addField(Fields.Value);
    builder.addField(Fields.DataType);
    builder.addField(Fields.ValueRank);
    builder.addField(Fields.ArrayDimensions);
    builder.addField(Fields.AccessLevel);
    builder.addField(Fields.UserAccessLevel);
    builder.addField(Fields.MinimumSamplingInterval);
    builder.addField(Fields.Historizing);
    // Separate encoding ids are registered for binary, XML and JSON, in addition to the data type
    // id itself.
    builder.setBinaryEncodeId(UaIds.VariableAttributes_DefaultBinary);
    builder.setXmlEncodeId(UaIds.VariableAttributes_DefaultXml);
    builder.setJsonEncodeId(UaIds.VariableAttributes_DefaultJson);
    builder.setTypeId(UaIds.VariableAttributes);
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.NodeAttributes);
    builder.setName("VariableAttributes");
    builder.setXmlName("VariableAttributes");
    builder.setJavaClass(VariableAttributes.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier receives whatever specification the caller passes, so a derived specification
    // still yields a VariableAttributes made through the protected constructor, unlike builder(),
    // which always uses SPECIFICATION.
    builder.setBuilderSupplier((specification) -> new Builder(specification, () -> new VariableAttributes(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(VariableAttributes.class,  SPECIFICATION);
  }

  public VariableAttributes() {
    super(SPECIFICATION);
  }

  /**
   * Lets subclasses or the specification's builder supplier attach another specification while
   * reusing this class's slot layout.
   */
  protected VariableAttributes(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets only slots 5 to 12; the specified attributes, display name, description and both write
   * masks stay as the base constructor leaves them.
   */
  @SuppressWarnings("squid:S107")
  public VariableAttributes(java.lang.Object value,
                            com.galbevo.ua.stack.builtintypes.NodeId dataType,
                            java.lang.Integer valueRank,
                            com.galbevo.ua.stack.builtintypes.UnsignedInteger[] arrayDimensions,
                            com.galbevo.ua.stack.builtintypes.UnsignedByte accessLevel,
                            com.galbevo.ua.stack.builtintypes.UnsignedByte userAccessLevel,
                            java.lang.Double minimumSamplingInterval,
                            java.lang.Boolean historizing) {
    super(SPECIFICATION);
    setValue(value);
    setDataType(dataType);
    setValueRank(valueRank);
    setArrayDimensions(arrayDimensions);
    setAccessLevel(accessLevel);
    setUserAccessLevel(userAccessLevel);
    setMinimumSamplingInterval(minimumSamplingInterval);
    setHistorizing(historizing);
  }

  /**
   * Fills all thirteen slots in index order, from specified attributes through historizing.
   */
  @SuppressWarnings("squid:S107")
  public VariableAttributes(com.galbevo.ua.stack.builtintypes.UnsignedInteger specifiedAttributes,
                            com.galbevo.ua.stack.builtintypes.LocalizedText displayName,
                            com.galbevo.ua.stack.builtintypes.LocalizedText description,
                            com.galbevo.ua.stack.builtintypes.UnsignedInteger writeMask,
                            com.galbevo.ua.stack.builtintypes.UnsignedInteger userWriteMask,
                            java.lang.Object value,
                            com.galbevo.ua.stack.builtintypes.NodeId dataType,
                            java.lang.Integer valueRank,
                            com.galbevo.ua.stack.builtintypes.UnsignedInteger[] arrayDimensions,
                            com.galbevo.ua.stack.builtintypes.UnsignedByte accessLevel,
                            com.galbevo.ua.stack.builtintypes.UnsignedByte userAccessLevel,
                            java.lang.Double minimumSamplingInterval,
                            java.lang.Boolean historizing) {
    super(SPECIFICATION);
    setSpecifiedAttributes(specifiedAttributes);
    setDisplayName(displayName);
    setDescription(description);
    setWriteMask(writeMask);
    setUserWriteMask(userWriteMask);
    setValue(value);
    setDataType(dataType);
    setValueRank(valueRank);
    setArrayDimensions(arrayDimensions);
    setAccessLevel(accessLevel);
    setUserAccessLevel(userAccessLevel);
    setMinimumSamplingInterval(minimumSamplingInterval);
    setHistorizing(historizing);
  }

  /**
   * Value is declared as Object with data type BaseDataType, so any value type can be stored and
   * no cast is applied here.
   */
  public java.lang.Object getValue() {
    return indexGet(5);
  }

  public void setValue(java.lang.Object iValue) {
    indexSet(iValue, 5);
  }

  /**
   * The cast throws ClassCastException if slot 6 holds something other than a NodeId, and the same
   * holds for the other typed getters and their slots.
   */
  public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
    return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(6);
  }

  public void setDataType(com.galbevo.ua.stack.builtintypes.NodeId iValue) {
    indexSet(iValue, 6);
  }

  public java.lang.Integer getValueRank() {
    return (java.lang.Integer)indexGet(7);
  }

  public void setValueRank(java.lang.Integer iValue) {
    indexSet(iValue, 7);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedInteger[] getArrayDimensions() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[])indexGet(8);
  }

  public void setArrayDimensions(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] iValue) {
    indexSet(iValue, 8);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedByte getAccessLevel() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedByte)indexGet(9);
  }

  public void setAccessLevel(com.galbevo.ua.stack.builtintypes.UnsignedByte iValue) {
    indexSet(iValue, 9);
  }

  public com.galbevo.ua.stack.builtintypes.UnsignedByte getUserAccessLevel() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedByte)indexGet(10);
  }

  public void setUserAccessLevel(com.galbevo.ua.stack.builtintypes.UnsignedByte iValue) {
    indexSet(iValue, 10);
  }

  public java.lang.Double getMinimumSamplingInterval() {
    return (java.lang.Double)indexGet(11);
  }

  public void setMinimumSamplingInterval(java.lang.Double iValue) {
    indexSet(iValue, 11);
  }

  public java.lang.Boolean getHistorizing() {
    return (java.lang.Boolean)indexGet(12);
  }

  public void setHistorizing(java.lang.Boolean iValue) {
    indexSet(iValue, 12);
  }

  /**
   * Only narrows the return type; the copying itself happens in the superclass.
   */
  @Override
  public VariableAttributes clone() {
    return (VariableAttributes)super.clone();
  }

  /**
   * Creates builders against SPECIFICATION, with the public constructor as the object supplier.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new VariableAttributes());
  }

  /**
   * Narrows the return type so chained calls reach this class's Builder setters.
   */
  @Override
  public Builder toBuilder() {
    return (Builder)super.toBuilder();
  }

  /**
   * Each constant supplies the metadata for one slot: index, names, Java class, optionality, data
   * type node id, value rank, array dimensions, subtype permission and the number of Java array
   * dimensions. Each fieldIndex must equal the slot the matching accessors use.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Indices 0 to 4 belong to the fields whose accessors Builder overrides from NodeAttributes.
     */
    SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),

    DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),

    Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),

    WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),

    UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),

    Value(5, "Value", "Value", Object.class, false, UaIds.BaseDataType, -1, null, false, 0),

    DataType(6, "DataType", "DataType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),

    ValueRank(7, "ValueRank", "ValueRank", Integer.class, false, UaIds.Int32, -1, null, false, 0),

    /**
     * This is the only array field, with value rank 1, a single dimension given as 0 and one Java
     * array dimension, so isArray returns true; every other constant passes 0 dimensions and is
     * scalar.
     */
    ArrayDimensions(8, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1),

    AccessLevel(9, "AccessLevel", "AccessLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),

    UserAccessLevel(10, "UserAccessLevel", "UserAccessLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),

    /**
     * The data type id is Duration while the Java class is Double.
     */
    MinimumSamplingInterval(11, "MinimumSamplingInterval", "MinimumSamplingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),

    Historizing(12, "Historizing", "Historizing", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
      // The derived fields are computed last because they read javaClass, allowSubTypes and
      // dataTypeId. For ArrayDimensions, getComponentType receives UnsignedInteger[].class, and
      // its result then feeds encodeTypeFor.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass(
    ) {
      return compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    /**
     * No constant carries a description or a string length limit: getDescription returns null and
     * getMaxStringLength returns 0 for every field.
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
    public int getFieldIndex(
    ) {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass(
    ) {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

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
     * True only when javaClassDimensions is nonzero, which among these constants holds for
     * ArrayDimensions alone.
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

  /**
   * Mirrors the object's accessors on the builder's own slots. The inherited ones are overridden
   * only to return this Builder type, so calls can be chained across all thirteen fields.
   */
  public static class Builder extends NodeAttributes.Builder {
    /**
     * Protected, so instances come from VariableAttributes.builder() or from the specification's
     * builder supplier, each passing a supplier of the target object.
     */
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public UnsignedInteger getSpecifiedAttributes(
    ) {
      return (UnsignedInteger)indexGet(0);
    }

    @Override
    public Builder setSpecifiedAttributes(UnsignedInteger iValue) {
      indexSet(iValue, 0);
      return this;
    }

    @Override
    public LocalizedText getDisplayName(
    ) {
      return (LocalizedText)indexGet(1);
    }

    @Override
    public Builder setDisplayName(LocalizedText iValue) {
      indexSet(iValue, 1);
      return this;
    }

    @Override
    public LocalizedText getDescription(
    ) {
      return (LocalizedText)indexGet(2);
    }

    @Override
    public Builder setDescription(LocalizedText iValue) {
      indexSet(iValue, 2);
      return this;
    }

    @Override
    public UnsignedInteger getWriteMask(
    ) {
      return (UnsignedInteger)indexGet(3);
    }

    @Override
    public Builder setWriteMask(UnsignedInteger iValue) {
      indexSet(iValue, 3);
      return this;
    }

    @Override
    public UnsignedInteger getUserWriteMask(
    ) {
      return (UnsignedInteger)indexGet(4);
    }

    @Override
    public Builder setUserWriteMask(UnsignedInteger iValue) {
      indexSet(iValue, 4);
      return this;
    }

    public java.lang.Object getValue() {
      return indexGet(5);
    }

    /**
     * Every setter returns this builder so that calls chain, and a null argument is passed on to
     * indexSet unchanged.
     */
    public Builder setValue(java.lang.Object iValue) {
      indexSet(iValue, 5);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
      return (com.galbevo.ua.stack.builtintypes.NodeId)indexGet(6);
    }

    public Builder setDataType(com.galbevo.ua.stack.builtintypes.NodeId iValue) {
      indexSet(iValue, 6);
      return this;
    }

    public java.lang.Integer getValueRank() {
      return (java.lang.Integer)indexGet(7);
    }

    public Builder setValueRank(java.lang.Integer iValue) {
      indexSet(iValue, 7);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedInteger[] getArrayDimensions() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[])indexGet(8);
    }

    public Builder setArrayDimensions(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] iValue) {
      indexSet(iValue, 8);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedByte getAccessLevel() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedByte)indexGet(9);
    }

    public Builder setAccessLevel(com.galbevo.ua.stack.builtintypes.UnsignedByte iValue) {
      indexSet(iValue, 9);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.UnsignedByte getUserAccessLevel() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedByte)indexGet(10);
    }

    public Builder setUserAccessLevel(com.galbevo.ua.stack.builtintypes.UnsignedByte iValue) {
      indexSet(iValue, 10);
      return this;
    }

    public java.lang.Double getMinimumSamplingInterval() {
      return (java.lang.Double)indexGet(11);
    }

    public Builder setMinimumSamplingInterval(java.lang.Double iValue) {
      indexSet(iValue, 11);
      return this;
    }

    public java.lang.Boolean getHistorizing() {
      return (java.lang.Boolean)indexGet(12);
    }

    public Builder setHistorizing(java.lang.Boolean iValue) {
      indexSet(iValue, 12);
      return this;
    }

    /**
     * Both suppliers used to create these builders produce VariableAttributes instances, which the
     * cast requires.
     */
    @Override
    public VariableAttributes build() {
      return (VariableAttributes)super.build();
    }
  }
}
