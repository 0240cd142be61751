/*
 * Defines a structured data value with nine fields, stored by position in the base structure and
 * read or written through indexGet and indexSet. The nested Fields enum describes each position:
 * its name, Java class, data type id and rank. The static initializer feeds those descriptions
 * into one StructureSpecification, together with the binary, XML and JSON encoding ids and two
 * supertype ids. That specification is built once when the class initializes and is registered
 * against this class. The public constructors and builder() then share it. The nested Builder
 * mirrors the getters and setters over the same positions and returns a typed instance from
 * build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15653")
public class UadpDataSetReaderMessageDataType extends DataSetReaderMessageDataType {
  /**
   * Per-field metadata read by the specification. Each constant's first argument is the position
   * that the getters and setters below pass to indexGet and indexSet, so renumbering or reordering
   * constants must be matched there. All nine constants are scalar, non-optional and disallow
   * subtypes: valueRank -1, null array dimensions and javaClassDimensions 0.
   */
  public enum Fields implements FieldSpecification {
    GroupVersion(0, "GroupVersion", "GroupVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0),
    NetworkMessageNumber(1, "NetworkMessageNumber", "NetworkMessageNumber", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    DataSetOffset(2, "DataSetOffset", "DataSetOffset", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    DataSetClassId(3, "DataSetClassId", "DataSetClassId", UUID.class, false, UaIds.Guid, -1, null, false, 0),
    NetworkMessageContentMask(4, "NetworkMessageContentMask", "NetworkMessageContentMask", UadpNetworkMessageContentMask.class, false, UaIds.UadpNetworkMessageContentMask, -1, null, false, 0),
    DataSetMessageContentMask(5, "DataSetMessageContentMask", "DataSetMessageContentMask", UadpDataSetMessageContentMask.class, false, UaIds.UadpDataSetMessageContentMask, -1, null, false, 0),
    PublishingInterval(6, "PublishingInterval", "PublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
    ReceiveOffset(7, "ReceiveOffset", "ReceiveOffset", Double.class, false, UaIds.Duration, -1, null, false, 0),
    ProcessingOffset(8, "ProcessingOffset", "ProcessingOffset", Double.class, false, UaIds.Duration, -1, null, false, 0);
  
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
     * Not passed in but derived in the constructor from javaClass, and then used as an input to
     * encodeTypeId.
     */
    private final Class<?> compositeClass;
  
    /**
     * Computed once per constant from compositeClass, allowSubTypes and dataTypeId when the enum
     * initializes, so it cannot change afterwards.
     */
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
      // This reads compositeClass through this, so the line must stay after that assignment; Java
      // rejects reading a blank final field before it is assigned.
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
      // No description text is attached to these fields, so callers receive null rather than an
      // empty string.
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
      // Returns 0 for every constant; none of them has String as its Java class.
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
      // Whether a field is an array is taken from the Java class dimensions, not from valueRank.
      // Every constant here passes 0, so each reports false.
      return this.javaClassDimensions != 0;
    }
  
    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }
  
  /**
   * Assigned exactly once in the static block below. The constructors and builder() read it, and
   * class initialization completes before any instance exists, so they see it already built.
   */
  public static final StructureSpecification SPECIFICATION;
  
  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order, 0 through 8, which is the same order as the positions
    // the accessors use.
    builder.addField(Fields.GroupVersion);
    builder.addField(Fields.NetworkMessageNumber);
    builder.addField(Fields.DataSetOffset);
    builder.addField(Fields.DataSetClassId);
    builder.addField(Fields.NetworkMessageContentMask);
    builder.addField(Fields.DataSetMessageContentMask);
    builder.addField(Fields.PublishingInterval);
    builder.addField(Fields.ReceiveOffset);
    builder.addField(Fields.ProcessingOffset);
    builder.setBinaryEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultJson);
    builder.setTypeId(UaIds.UadpDataSetReaderMessageDataType);
    // Records both the generic Structure id and the parent type's id as supertypes, matching the
    // Java superclass DataSetReaderMessageDataType.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.DataSetReaderMessageDataType);
    builder.setName("UadpDataSetReaderMessageDataType");
    builder.setXmlName("UadpDataSetReaderMessageDataType");
    builder.setJavaClass(UadpDataSetReaderMessageDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For any specification it is handed, this creates a Builder whose supplier makes instances
    // through the protected constructor with that same specification. A specification other than
    // SPECIFICATION therefore stays attached to the built object.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new UadpDataSetReaderMessageDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration follows build(), so the mapping receives the finished specification rather than
    // the builder.
    InternalUaDataTypeSpecificationMappings.put(UadpDataSetReaderMessageDataType.class, SPECIFICATION);
  }
  
  /**
   * Default constructor - uses {@link #SPECIFICATION} as the structure specification
   */
  public UadpDataSetReaderMessageDataType() {
    super(SPECIFICATION);
  }
  
  /**
   * Constructor which allows to specify the structure specification
   */
  protected UadpDataSetReaderMessageDataType(final UaDataTypeSpecification specification) {
    // Reached through the registered builder supplier above, which passes on the specification it
    // received.
    super(specification);
  }
  
  /**
   * Constructor which takes all fields of the structure as parameters
   */
  public UadpDataSetReaderMessageDataType(final UnsignedInteger groupVersion,
      final UnsignedShort networkMessageNumber, final UnsignedShort dataSetOffset, final UUID dataSetClassId,
      final UadpNetworkMessageContentMask networkMessageContentMask,
      final UadpDataSetMessageContentMask dataSetMessageContentMask, final Double publishingInterval,
      final Double receiveOffset, final Double processingOffset) {
    // Each argument is stored through its setter, in field order from index 0 to 8; a null
    // argument is handed to indexSet as it is.
    super(SPECIFICATION);
    this.setGroupVersion(groupVersion);
    this.setNetworkMessageNumber(networkMessageNumber);
    this.setDataSetOffset(dataSetOffset);
    this.setDataSetClassId(dataSetClassId);
    this.setNetworkMessageContentMask(networkMessageContentMask);
    this.setDataSetMessageContentMask(dataSetMessageContentMask);
    this.setPublishingInterval(publishingInterval);
    this.setReceiveOffset(receiveOffset);
    this.setProcessingOffset(processingOffset);
  }
  
  /**
   * XSD: NS0:VersionTime
   */
  public UnsignedInteger getGroupVersion() {
    // Position 0 is the fieldIndex of Fields.GroupVersion. Every accessor below uses the index of
    // its own enum constant, so the enum and the accessors must change together.
    return indexGet(0);
  }
  
  /**
   * XSD: NS0:VersionTime
   */
  public void setGroupVersion(final UnsignedInteger groupVersion) {
    // Writes the same slot that getGroupVersion reads.
    indexSet(groupVersion, 0);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public UnsignedShort getNetworkMessageNumber() {
    return indexGet(1);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public void setNetworkMessageNumber(final UnsignedShort networkMessageNumber) {
    indexSet(networkMessageNumber, 1);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public UnsignedShort getDataSetOffset() {
    return indexGet(2);
  }
  
  /**
   * XSD: NS0:UInt16
   */
  public void setDataSetOffset(final UnsignedShort dataSetOffset) {
    indexSet(dataSetOffset, 2);
  }
  
  /**
   * XSD: (built-in type):Guid
   */
  public UUID getDataSetClassId() {
    return indexGet(3);
  }
  
  /**
   * XSD: (built-in type):Guid
   */
  public void setDataSetClassId(final UUID dataSetClassId) {
    indexSet(dataSetClassId, 3);
  }
  
  /**
   * XSD: NS0:UadpNetworkMessageContentMask
   */
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    return indexGet(4);
  }
  
  /**
   * XSD: NS0:UadpNetworkMessageContentMask
   */
  public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask networkMessageContentMask) {
    indexSet(networkMessageContentMask, 4);
  }
  
  /**
   * XSD: NS0:UadpDataSetMessageContentMask
   */
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    return indexGet(5);
  }
  
  /**
   * XSD: NS0:UadpDataSetMessageContentMask
   */
  public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask dataSetMessageContentMask) {
    indexSet(dataSetMessageContentMask, 5);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public Double getPublishingInterval() {
    return indexGet(6);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public void setPublishingInterval(final Double publishingInterval) {
    indexSet(publishingInterval, 6);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public Double getReceiveOffset() {
    return indexGet(7);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public void setReceiveOffset(final Double receiveOffset) {
    indexSet(receiveOffset, 7);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public Double getProcessingOffset() {
    // Index 8 belongs to ProcessingOffset, the last field added to the specification.
    return indexGet(8);
  }
  
  /**
   * XSD: NS0:Duration
   */
  public void setProcessingOffset(final Double processingOffset) {
    indexSet(processingOffset, 8);
  }
  
  @Override
  public UadpDataSetReaderMessageDataType clone() {
    // Narrows the return type so callers get this class back without a cast.
    return (UadpDataSetReaderMessageDataType) super.clone();
  }
  
  /**
   * Constructs a new Builder for building instances of UadpDataSetReaderMessageDataType.
   */
  public static Builder builder() {
    // Unlike the registered supplier, this path always uses SPECIFICATION and the public
    // no-argument constructor.
    return new Builder(SPECIFICATION, UadpDataSetReaderMessageDataType::new);
  }
  
  @Override
  public UadpDataSetReaderMessageDataType.Builder toBuilder() {
    // Narrows the inherited result to this class's Builder so that the typed setters below can be
    // chained.
    return (UadpDataSetReaderMessageDataType.Builder) super.toBuilder();
  }
  
  /**
   * Holds values by the same positions as the structure, 0 to 8. Each setter returns this, and
   * build() returns the instance typed as this class.
   */
  public static class Builder extends DataSetReaderMessageDataType.Builder {
    protected Builder(final UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }
  
    /**
     * XSD: NS0:VersionTime
     */
    public UnsignedInteger getGroupVersion() {
      return indexGet(0);
    }
  
    /**
     * XSD: NS0:VersionTime
     */
    public Builder setGroupVersion(final UnsignedInteger groupVersion) {
      // Returning this lets calls chain, as in
      // builder().setGroupVersion(v).setDataSetOffset(o).build().
      indexSet(groupVersion, 0);
      return this;
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public UnsignedShort getNetworkMessageNumber() {
      return indexGet(1);
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public Builder setNetworkMessageNumber(final UnsignedShort networkMessageNumber) {
      indexSet(networkMessageNumber, 1);
      return this;
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public UnsignedShort getDataSetOffset() {
      return indexGet(2);
    }
  
    /**
     * XSD: NS0:UInt16
     */
    public Builder setDataSetOffset(final UnsignedShort dataSetOffset) {
      indexSet(dataSetOffset, 2);
      return this;
    }
  
    /**
     * XSD: (built-in type):Guid
     */
    public UUID getDataSetClassId() {
      return indexGet(3);
    }
  
    /**
     * XSD: (built-in type):Guid
     */
    public Builder setDataSetClassId(final UUID dataSetClassId) {
      indexSet(dataSetClassId, 3);
      return this;
    }
  
    /**
     * XSD: NS0:UadpNetworkMessageContentMask
     */
    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
      return indexGet(4);
    }
  
    /**
     * XSD: NS0:UadpNetworkMessageContentMask
     */
    public Builder setNetworkMessageContentMask(final UadpNetworkMessageContentMask networkMessageContentMask) {
      indexSet(networkMessageContentMask, 4);
      return this;
    }
  
    /**
     * XSD: NS0:UadpDataSetMessageContentMask
     */
    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
      return indexGet(5);
    }
  
    /**
     * XSD: NS0:UadpDataSetMessageContentMask
     */
    public Builder setDataSetMessageContentMask(final UadpDataSetMessageContentMask dataSetMessageContentMask) {
      indexSet(dataSetMessageContentMask, 5);
      return this;
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Double getPublishingInterval() {
      return indexGet(6);
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Builder setPublishingInterval(final Double publishingInterval) {
      indexSet(publishingInterval, 6);
      return this;
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Double getReceiveOffset() {
      return indexGet(7);
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Builder setReceiveOffset(final Double receiveOffset) {
      indexSet(receiveOffset, 7);
      return this;
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Double getProcessingOffset() {
      return indexGet(8);
    }
  
    /**
     * XSD: NS0:Duration
     */
    public Builder setProcessingOffset(final Double processingOffset) {
      // Index 8 matches Fields.ProcessingOffset, the last constant.
      indexSet(processingOffset, 8);
      return this;
    }
  
    @Override
    public UadpDataSetReaderMessageDataType build() {
      // The cast expects the supplier to have produced an instance of this class. Both builder()
      // and the registered supplier create instances of this class.
      return (UadpDataSetReaderMessageDataType) super.build();
    }
  }
}
