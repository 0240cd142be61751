/*
 * Defines a structure value that pairs a nested PubSubConfigurationRefDataType with a String name
 * and an identifier of any type, stored by position in the inherited DynamicStructure storage. The
 * static block builds one StructureSpecification from the three Fields constants and its encoding
 * and type ids, then registers it for this class. Accessors on instances and on the nested Builder
 * use positions 0, 1 and 2, matching each field's fieldIndex and the order in which the fields are
 * added.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25520")
public class PubSubConfigurationValueDataType extends DynamicStructure {
  /**
   * Assigned once during class initialization and reused by the public constructors and by
   * builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of the addField calls gives positions 0 to 2. ConfigurationElement must stay
    // first, Name second and Identifier third to agree with the accessors.
    builder.addField(Fields.ConfigurationElement);
    builder.addField(Fields.Name);
    builder.addField(Fields.Identifier);
    builder.setBinaryEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubConfigurationValueDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubConfigurationValueDataType");
    builder.setXmlName("PubSubConfigurationValueDataType");
    builder.setJavaClass(PubSubConfigurationValueDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For each specification passed in, the supplier returns a Builder whose instances are created
    // by the protected constructor with that specification.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new PubSubConfigurationValueDataType(specification)));
    SPECIFICATION = builder.build();
    // Runs after build(), so the class is mapped to the completed specification.
    InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationValueDataType.class, SPECIFICATION);
  }

  public PubSubConfigurationValueDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected PubSubConfigurationValueDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Passes each argument straight to its setter, filling slots 0, 1 and 2 in that order.
   */
  public PubSubConfigurationValueDataType(
      final PubSubConfigurationRefDataType configurationElement, final String name,
      final Object identifier) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setConfigurationElement(configurationElement);
    setName(name);
    setIdentifier(identifier);
  }

  public PubSubConfigurationRefDataType getConfigurationElement() {
    // The cast assumes slot 0 holds the nested reference structure or null.
    return (PubSubConfigurationRefDataType) indexGet(0);
  }

  public void setConfigurationElement(
      final PubSubConfigurationRefDataType configurationElement) {
    indexSet(configurationElement, 0);
  }

  public String getName() {
    return (String) indexGet(1);
  }

  public void setName(final String name) {
    indexSet(name, 1);
  }

  /**
   * Returns the raw slot value without a cast, because the field is declared as Object with data
   * type BaseDataType.
   */
  public Object getIdentifier() {
    return indexGet(2);
  }

  /**
   * No type check happens here; whatever object is passed goes to indexSet at position 2.
   */
  public void setIdentifier(final Object identifier) {
    indexSet(identifier, 2);
  }

  @Override
  public PubSubConfigurationValueDataType clone() {
    // Narrows the return type of the inherited clone; the cast expects the copy to keep this
    // runtime class.
    return (PubSubConfigurationValueDataType) super.clone();
  }

  public static Builder builder() {
    // The method reference resolves to the public no-argument constructor, which supplies
    // SPECIFICATION.
    return new Builder(SPECIFICATION, PubSubConfigurationValueDataType::new);
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on the inherited toBuilder yielding this class's Builder, which is the type
    // the builder supplier from the static block creates.
    return (Builder) super.toBuilder();
  }

  public enum Fields implements FieldSpecification {
    /**
     * ConfigurationElement uses the reference structure's data type id and its Java class, so this
     * field holds a whole nested structure rather than a scalar.
     */
    ConfigurationElement(0, "ConfigurationElement", "ConfigurationElement", PubSubConfigurationRefDataType.class, false, UaIds.PubSubConfigurationRefDataType, -1, null, false, 0),
    Name(1, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * Identifier maps to Object.class. Like the other two fields, it does not allow subtypes, and
     * javaClassDimensions 0 keeps isArray false.
     */
    Identifier(2, "Identifier", "Identifier", Object.class, false, UaIds.BaseDataType, -1, null, false, 0);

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
      // Both derived values are fixed per constant when the enum initializes. First comes the
      // component class of javaClass, then the encoding type id computed from it with the subtype
      // flag and the data type id.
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
      // None of the three fields has a description, so null is returned for each.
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
      // Array status comes only from javaClassDimensions, which is 0 for all three constants here.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Each setter stores by the same position as the instance setter and returns the builder, so
   * values can be chained before build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public PubSubConfigurationRefDataType getConfigurationElement() {
      return (PubSubConfigurationRefDataType) indexGet(0);
    }

    public Builder setConfigurationElement(
        final PubSubConfigurationRefDataType configurationElement) {
      indexSet(configurationElement, 0);
      return this;
    }

    public String getName() {
      return (String) indexGet(1);
    }

    public Builder setName(final String name) {
      indexSet(name, 1);
      return this;
    }

    public Object getIdentifier() {
      // Like the instance getter, returns the stored value uncast because the field accepts any
      // object.
      return indexGet(2);
    }

    public Builder setIdentifier(final Object identifier) {
      indexSet(identifier, 2);
      return this;
    }

    @Override
    public PubSubConfigurationValueDataType build() {
      // Narrows the inherited build() result; the cast expects the supplier given to the
      // constructor to produce this class.
      return (PubSubConfigurationValueDataType) super.build();
    }
  }
}
