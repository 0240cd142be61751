/*
 * Describes an OPC UA structure that adds a schema location, a file header of key/value pairs and
 * a body of any type to the namespace and type-description arrays inherited from
 * DataTypeSchemaHeader. Each value lives in a slot addressed by field index: indexes 0 to 3 belong
 * to the inherited fields and 4 to 6 to the new ones, and both the accessors and the Builder read
 * and write through indexGet and indexSet with those numbers. The static block builds a
 * StructureSpecification from the Fields enum in declaration order, along with encoding ids,
 * supertypes and a builder factory, and registers it in the shared mappings. Each Fields constant
 * holds one field's metadata and derives its component class and encode type when the constant is
 * created.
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

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15006")
public class UABinaryFileDataType extends DataTypeSchemaHeader {
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in enum declaration order, and each constant's fieldIndex matches its
    // position, so the slot numbers used by the accessors line up with the specification.
    for (final FieldSpecification field : Fields.values()) {
      builder.addField(field);
    }
    builder.setBinaryEncodeId(UaIds.UABinaryFileDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UABinaryFileDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.UABinaryFileDataType_DefaultJson);
    builder.setTypeId(UaIds.UABinaryFileDataType);
    builder.addSuperTypeId(UaIds.Structure);
    // Both ancestors are listed, Structure as well as DataTypeSchemaHeader.
    builder.addSuperTypeId(UaIds.DataTypeSchemaHeader);
    builder.setName("UABinaryFileDataType");
    builder.setXmlName("UABinaryFileDataType");
    builder.setJavaClass(UABinaryFileDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory receives the specification it is called with and gives it to both the Builder
    // and the new instance, so a builder made for another specification creates instances that
    // carry that specification instead of SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> {
      return new UABinaryFileDataType.Builder(specification, () -> {
        return new UABinaryFileDataType(specification);
      });
    });
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(UABinaryFileDataType.class, SPECIFICATION);
  }

  public UABinaryFileDataType() {
    super(SPECIFICATION);
  }

  /**
   * Used by the builder factory above so that instances can carry a specification other than
   * SPECIFICATION.
   */
  protected UABinaryFileDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets only slots 4 to 6. The inherited namespace and type-description slots keep whatever the
   * superclass constructor left in them.
   */
  public UABinaryFileDataType(final String schemaLocation, final KeyValuePair[] fileHeader, final Object body) {
    super(SPECIFICATION);
    setSchemaLocation(schemaLocation);
    setFileHeader(fileHeader);
    setBody(body);
  }

  public UABinaryFileDataType(final String[] namespaces,
                              final StructureDescription[] structureDataTypes,
                              final EnumDescription[] enumDataTypes,
                              final SimpleTypeDescription[] simpleDataTypes,
                              final String schemaLocation,
                              final KeyValuePair[] fileHeader,
                              final Object body) {
    super(SPECIFICATION);
    setNamespaces(namespaces);
    setStructureDataTypes(structureDataTypes);
    setEnumDataTypes(enumDataTypes);
    setSimpleDataTypes(simpleDataTypes);
    setSchemaLocation(schemaLocation);
    setFileHeader(fileHeader);
    setBody(body);
  }

  public String getSchemaLocation() {
    // Slot 4 must stay in step with Fields.SchemaLocation, and the cast assumes only a String has
    // been stored there.
    return (String) indexGet(4);
  }

  public void setSchemaLocation(final String value) {
    indexSet(value, 4);
  }

  public KeyValuePair[] getFileHeader() {
    return (KeyValuePair[]) indexGet(5);
  }

  public void setFileHeader(final KeyValuePair[] value) {
    indexSet(value, 5);
  }

  /**
   * Typed as Object because the field's data type is BaseDataType, so the body can hold any value.
   */
  public Object getBody() {
    return indexGet(6);
  }

  public void setBody(final Object value) {
    indexSet(value, 6);
  }

  @Override
  public UABinaryFileDataType clone() {
    return (UABinaryFileDataType) super.clone();
  }

  public static UABinaryFileDataType.Builder builder() {
    // Instances built from here use SPECIFICATION through the public no-argument constructor.
    return new UABinaryFileDataType.Builder(SPECIFICATION, () -> {
      return new UABinaryFileDataType();
    });
  }

  @Override
  public UABinaryFileDataType.Builder toBuilder() {
    // The cast relies on the builder that the superclass returns being this Builder type.
    return (UABinaryFileDataType.Builder) super.toBuilder();
  }

  /**
   * Each constant describes one field: its index, names, Java class, whether it is optional, its
   * data type node, value rank, array dimensions, whether subtypes are allowed and its array
   * depth. The remaining two values are derived in the constructor.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A valueRank of 1 with dimensions {0} marks a one-dimensional array of unspecified length,
     * matching javaClassDimensions of 1.
     */
    Namespaces(0, "Namespaces", "Namespaces", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    StructureDataTypes(1, "StructureDataTypes", "StructureDataTypes", StructureDescription[].class, false, UaIds.StructureDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    EnumDataTypes(2, "EnumDataTypes", "EnumDataTypes", EnumDescription[].class, false, UaIds.EnumDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    SimpleDataTypes(3, "SimpleDataTypes", "SimpleDataTypes", SimpleTypeDescription[].class, false, UaIds.SimpleTypeDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * A valueRank of -1 with null dimensions and 0 Java dimensions marks a scalar.
     */
    SchemaLocation(4, "SchemaLocation", "SchemaLocation", String.class, false, UaIds.String, -1, null, false, 0),
    FileHeader(5, "FileHeader", "FileHeader", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * BaseDataType places no restriction on the body's value type.
     */
    Body(6, "Body", "Body", Object.class, false, UaIds.BaseDataType, -1, null, false, 0);

    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean isOptional;

    private final UaNodeId dataTypeId;

    private final int valueRank;

    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    /**
     * Number of array levels in javaClass, for example 1 for String[] and 0 for String. isArray
     * depends on this value.
     */
    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    private final UaNodeId encodeTypeId;

    Fields(final int fieldIndex,
           final String name,
           final String xmlName,
           final Class<?> javaClass,
           final boolean isOptional,
           final UaNodeId dataTypeId,
           final int valueRank,
           final UaArrayDimensions arrayDimensions,
           final boolean allowSubTypes,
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
      // compositeClass is the component type that MultiDimensionArrayUtils reports for javaClass.
      // The encode type is then chosen from that class, the subtype flag and the declared data
      // type, so both values are fixed when the constant is created.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
      // No field carries a description.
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
      // A value of 0 is returned for every field.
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
      // Namespaces, with 1 dimension, reports true, while SchemaLocation and Body, with 0, report
      // false.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Stores values in the same slot numbers as the structure, so a value set here under index N
   * lands in field N of the built instance.
   */
  public static class Builder extends DataTypeSchemaHeader.Builder {
    protected Builder(final UaDataTypeSpecification specification,
                      final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    /**
     * Re-declared to return this Builder type so that calls can be chained with the setters for
     * slots 4 to 6.
     */
    @Override
    public String[] getNamespaces() {
      return (String[]) indexGet(0);
    }

    @Override
    public UABinaryFileDataType.Builder setNamespaces(final String[] value) {
      indexSet(value, 0);
      return this;
    }

    @Override
    public StructureDescription[] getStructureDataTypes() {
      return (StructureDescription[]) indexGet(1);
    }

    @Override
    public UABinaryFileDataType.Builder setStructureDataTypes(final StructureDescription[] value) {
      indexSet(value, 1);
      return this;
    }

    @Override
    public EnumDescription[] getEnumDataTypes() {
      return (EnumDescription[]) indexGet(2);
    }

    @Override
    public UABinaryFileDataType.Builder setEnumDataTypes(final EnumDescription[] value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public SimpleTypeDescription[] getSimpleDataTypes() {
      return (SimpleTypeDescription[]) indexGet(3);
    }

    @Override
    public UABinaryFileDataType.Builder setSimpleDataTypes(final SimpleTypeDescription[] value) {
      indexSet(value, 3);
      return this;
    }

    public String getSchemaLocation() {
      return (String) indexGet(4);
    }

    public UABinaryFileDataType.Builder setSchemaLocation(final String value) {
      indexSet(value, 4);
      return this;
    }

    public KeyValuePair[] getFileHeader() {
      return (KeyValuePair[]) indexGet(5);
    }

    public UABinaryFileDataType.Builder setFileHeader(final KeyValuePair[] value) {
      indexSet(value, 5);
      return this;
    }

    public Object getBody() {
      return indexGet(6);
    }

    public UABinaryFileDataType.Builder setBody(final Object value) {
      indexSet(value, 6);
      return this;
    }

    @Override
    public UABinaryFileDataType build() {
      return (UABinaryFileDataType) super.build();
    }
  }
}
