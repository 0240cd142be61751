/*
 * Defines a structure value with four fields, held by position in the inherited DynamicStructure
 * storage: a configuration mask and element, connection and group indexes of type UnsignedShort. A
 * static block builds one shared StructureSpecification from the Fields enum, the encoding ids and
 * the type id, then registers it for this class. Instances and the nested Builder read and write
 * values through indexGet and indexSet at the fixed positions 0 to 3. Those positions match each
 * field's fieldIndex and the order in which the fields are added to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25519")
public class PubSubConfigurationRefDataType extends DynamicStructure {
  /**
   * Shared by every instance made through the public constructors and by builder(); it is assigned
   * once in the static block below.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order 0 to 3, the same positions the accessors pass to
    // indexGet and indexSet. Reordering these calls without changing those indexes would put
    // values under the wrong field.
    builder.addField(Fields.ConfigurationMask);
    builder.addField(Fields.ElementIndex);
    builder.addField(Fields.ConnectionIndex);
    builder.addField(Fields.GroupIndex);
    // The binary, XML and JSON encodings each get their own encoding node id. setTypeId names the
    // data type itself, and Structure is recorded as its only supertype.
    builder.setBinaryEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubConfigurationRefDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubConfigurationRefDataType");
    builder.setXmlName("PubSubConfigurationRefDataType");
    builder.setJavaClass(PubSubConfigurationRefDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The builder supplier takes a specification argument and creates instances through the
    // protected constructor with that same specification. builder(), by contrast, always uses
    // SPECIFICATION.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new PubSubConfigurationRefDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration runs only after build() has produced SPECIFICATION, so the mapping receives the
    // finished specification for this class.
    InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationRefDataType.class, SPECIFICATION);
  }

  public PubSubConfigurationRefDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Lets a caller, such as the builder supplier in the static block, attach a specification other
   * than SPECIFICATION.
   */
  protected PubSubConfigurationRefDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills all four slots through the setters in order; a null argument is passed on to indexSet as
   * it is.
   */
  public PubSubConfigurationRefDataType(final PubSubConfigurationRefMask configurationMask,
      final UnsignedShort elementIndex, final UnsignedShort connectionIndex,
      final UnsignedShort groupIndex) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setConfigurationMask(configurationMask);
    setElementIndex(elementIndex);
    setConnectionIndex(connectionIndex);
    setGroupIndex(groupIndex);
  }

  public PubSubConfigurationRefMask getConfigurationMask() {
    // The cast assumes slot 0 holds a PubSubConfigurationRefMask or null; the setters in this
    // class only store that type there.
    return (PubSubConfigurationRefMask) indexGet(0);
  }

  public void setConfigurationMask(final PubSubConfigurationRefMask configurationMask) {
    indexSet(configurationMask, 0);
  }

  public UnsignedShort getElementIndex() {
    return (UnsignedShort) indexGet(1);
  }

  public void setElementIndex(final UnsignedShort elementIndex) {
    indexSet(elementIndex, 1);
  }

  public UnsignedShort getConnectionIndex() {
    return (UnsignedShort) indexGet(2);
  }

  public void setConnectionIndex(final UnsignedShort connectionIndex) {
    indexSet(connectionIndex, 2);
  }

  public UnsignedShort getGroupIndex() {
    return (UnsignedShort) indexGet(3);
  }

  public void setGroupIndex(final UnsignedShort groupIndex) {
    // For example, setGroupIndex writes position 3, which is the fourth field added in the static
    // block, GroupIndex, whose fieldIndex is 3.
    indexSet(groupIndex, 3);
  }

  @Override
  public PubSubConfigurationRefDataType clone() {
    // Narrows the return type of the inherited clone; the cast expects the copy to keep this
    // runtime class.
    return (PubSubConfigurationRefDataType) super.clone();
  }

  public static Builder builder() {
    // The method reference resolves to the public no-argument constructor, so built instances
    // carry SPECIFICATION.
    return new Builder(SPECIFICATION, PubSubConfigurationRefDataType::new);
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on the inherited toBuilder yielding this class's Builder, the type created
    // by the builder supplier set in the static block.
    return (Builder) super.toBuilder();
  }

  /**
   * Per-field metadata handed to the specification. Each constant supplies, in constructor order,
   * the index, name, XML name, Java class, optional flag, data type id, value rank, array
   * dimensions, subtype flag and Java array dimensions.
   */
  public enum Fields implements FieldSpecification {
    /**
     * All four fields are mandatory and do not allow subtypes. Each has javaClassDimensions 0, so
     * isArray returns false for every one of them.
     */
    ConfigurationMask(0, "ConfigurationMask", "ConfigurationMask", PubSubConfigurationRefMask.class, false, UaIds.PubSubConfigurationRefMask, -1, null, false, 0),
    ElementIndex(1, "ElementIndex", "ElementIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    ConnectionIndex(2, "ConnectionIndex", "ConnectionIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    GroupIndex(3, "GroupIndex", "GroupIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0);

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

    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
        final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // The derived values are computed once per constant. First comes the component type of
      // javaClass, then the encoding type id built from that component type, the subtype flag and
      // the data type id.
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
      // No field here carries a description; every constant returns null.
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
      // Returns 0 for every field; there is no per-constant value.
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
      // An array is recognised only from javaClassDimensions, not from valueRank or
      // arrayDimensions.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Uses the same slot positions as the instance accessors, but each setter returns the builder so
   * calls can be chained before build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public PubSubConfigurationRefMask getConfigurationMask() {
      return (PubSubConfigurationRefMask) indexGet(0);
    }

    public Builder setConfigurationMask(final PubSubConfigurationRefMask configurationMask) {
      indexSet(configurationMask, 0);
      return this;
    }

    public UnsignedShort getElementIndex() {
      return (UnsignedShort) indexGet(1);
    }

    public Builder setElementIndex(final UnsignedShort elementIndex) {
      indexSet(elementIndex, 1);
      return this;
    }

    public UnsignedShort getConnectionIndex() {
      return (UnsignedShort) indexGet(2);
    }

    public Builder setConnectionIndex(final UnsignedShort connectionIndex) {
      indexSet(connectionIndex, 2);
      return this;
    }

    public UnsignedShort getGroupIndex() {
      return (UnsignedShort) indexGet(3);
    }

    public Builder setGroupIndex(final UnsignedShort groupIndex) {
      indexSet(groupIndex, 3);
      return this;
    }

    @Override
    public PubSubConfigurationRefDataType build() {
      // Narrows the inherited build() result; the cast expects the supplier given to the
      // constructor to produce this class.
      return (PubSubConfigurationRefDataType) super.build();
    }
  }
}
