package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * Specifies the configuration for a PublishedDataSet.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15578")
public class PublishedDataSetDataType extends DynamicStructure {
  /**
   * Built once per class load; every instance, builder and codec lookup for this type shares this
   * one specification.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    // Fields are added in index order, so the position of each addField call must match the
    // fieldIndex of its Fields constant and the index used by indexGet and indexSet.
    specBuilder.addField(PublishedDataSetDataType.Fields.Name);
    specBuilder.addField(PublishedDataSetDataType.Fields.DataSetFolder);
    specBuilder.addField(PublishedDataSetDataType.Fields.DataSetMetaData);
    specBuilder.addField(PublishedDataSetDataType.Fields.ExtensionFields);
    specBuilder.addField(PublishedDataSetDataType.Fields.DataSetSource);
    specBuilder.setBinaryEncodeId(com.galbevo.ua.UaIds.PublishedDataSetDataType_DefaultBinary);
    specBuilder.setXmlEncodeId(com.galbevo.ua.UaIds.PublishedDataSetDataType_DefaultXml);
    specBuilder.setJsonEncodeId(com.galbevo.ua.UaIds.PublishedDataSetDataType_DefaultJson);
    specBuilder.setTypeId(com.galbevo.ua.UaIds.PublishedDataSetDataType);
    specBuilder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
    specBuilder.setName("PublishedDataSetDataType");
    specBuilder.setXmlName("PublishedDataSetDataType");
    specBuilder.setJavaClass(PublishedDataSetDataType.class);
    specBuilder.setAbstract(false);
    // SUBTYPES marks a structure with a field that may carry a subtype value; here that is
    // DataSetSource, the only field with allowSubTypes set to true.
    specBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // The supplier receives the specification it is invoked with rather than SPECIFICATION, so a
    // builder made through the specification produces an instance bound to that same
    // specification.
    specBuilder.setBuilderSupplier((java.util.function.Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new PublishedDataSetDataType.Builder(specification, () -> new PublishedDataSetDataType(specification)));
    SPECIFICATION = specBuilder.build();
    // Registers the class-to-specification mapping as the last step, after SPECIFICATION is
    // assigned, so the registry never holds a null specification.
    InternalUaDataTypeSpecificationMappings.put(PublishedDataSetDataType.class, SPECIFICATION);
  }

  public PublishedDataSetDataType() {
    // The cast selects the UaDataTypeSpecification overload of the superclass constructor.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Lets subclasses and the builder supplier bind an instance to a specification other than this
   * class's own.
   */
  protected PublishedDataSetDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  public PublishedDataSetDataType(java.lang.String name, java.lang.String[] dataSetFolder,
      com.galbevo.ua.stack.core.DataSetMetaDataType dataSetMetaData,
      com.galbevo.ua.stack.core.KeyValuePair[] extensionFields,
      com.galbevo.ua.stack.core.PublishedDataSetSourceDataType dataSetSource) {
    // Setters run in field order after the specification is bound, because indexSet depends on the
    // field layout of that specification.
    super((UaDataTypeSpecification) SPECIFICATION);
    setName(name);
    setDataSetFolder(dataSetFolder);
    setDataSetMetaData(dataSetMetaData);
    setExtensionFields(extensionFields);
    setDataSetSource(dataSetSource);
  }

  /**
   * The name to be given to the corresponding PublishedDataSet.
   */
  public java.lang.String getName() {
    // Index 0 is Fields.Name; the cast relies on the value stored at this slot being a String or
    // null.
    return (java.lang.String) indexGet(0);
  }

  /**
   * The name to be given to the corresponding PublishedDataSet.
   */
  public void setName(java.lang.String value) {
    indexSet(value, 0);
  }

  /**
   * The folder path of the corresponding PublishedDataSet.
   */
  public java.lang.String[] getDataSetFolder() {
    // Index 1 is Fields.DataSetFolder, a one-dimensional String array; null is returned as is.
    return (java.lang.String[]) indexGet(1);
  }

  /**
   * The folder path of the corresponding PublishedDataSet.
   */
  public void setDataSetFolder(java.lang.String[] value) {
    indexSet(value, 1);
  }

  /**
   * The configuration of the meta data describing how to interpret the DataSet.
   */
  public com.galbevo.ua.stack.core.DataSetMetaDataType getDataSetMetaData() {
    return (com.galbevo.ua.stack.core.DataSetMetaDataType) indexGet(2);
  }

  /**
   * The configuration of the meta data describing how to interpret the DataSet.
   */
  public void setDataSetMetaData(com.galbevo.ua.stack.core.DataSetMetaDataType value) {
    indexSet(value, 2);
  }

  /**
   * A set of service specific extension fields provided to define additional service
   * specific configuration parameters.
   */
  public com.galbevo.ua.stack.core.KeyValuePair[] getExtensionFields() {
    // Index 3 is Fields.ExtensionFields, a one-dimensional KeyValuePair array.
    return (com.galbevo.ua.stack.core.KeyValuePair[]) indexGet(3);
  }

  /**
   * A set of service specific extension fields provided to define additional service
   * specific configuration parameters.
   */
  public void setExtensionFields(com.galbevo.ua.stack.core.KeyValuePair[] value) {
    indexSet(value, 3);
  }

  /**
   * The configuration for the data source of the PublishedDataSet.
   */
  public com.galbevo.ua.stack.core.PublishedDataSetSourceDataType getDataSetSource() {
    // Index 4 is Fields.DataSetSource; the value may be any subtype of
    // PublishedDataSetSourceDataType, for example PublishedEventsDataType.
    return (com.galbevo.ua.stack.core.PublishedDataSetSourceDataType) indexGet(4);
  }

  /**
   * The configuration for the data source of the PublishedDataSet.
   */
  public void setDataSetSource(com.galbevo.ua.stack.core.PublishedDataSetSourceDataType value) {
    indexSet(value, 4);
  }

  @Override
  public PublishedDataSetDataType clone() {
    // Narrows the return type of the superclass clone; the copy keeps this class's runtime type.
    return (PublishedDataSetDataType) super.clone();
  }

  /**
   * @return Builder for {@link PublishedDataSetDataType}
   */
  public static PublishedDataSetDataType.Builder builder() {
    // Builds with SPECIFICATION and the public no-argument constructor, unlike the supplier
    // registered in the static block, which passes its own specification through.
    return new PublishedDataSetDataType.Builder(SPECIFICATION, () -> new PublishedDataSetDataType());
  }

  /**
   * @return Builder initialized with the value of current {@link PublishedDataSetDataType}
   */
  @Override
  public PublishedDataSetDataType.Builder toBuilder()  {
    // The cast holds because the builder comes from the supplier registered in the static block,
    // which creates PublishedDataSetDataType.Builder.
    return (PublishedDataSetDataType.Builder) super.toBuilder();
  }

  /**
   * Constructor arguments, in order: index, name, XML name, Java class, optional flag, data type
   * id, value rank, array dimensions, allow-subtypes flag and Java array depth. Value rank -1 goes
   * with scalars and dimension depth 0; value rank 1 goes with dimensions {0} and depth 1, for
   * one-dimensional arrays of unspecified length.
   */
  public enum Fields implements FieldSpecification
  {
    /**
     * The name to be given to the corresponding PublishedDataSet.
     */
    Name(0, "Name", "Name", java.lang.String.class, false, com.galbevo.ua.UaIds.String, -1, null, false, 0),
    /**
     * The folder path of the corresponding PublishedDataSet.
     */
    DataSetFolder(1, "DataSetFolder", "DataSetFolder", java.lang.String[].class, false, com.galbevo.ua.UaIds.String, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * The configuration of the meta data describing how to interpret the DataSet.
     */
    DataSetMetaData(2, "DataSetMetaData", "DataSetMetaData", com.galbevo.ua.stack.core.DataSetMetaDataType.class, false, com.galbevo.ua.UaIds.DataSetMetaDataType, -1, null, false, 0),
    /**
     * A set of service specific extension fields provided to define additional service specific configuration parameters.
     */
    ExtensionFields(3, "ExtensionFields", "ExtensionFields", com.galbevo.ua.stack.core.KeyValuePair[].class, false, com.galbevo.ua.UaIds.KeyValuePair, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * The configuration for the data source of the PublishedDataSet.
     */
    DataSetSource(4, "DataSetSource", "DataSetSource", com.galbevo.ua.stack.core.PublishedDataSetSourceDataType.class, false, com.galbevo.ua.UaIds.PublishedDataSetSourceDataType, -1, null, true, 0);


    private final int fieldIndex;
    private final java.lang.String name;
    private final java.lang.String xmlName;
    private final java.lang.Class<?> javaClass;
    private final boolean isOptional;
    private final com.galbevo.ua.UaNodeId dataTypeId;
    private final int valueRank;
    private final com.galbevo.ua.UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final java.lang.Class<?> compositeClass;
    private final com.galbevo.ua.UaNodeId encodeTypeId;

    private Fields(int fieldIndex, java.lang.String name, java.lang.String xmlName, java.lang.Class<?> javaClass, boolean isOptional, com.galbevo.ua.UaNodeId dataTypeId, int valueRank, com.galbevo.ua.UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions){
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
      // For array classes this is the element type; for example, String[] gives String, and that
      // element type is what encodeTypeFor receives.
      this.compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(this.javaClass);
      // Computed once per constant from the element class, the allow-subtypes flag and the
      // declared data type id.
      this.encodeTypeId = com.galbevo.ua.stack.utils.InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public java.lang.Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public com.galbevo.ua.UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public java.lang.String getDescription() {
      // No field carries a description, so null is returned for every constant.
      return null;
    }

    @Override
    public com.galbevo.ua.UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field, String fields included.
      return 0;
    }

    @Override
    public java.lang.String getName() {
      return this.name;
    }

    @Override
    public java.lang.String getXmlName() {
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
      // The array flag comes from the Java class depth, not from valueRank; for these constants
      // the two agree.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }
  /**
   * Builder for {@link PublishedDataSetDataType}
   */
  public static class Builder extends DynamicStructure.Builder {
    /**
     * Protected so that instances come from builder(), toBuilder() or the registered supplier,
     * each of which provides the constructor the built node is made with.
     */
    protected Builder(UaDataTypeSpecification specification,
        java.util.function.Supplier<? extends Structure>
        nodeConstructor) {
      super(specification, nodeConstructor);
    }

    /**
     * The name to be given to the corresponding PublishedDataSet.
     */
    public java.lang.String getName() {
      return (java.lang.String) indexGet(0);
    }

    /**
     * The name to be given to the corresponding PublishedDataSet.
     */
    public PublishedDataSetDataType.Builder setName(java.lang.String value) {
      indexSet(value, 0);
      return this;
    }

    /**
     * The folder path of the corresponding PublishedDataSet.
     */
    public java.lang.String[] getDataSetFolder() {
      return (java.lang.String[]) indexGet(1);
    }

    /**
     * The folder path of the corresponding PublishedDataSet.
     */
    public PublishedDataSetDataType.Builder setDataSetFolder(java.lang.String[] value) {
      indexSet(value, 1);
      return this;
    }

    /**
     * The configuration of the meta data describing how to interpret the DataSet.
     */
    public com.galbevo.ua.stack.core.DataSetMetaDataType getDataSetMetaData() {
      return (com.galbevo.ua.stack.core.DataSetMetaDataType) indexGet(2);
    }

    /**
     * The configuration of the meta data describing how to interpret the DataSet.
     */
    public PublishedDataSetDataType.Builder setDataSetMetaData(
        com.galbevo.ua.stack.core.DataSetMetaDataType value) {
      indexSet(value, 2);
      return this;
    }

    /**
     * A set of service specific extension fields provided to define additional service specific configuration parameters.
     */
    public com.galbevo.ua.stack.core.KeyValuePair[] getExtensionFields() {
      return (com.galbevo.ua.stack.core.KeyValuePair[]) indexGet(3);
    }

    /**
     * A set of service specific extension fields provided to define additional service specific configuration parameters.
     */
    public PublishedDataSetDataType.Builder setExtensionFields(
        com.galbevo.ua.stack.core.KeyValuePair[] value) {
      indexSet(value, 3);
      return this;
    }

    /**
     * The configuration for the data source of the PublishedDataSet.
     */
    public com.galbevo.ua.stack.core.PublishedDataSetSourceDataType getDataSetSource() {
      return (com.galbevo.ua.stack.core.PublishedDataSetSourceDataType) indexGet(4);
    }

    /**
     * The configuration for the data source of the PublishedDataSet.
     */
    public PublishedDataSetDataType.Builder setDataSetSource(
        com.galbevo.ua.stack.core.PublishedDataSetSourceDataType value) {
      indexSet(value, 4);
      return this;
    }

    @Override
    public PublishedDataSetDataType build() {
      // The cast holds because the node constructor given to this builder creates
      // PublishedDataSetDataType.
      return (PublishedDataSetDataType) super.build();
    }
  }
}
