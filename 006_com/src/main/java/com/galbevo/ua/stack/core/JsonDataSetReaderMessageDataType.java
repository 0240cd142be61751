/*
 * Describes the JSON variant of the data set reader message settings as two indexed fields, each
 * an enum-typed content mask, and ties that description to a Java class and its builder. For each
 * field, the Fields enum records the index, Java class, data type id and derived encoding type.
 * The static block builds a StructureSpecification from these constants and registers it for the
 * class. Getters and setters on both the instance and the Builder read and write values by field
 * index, so the indices 0 and 1 used there must stay in step with the enum.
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

import java.util.function.Supplier;

/**
 * Its specification lists only the two fields declared in Fields, and both have accessors declared
 * here.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15665")
public class JsonDataSetReaderMessageDataType extends DataSetReaderMessageDataType {
  /**
   * Constant order matches fieldIndex. Both constants use valueRank -1, null array dimensions,
   * allowSubTypes false and zero javaClassDimensions, so neither is optional nor an array.
   */
  public enum Fields implements FieldSpecification {

    /**
     * The Java class and the data type id both name the JSON network message mask, so the value
     * stored at index 0 is expected to be a JsonNetworkMessageContentMask.
     */
    NetworkMessageContentMask(0, "NetworkMessageContentMask", "NetworkMessageContentMask", JsonNetworkMessageContentMask.class, false, UaIds.JsonNetworkMessageContentMask, -1, null, false, 0),

    DataSetMessageContentMask(1, "DataSetMessageContentMask", "DataSetMessageContentMask", JsonDataSetMessageContentMask.class, false, UaIds.JsonDataSetMessageContentMask, -1, null, false, 0);

    /**
     * encodeTypeId is computed from compositeClass, so compositeClass must be assigned first; the
     * compiler rejects a read of the blank final before that assignment.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, final int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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

    /**
     * No field of this type carries a description.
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

    /**
     * Returns 0 for both fields.
     */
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
     * Checks only javaClassDimensions; both constants pass 0, so the result is false.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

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

  }

  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are registered in index order: NetworkMessageContentMask, then
    // DataSetMessageContentMask.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.NetworkMessageContentMask);
    builder.addField(Fields.DataSetMessageContentMask);
    builder.setBinaryEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultJson);
    builder.setTypeId(UaIds.JsonDataSetReaderMessageDataType);
    // Supertypes are recorded as Structure followed by DataSetReaderMessageDataType.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.DataSetReaderMessageDataType);
    builder.setName("JsonDataSetReaderMessageDataType");
    builder.setXmlName("JsonDataSetReaderMessageDataType");
    builder.setJavaClass(JsonDataSetReaderMessageDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier takes whatever specification it is given and creates instances with it through
    // the protected constructor, so the builder and the objects it produces share that
    // specification.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new JsonDataSetReaderMessageDataType.Builder(specification, () -> new JsonDataSetReaderMessageDataType(specification)));
    SPECIFICATION = builder.build();
    // Runs after SPECIFICATION is assigned, so the mapping never receives a null specification.
    InternalUaDataTypeSpecificationMappings.put(JsonDataSetReaderMessageDataType.class, SPECIFICATION);
  }

  /**
   * Sets no field values; fill them through the setters or the builder.
   */
  public JsonDataSetReaderMessageDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets subclasses and the builder supplier pass a specification other than SPECIFICATION.
   */
  protected JsonDataSetReaderMessageDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Stores the network mask at index 0, then the data set mask at index 1.
   */
  public JsonDataSetReaderMessageDataType(JsonNetworkMessageContentMask networkMessageContentMask, JsonDataSetMessageContentMask dataSetMessageContentMask) {
    super(SPECIFICATION);
    setNetworkMessageContentMask(networkMessageContentMask);
    setDataSetMessageContentMask(dataSetMessageContentMask);
  }

  /**
   * The cast expects index 0 to hold a JsonNetworkMessageContentMask or null; a value of another
   * class stored there would throw ClassCastException.
   */
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    return (JsonNetworkMessageContentMask) indexGet(0);
  }

  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
    indexSet(networkMessageContentMask, 0);
  }

  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    return (JsonDataSetMessageContentMask) indexGet(1);
  }

  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) {
    indexSet(dataSetMessageContentMask, 1);
  }

  /**
   * Narrows the inherited clone result to this class.
   */
  @Override
  public JsonDataSetReaderMessageDataType clone() {
    return (JsonDataSetReaderMessageDataType) super.clone();
  }

  /**
   * Starts from a fresh instance that the public no-argument constructor creates with
   * SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION,() -> new JsonDataSetReaderMessageDataType());
  }

  /**
   * The cast expects the inherited toBuilder to produce this type's Builder, which is what the
   * builder supplier in the static block creates.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Unlike the instance setters, each setter here returns the Builder, so calls can be chained
   * before build.
   */
  public static class Builder extends DataSetReaderMessageDataType.Builder {

    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> elementSupplier) {
      super(specification, elementSupplier);
    }

    public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
      return (JsonNetworkMessageContentMask) indexGet(0);
    }

    public Builder setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
      indexSet(networkMessageContentMask, 0);
      return this;
    }

    public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
      return (JsonDataSetMessageContentMask) indexGet(1);
    }

    public Builder setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) {
      indexSet(dataSetMessageContentMask, 1);
      return this;
    }

    /**
     * Narrows the inherited build result; if the element supplier made another class, the cast
     * would throw ClassCastException.
     */
    @Override
    public JsonDataSetReaderMessageDataType build() {
      return (JsonDataSetReaderMessageDataType) super.build();
    }
  }
}
