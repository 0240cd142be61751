/*
 * Defines a structured data value with four fields, held by position in the base structure and
 * accessed through indexGet and indexSet. The Fields enum gives each position its name, Java class
 * and data type id. A static initializer turns those descriptions into one StructureSpecification
 * that also carries encoding ids for binary, XML and JSON plus two supertype ids, and registers it
 * against this class. Instances and the nested Builder share that specification and use the same
 * four positions.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15652")
public class UadpDataSetWriterMessageDataType extends DataSetWriterMessageDataType {
  /**
   * Each constant's first argument is the slot used by the matching getter and setter; keep the
   * two in step. All four are scalar and non-optional, with valueRank -1, no array dimensions,
   * javaClassDimensions 0 and subtypes disallowed.
   */
  public enum Fields implements FieldSpecification {
    DataSetMessageContentMask(0, "DataSetMessageContentMask", "DataSetMessageContentMask", UadpDataSetMessageContentMask.class, false, UaIds.UadpDataSetMessageContentMask, -1, null, false, 0),
    ConfiguredSize(1, "ConfiguredSize", "ConfiguredSize", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    NetworkMessageNumber(2, "NetworkMessageNumber", "NetworkMessageNumber", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    DataSetOffset(3, "DataSetOffset", "DataSetOffset", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0);
  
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
  
    /**
     * Derived in the constructor from javaClass and then fed into encodeTypeId, so both values are
     * fixed when the enum initializes.
     */
    private final Class<?> compositeClass;
  
    private final UaNodeId encodeTypeId;
  
    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
        final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
      // This must come after the compositeClass assignment, because it reads that blank final
      // field.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
    }
  
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }
  
    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }
  
    @Override
    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }
  
    @Override
    public String getDescription() {
      // These fields carry no description, so null is returned.
      return null;
    }
  
    @Override
    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }
  
    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }
  
    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }
  
    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }
  
    @Override
    public int getMaxStringLength() {
      // Returns 0 for every constant here; none has a String Java class.
      return 0;
    }
  
    @Override
    public String getName() {
      return this.name;
    }
  
    @Override
    public String getXmlName() {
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
      // This depends only on javaClassDimensions, which is 0 for all four constants, so each
      // reports false.
      return this.javaClassDimensions != 0;
    }
  
    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }
  
  public static final StructureSpecification SPECIFICATION;
  
  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order 0 to 3, matching the accessor positions.
    builder.addField(Fields.DataSetMessageContentMask);
    builder.addField(Fields.ConfiguredSize);
    builder.addField(Fields.NetworkMessageNumber);
    builder.addField(Fields.DataSetOffset);
    builder.setBinaryEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultJson);
    builder.setTypeId(UaIds.UadpDataSetWriterMessageDataType);
    builder.addSuperTypeId(UaIds.Structure);
    // The second supertype mirrors the Java superclass DataSetWriterMessageDataType.
    builder.addSuperTypeId(UaIds.DataSetWriterMessageDataType);
    builder.setName("UadpDataSetWriterMessageDataType");
    builder.setXmlName("UadpDataSetWriterMessageDataType");
    builder.setJavaClass(UadpDataSetWriterMessageDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builders created for any specification produce instances via the protected constructor with
    // that same specification, so the specification stays attached to the object that is built.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new UadpDataSetWriterMessageDataType(specification)));
    SPECIFICATION = builder.build();
    // Runs after build(), so the finished specification is what gets registered.
    InternalUaDataTypeSpecificationMappings.put(UadpDataSetWriterMessageDataType.class, SPECIFICATION);
  }
  
  /**
   * Default constructor - uses {@link #SPECIFICATION} as the structure specification
   */
  public UadpDataSetWriterMessageDataType() {
    super(SPECIFICATION);
  }
  
  /**
   * Constructor which allows to specify the structure specification
   */
  protected UadpDataSetWriterMessageDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }
  
  /**
   * Constructor which takes all fields of the structure as parameters
   */
  public UadpDataSetWriterMessageDataType(final UadpDataSetMessageContentMask dataSetMessageContentMask,
      final UnsignedShort configuredSize, final UnsignedShort networkMessageNumber,
      final UnsignedShort dataSetOffset) {
    // Values are stored through the setters in slot order 0 to 3; null arguments are passed on
    // unchanged.
    super(SPECIFICATION);
    this.setDataSetMessageContentMask(dataSetMessageContentMask);
    this.setConfiguredSize(configuredSize);
    this.setNetworkMessageNumber(networkMessageNumber);
    this.setDataSetOffset(dataSetOffset);
  }
  
  /**
   * XSD: NS0:UadpDataSetMessageContentMask
   */
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    // Slot 0 is Fields.DataSetMessageContentMask. In this type it comes first, whereas the reader
    // type keeps its own content mask field at a different index.
    return indexGet(0);
  }
  
  /**
   * XSD: NS0:UadpDataSetMessageContentMask
   */
  public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask dataSetMessageContentMask) {
    indexSet(dataSetMessageContentMask, 0);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public UnsignedShort getConfiguredSize() {
    return indexGet(1);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public void setConfiguredSize(final UnsignedShort configuredSize) {
    indexSet(configuredSize, 1);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public UnsignedShort getNetworkMessageNumber() {
    return indexGet(2);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public void setNetworkMessageNumber(final UnsignedShort networkMessageNumber) {
    indexSet(networkMessageNumber, 2);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public UnsignedShort getDataSetOffset() {
    // Slot 3 is the last field, DataSetOffset.
    return indexGet(3);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public void setDataSetOffset(final UnsignedShort dataSetOffset) {
    indexSet(dataSetOffset, 3);
  }
  
  @Override
  public UadpDataSetWriterMessageDataType clone() {
    // Narrows the return type so that no cast is needed at call sites.
    return (UadpDataSetWriterMessageDataType) super.clone();
  }
  
  /**
   * Constructs a new Builder for building instances of UadpDataSetWriterMessageDataType.
   */
  public static Builder builder() {
    // Always uses SPECIFICATION and the public no-argument constructor, unlike the registered
    // supplier, which can carry another specification.
    return new Builder(SPECIFICATION, UadpDataSetWriterMessageDataType::new);
  }
  
  @Override
  public UadpDataSetWriterMessageDataType.Builder toBuilder() {
    // Narrowed so chained calls reach the typed setters of the nested Builder.
    return (UadpDataSetWriterMessageDataType.Builder) super.toBuilder();
  }
  
  /**
   * Stores values by the same slots 0 to 3 as the structure, and each setter returns this. For
   * example, builder().setConfiguredSize(s).setDataSetOffset(o).build() fills slots 1 and 3 and
   * leaves the others unset.
   */
  public static class Builder extends DataSetWriterMessageDataType.Builder {
    protected Builder(final UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }
  
    /**
     * XSD: NS0:UadpDataSetMessageContentMask
     */
    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
      return indexGet(0);
    }
  
    /**
     * XSD: NS0:UadpDataSetMessageContentMask
     */
    public Builder setDataSetMessageContentMask(final UadpDataSetMessageContentMask dataSetMessageContentMask) {
      indexSet(dataSetMessageContentMask, 0);
      return this;
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public UnsignedShort getConfiguredSize() {
      return indexGet(1);
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public Builder setConfiguredSize(final UnsignedShort configuredSize) {
      indexSet(configuredSize, 1);
      return this;
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public UnsignedShort getNetworkMessageNumber() {
      return indexGet(2);
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public Builder setNetworkMessageNumber(final UnsignedShort networkMessageNumber) {
      indexSet(networkMessageNumber, 2);
      return this;
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public UnsignedShort getDataSetOffset() {
      return indexGet(3);
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public Builder setDataSetOffset(final UnsignedShort dataSetOffset) {
      // Slot 3 matches Fields.DataSetOffset.
      indexSet(dataSetOffset, 3);
      return this;
    }
  
    @Override
    public UadpDataSetWriterMessageDataType build() {
      // The cast holds because both builder() and the registered supplier create instances of this
      // class.
      return (UadpDataSetWriterMessageDataType) super.build();
    }
  }
}
