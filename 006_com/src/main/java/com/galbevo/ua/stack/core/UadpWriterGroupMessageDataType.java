/*
 * Holds the UADP-specific WriterGroup message settings as a structure with five values, stored by
 * position in inherited storage and read and written through indexGet and indexSet. The Fields
 * enum describes each value (name, Java class, data type id, rank and array dimensions) and works
 * out its composite class and encode type id once, when the constant is created. The static block
 * adds those fields in index order to a StructureSpecification, together with the encoding ids and
 * supertypes, and registers it against this class. Instances and Builders are both bound to a
 * specification, and every typed getter and setter uses the same index as the matching Fields
 * constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The WriterGroup message settings for PubSub over UADP
 * 
 */
@TypeDefinitionId(value="nsu=http://opcfoundation.org/UA/;i=15645")
public class UadpWriterGroupMessageDataType extends WriterGroupMessageDataType {

  /**
   * The Fields of the UadpWriterGroupMessageDataType type
   */
  public enum Fields implements FieldSpecification {

    /**
     * Each constant passes its own position as fieldIndex, 0 to 4, and the accessors in the outer
     * class and its Builder hard-code the same numbers. Reordering or inserting a constant
     * therefore means changing those indices as well.
     */
    GroupVersion(0, "GroupVersion", "GroupVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0),


    DataSetOrdering(1, "DataSetOrdering", "DataSetOrdering", DataSetOrderingType.class, false, UaIds.DataSetOrderingType, -1, null, false, 0),


    NetworkMessageContentMask(2, "NetworkMessageContentMask", "NetworkMessageContentMask", UadpNetworkMessageContentMask.class, false, UaIds.UadpNetworkMessageContentMask, -1, null, false, 0),


    SamplingOffset(3, "SamplingOffset", "SamplingOffset", Double.class, false, UaIds.Duration, -1, null, false, 0),


    /**
     * PublishingOffset is the only array field here: valueRank 1, array dimensions {0} and
     * javaClassDimensions 1, where the four scalar fields use -1, null and 0.
     */
    PublishingOffset(4, "PublishingOffset", "PublishingOffset", Double[].class, false, UaIds.Duration, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);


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
      // compositeClass is derived from javaClass and must be assigned first, because the next line
      // passes it to encodeTypeFor.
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
     * Description and maximum string length do not vary by field: every constant returns null here
     * and 0 below.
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

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    /**
     * @return Field name as defined in XML specification
     */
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
     * Decided by javaClassDimensions, not valueRank. For example PublishingOffset has 1, so 1 != 0
     * gives true, while GroupVersion has 0 and gives false.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions!=0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

  }

  /** 
   * The StructureSpecification of this structure type
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Runs once, when the class is initialised. SPECIFICATION is assigned before the mapping call
    // at the end of this block, so the registration receives the finished specification.
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(Fields.GroupVersion);
    specificationBuilder.addField(Fields.DataSetOrdering);
    specificationBuilder.addField(Fields.NetworkMessageContentMask);
    specificationBuilder.addField(Fields.SamplingOffset);
    specificationBuilder.addField(Fields.PublishingOffset);
    specificationBuilder.setBinaryEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultJson);
    specificationBuilder.setTypeId(UaIds.UadpWriterGroupMessageDataType);
    // Both Structure and the direct parent WriterGroupMessageDataType are recorded as supertypes.
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.addSuperTypeId(UaIds.WriterGroupMessageDataType);
    specificationBuilder.setName("UadpWriterGroupMessageDataType");
    specificationBuilder.setXmlName("UadpWriterGroupMessageDataType");
    specificationBuilder.setJavaClass(UadpWriterGroupMessageDataType.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds a Builder for whatever specification it is handed. It creates the empty
    // instance through the protected constructor with that same specification, whereas builder()
    // always uses SPECIFICATION.
    specificationBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new UadpWriterGroupMessageDataType.Builder(specification, () -> new UadpWriterGroupMessageDataType(specification)));
    SPECIFICATION = specificationBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(UadpWriterGroupMessageDataType.class, UadpWriterGroupMessageDataType.SPECIFICATION);
  }

  /**
   * Binds the new instance to SPECIFICATION and sets none of the five values itself.
   */
  public UadpWriterGroupMessageDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets the builder supplier, or a subclass, bind the instance to a specification other than
   * SPECIFICATION.
   */
  protected UadpWriterGroupMessageDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Passes the five arguments through the public setters in field order, so the result matches
   * calling each setter in turn on an empty instance.
   */
  public UadpWriterGroupMessageDataType(UnsignedInteger groupVersion, DataSetOrderingType dataSetOrdering, UadpNetworkMessageContentMask networkMessageContentMask, Double samplingOffset, Double[] publishingOffset) {
    super(SPECIFICATION);
    setGroupVersion(groupVersion);
    setDataSetOrdering(dataSetOrdering);
    setNetworkMessageContentMask(networkMessageContentMask);
    setSamplingOffset(samplingOffset);
    setPublishingOffset(publishingOffset);
  }

  /**
   * Each getter casts the value stored at its index to the field's Java class; a value of another
   * type at that index throws ClassCastException here.
   */
  public UnsignedInteger getGroupVersion() {
    return (UnsignedInteger) indexGet(0);
  }

  public void setGroupVersion(UnsignedInteger groupVersion) {
    indexSet(groupVersion, 0);
  }

  public DataSetOrderingType getDataSetOrdering() {
    return (DataSetOrderingType) indexGet(1);
  }

  public void setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
    indexSet(dataSetOrdering, 1);
  }


  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    return (UadpNetworkMessageContentMask) indexGet(2);
  }


  public void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
    indexSet(networkMessageContentMask, 2);
  }


  public Double getSamplingOffset() {
    return (Double) indexGet(3);
  }

  public void setSamplingOffset(Double samplingOffset) {
    indexSet(samplingOffset, 3);
  }

  public Double[] getPublishingOffset() {
    return (Double[]) indexGet(4);
  }

  public void setPublishingOffset(Double[] publishingOffset) {
    indexSet(publishingOffset, 4);
  }

  /**
   * Narrows the inherited result to this type; the cast holds only if the superclass returns an
   * object of this class.
   */
  @Override
  public UadpWriterGroupMessageDataType clone() {
    return (UadpWriterGroupMessageDataType) super.clone();
  }

  /**
   * Each call returns a new Builder whose supplier uses the no-argument constructor, so objects it
   * builds are bound to SPECIFICATION.
   */
  public static UadpWriterGroupMessageDataType.Builder builder() {
    return new UadpWriterGroupMessageDataType.Builder(SPECIFICATION, () -> new UadpWriterGroupMessageDataType());
  }

  @Override
  public UadpWriterGroupMessageDataType.Builder toBuilder() {
    return (UadpWriterGroupMessageDataType.Builder) super.toBuilder();
  }

  /**
   * Uses the same indices as the outer class's accessors, and its setters return this so calls can
   * be chained before build().
   */
  public static class Builder extends WriterGroupMessageDataType.Builder {

    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public UnsignedInteger getGroupVersion() {
      return (UnsignedInteger) indexGet(0);
    }

    public UadpWriterGroupMessageDataType.Builder setGroupVersion(UnsignedInteger groupVersion) {
      indexSet(groupVersion, 0);
      return this;
    }

    public DataSetOrderingType getDataSetOrdering() {
      return (DataSetOrderingType) indexGet(1);
    }

    public UadpWriterGroupMessageDataType.Builder setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
      indexSet(dataSetOrdering, 1);
      return this;
    }

    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
      return (UadpNetworkMessageContentMask) indexGet(2);
    }

    public UadpWriterGroupMessageDataType.Builder setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
      indexSet(networkMessageContentMask, 2);
      return this;
    }

    public Double getSamplingOffset() {
      return (Double) indexGet(3);
    }

    public UadpWriterGroupMessageDataType.Builder setSamplingOffset(Double samplingOffset) {
      indexSet(samplingOffset, 3);
      return this;
    }

    public Double[] getPublishingOffset() {
      return (Double[]) indexGet(4);
    }

    public UadpWriterGroupMessageDataType.Builder setPublishingOffset(Double[] publishingOffset) {
      indexSet(publishingOffset, 4);
      return this;
    }

    /**
     * The cast relies on the supplier given to this Builder producing an
     * UadpWriterGroupMessageDataType, as both builder() and the specification's supplier do.
     */
    @Override
    public UadpWriterGroupMessageDataType build() {
      return (UadpWriterGroupMessageDataType) super.build();
    }

  }

}
