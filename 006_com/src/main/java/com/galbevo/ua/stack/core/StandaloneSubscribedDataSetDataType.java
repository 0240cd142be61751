/*
 * Describes one OPC UA structure with four positional fields, held in slots 0 to 3: a name, a
 * folder path of strings, data set metadata and a nested subscribed data set. The static block
 * builds a StructureSpecification from the Fields enum plus the encoding and type ids, then
 * registers it. That work is done before any instance exists. Getters and setters on the class and
 * on its Builder read and write the same slot numbers that the Fields constants assign. The build,
 * clone and toBuilder methods narrow inherited results to this type.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23600")
public class StandaloneSubscribedDataSetDataType extends SubscribedDataSetDataType {
  /**
   * Built once in the static block and shared by every instance made through the public
   * constructors and builder(); the same object is stored in the mappings table.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the same order as their fieldIndex values, 0 to 3, which are also the
    // slot numbers the accessors use; keep the three in step when adding a field.
    builder.addField(Fields.Name);
    builder.addField(Fields.DataSetFolder);
    builder.addField(Fields.DataSetMetaData);
    builder.addField(Fields.SubscribedDataSet);
    builder.setBinaryEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultJson);
    builder.setTypeId(UaIds.StandaloneSubscribedDataSetDataType);
    // Both the base Structure id and the direct parent's id are listed as supertypes.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.SubscribedDataSetDataType);
    builder.setName("StandaloneSubscribedDataSetDataType");
    builder.setXmlName("StandaloneSubscribedDataSetDataType");
    builder.setJavaClass(StandaloneSubscribedDataSetDataType.class);
    builder.setAbstract(false);
    // SUBTYPES pairs with the SubscribedDataSet field, the only one of the four constants whose
    // allowSubTypes flag is true.
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // The supplier uses whatever specification it is handed, so the builder and the instance it
    // creates share that specification; builder() below is the variant fixed to SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification specification) ->
        new Builder(specification, () -> new StandaloneSubscribedDataSetDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration runs after SPECIFICATION is assigned, so the mapping never receives a null
    // specification for this class.
    InternalUaDataTypeSpecificationMappings.put(StandaloneSubscribedDataSetDataType.class, SPECIFICATION);
  }

  public StandaloneSubscribedDataSetDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets the registered builder supplier create instances bound to a specification other than
   * SPECIFICATION.
   */
  protected StandaloneSubscribedDataSetDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument goes through its setter, landing in the slot of the matching Fields constant:
   * Name at 0 through SubscribedDataSet at 3.
   */
  public StandaloneSubscribedDataSetDataType(String Name, String[] DataSetFolder, DataSetMetaDataType DataSetMetaData, SubscribedDataSetDataType SubscribedDataSet) {
    super(SPECIFICATION);
    setName(Name);
    setDataSetFolder(DataSetFolder);
    setDataSetMetaData(DataSetMetaData);
    setSubscribedDataSet(SubscribedDataSet);
  }

  public String getName() {
    return (String) indexGet(0);
  }

  public void setName(String Name) {
    indexSet(Name, 0);
  }

  public String[] getDataSetFolder() {
    return (String[]) indexGet(1);
  }

  public void setDataSetFolder(String[] DataSetFolder) {
    indexSet(DataSetFolder, 1);
  }

  public DataSetMetaDataType getDataSetMetaData() {
    return (DataSetMetaDataType) indexGet(2);
  }

  public void setDataSetMetaData(DataSetMetaDataType DataSetMetaData) {
    indexSet(DataSetMetaData, 2);
  }

  /**
   * Typed as the parent class; because this field allows subtypes, a subclass instance such as
   * another StandaloneSubscribedDataSetDataType may be stored here and comes back through this
   * cast.
   */
  public SubscribedDataSetDataType getSubscribedDataSet() {
    return (SubscribedDataSetDataType) indexGet(3);
  }

  public void setSubscribedDataSet(SubscribedDataSetDataType SubscribedDataSet) {
    indexSet(SubscribedDataSet, 3);
  }

  @Override
  public StandaloneSubscribedDataSetDataType clone() {
    // Narrows the inherited copy to this class so callers need no cast.
    return (StandaloneSubscribedDataSetDataType) super.clone();
  }

  public static Builder builder() {
    // Unlike the registered supplier, this fixes the specification to SPECIFICATION and creates
    // instances with the public no-argument constructor.
    return new Builder(SPECIFICATION, () -> new StandaloneSubscribedDataSetDataType());
  }

  @Override
  public Builder toBuilder() {
    // Narrows the inherited builder; a ClassCastException follows if the inherited method returns
    // a builder of another class.
    return (Builder) super.toBuilder();
  }

  /**
   * Setters return this so calls can be chained; they use the same slot numbers as the outer
   * class's accessors.
   */
  public static class Builder extends SubscribedDataSetDataType.Builder {
    protected Builder(final UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
        super(specification, supplier);
    }

    public String getName() {
      return (String) indexGet(0);
    }

    public Builder setName(String Name) {
      indexSet(Name, 0);
      return this;
    }

    public String[] getDataSetFolder() {
      return (String[]) indexGet(1);
    }

    public Builder setDataSetFolder(String[] DataSetFolder) {
      indexSet(DataSetFolder, 1);
      return this;
    }

    public DataSetMetaDataType getDataSetMetaData() {
      return (DataSetMetaDataType) indexGet(2);
    }

    public Builder setDataSetMetaData(DataSetMetaDataType DataSetMetaData) {
      indexSet(DataSetMetaData, 2);
      return this;
    }

    public SubscribedDataSetDataType getSubscribedDataSet() {
      return (SubscribedDataSetDataType) indexGet(3);
    }

    public Builder setSubscribedDataSet(SubscribedDataSetDataType SubscribedDataSet) {
      indexSet(SubscribedDataSet, 3);
      return this;
    }

    @Override
    public StandaloneSubscribedDataSetDataType build() {
      return (StandaloneSubscribedDataSetDataType) super.build();
    }
  }

  /**
   * Each constant carries the per-field metadata the specification reads: slot index, names, Java
   * class, optionality, data type id, value rank, array dimensions, subtype permission and Java
   * array depth.
   */
  public enum Fields implements FieldSpecification {
    Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * The only array field: value rank 1 and one dimension of length 0, which in OPC UA leaves the
     * length unspecified, while javaClassDimensions 1 matches the single array level of String[].
     */
    DataSetFolder(1, "DataSetFolder", "DataSetFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0l}), false, 1),
    DataSetMetaData(2, "DataSetMetaData", "DataSetMetaData", DataSetMetaDataType.class, false, UaIds.DataSetMetaDataType, -1, null, false, 0),
    /**
     * Its true allowSubTypes flag is passed into encodeTypeFor in the constructor, so it can
     * affect this field's encodeTypeId.
     */
    SubscribedDataSet(3, "SubscribedDataSet", "SubscribedDataSet", SubscribedDataSetDataType.class, false, UaIds.SubscribedDataSetDataType, -1, null, true, 0);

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
        // The two derived values are computed last, and in this order, because encodeTypeFor reads
        // compositeClass, which comes from javaClass.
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
     * Depends only on javaClassDimensions; DataSetFolder has 1 and is an array, while the other
     * three have 0 and are not.
     */
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return isOptional;
    }
  }

}
