/*
 * Describes a structured data type with five fields (a network address, two unsigned 32-bit
 * values, a string and an array of QoS entries) and gives typed access to them. A static
 * specification is built once from the Fields enum plus encoding and type ids, then registered in
 * a global class-to-specification map. The public constructors bind each instance to that
 * specification. Getters and setters read and write numbered slots through the inherited indexGet
 * and indexSet. The nested Builder uses the same slots and returns the instance from build(). The
 * specification's builder supplier lets generic code obtain a Builder for this type without naming
 * the class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23612")
public class DatagramConnectionTransport2DataType extends DatagramConnectionTransportDataType {

  /**
   * Built when the class is first initialised, so it exists before any public constructor passes
   * it to super.
   */
  public static final StructureSpecification SPECIFICATION = initSpecification();

  private static StructureSpecification initSpecification() {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order 0 to 4. The accessors hard-code these indices, so this order
    // and the fieldIndex values in Fields must stay in step.
    builder.addField(Fields.DiscoveryAddress);
    builder.addField(Fields.DiscoveryAnnounceRate);
    builder.addField(Fields.DiscoveryMaxMessageSize);
    builder.addField(Fields.QosCategory);
    builder.addField(Fields.DatagramQos);
    builder.setBinaryEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultJson);
    builder.setTypeId(UaIds.DatagramConnectionTransport2DataType);
    // Super type ids run from the root type down to the direct parent.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
    builder.addSuperTypeId(UaIds.DatagramConnectionTransportDataType);
    builder.setName("DatagramConnectionTransport2DataType");
    builder.setXmlName("DatagramConnectionTransport2DataType");
    builder.setJavaClass(DatagramConnectionTransport2DataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);

    // Given a specification, yields a Builder whose supplier creates an instance carrying that
    // same specification, so a builder obtained through the specification produces this class
    // rather than the parent type.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DatagramConnectionTransport2DataType(specification)));
    StructureSpecification result = builder.build();
    // Records the class-to-specification pairing; this runs once, during static initialisation.
    InternalUaDataTypeSpecificationMappings.put(DatagramConnectionTransport2DataType.class, result);
    return result;
  }

  public DatagramConnectionTransport2DataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets callers such as the builder supplier create an instance bound to a specification other
   * than SPECIFICATION.
   */
  protected DatagramConnectionTransport2DataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Leaves DiscoveryAddress (slot 0) unset; the five-argument constructor below sets it as well.
   */
  public DatagramConnectionTransport2DataType(UnsignedInteger discoveryAnnounceRate, UnsignedInteger discoveryMaxMessageSize, String qosCategory, QosDataType[] datagramQos) {
    super(SPECIFICATION);
    setDiscoveryAnnounceRate(discoveryAnnounceRate);
    setDiscoveryMaxMessageSize(discoveryMaxMessageSize);
    setQosCategory(qosCategory);
    setDatagramQos(datagramQos);
  }

  public DatagramConnectionTransport2DataType(NetworkAddressDataType discoveryAddress, UnsignedInteger discoveryAnnounceRate, UnsignedInteger discoveryMaxMessageSize, String qosCategory, QosDataType[] datagramQos) {
    super(SPECIFICATION);
    setDiscoveryAddress(discoveryAddress);
    setDiscoveryAnnounceRate(discoveryAnnounceRate);
    setDiscoveryMaxMessageSize(discoveryMaxMessageSize);
    setQosCategory(qosCategory);
    setDatagramQos(datagramQos);
  }

  public UnsignedInteger getDiscoveryAnnounceRate() {
    // Slot 1 matches Fields.DiscoveryAnnounceRate; the cast fails if a value of another type was
    // stored in that slot.
    return (UnsignedInteger) indexGet(1);
  }

  public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
    indexSet(discoveryAnnounceRate, 1);
  }

  public UnsignedInteger getDiscoveryMaxMessageSize() {
    return (UnsignedInteger) indexGet(2);
  }

  public void setDiscoveryMaxMessageSize(UnsignedInteger discoveryMaxMessageSize) {
    indexSet(discoveryMaxMessageSize, 2);
  }

  public String getQosCategory() {
    return (String) indexGet(3);
  }

  public void setQosCategory(String qosCategory) {
    indexSet(qosCategory, 3);
  }

  public QosDataType[] getDatagramQos() {
    return (QosDataType[]) indexGet(4);
  }

  public void setDatagramQos(QosDataType[] datagramQos) {
    indexSet(datagramQos, 4);
  }

  @Override
  public DatagramConnectionTransport2DataType clone() {
    return (DatagramConnectionTransport2DataType) super.clone();
  }

  public static Builder builder() {
    // Starts from a fresh default instance bound to SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new DatagramConnectionTransport2DataType());
  }

  @Override
  public Builder toBuilder() {
    // Expects the inherited method to return this Builder type, which is what the registered
    // builder supplier creates.
    return (Builder)super.toBuilder();
  }

  public static class Builder extends DatagramConnectionTransportDataType.Builder {

    protected  Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public NetworkAddressDataType getDiscoveryAddress() {
      return (NetworkAddressDataType) indexGet(0);
    }

    /**
     * Overrides the parent builder's setter so that it returns this Builder, keeping chained calls
     * typed to this subtype; slot 0 is DiscoveryAddress.
     */
    @Override
    public Builder setDiscoveryAddress(NetworkAddressDataType discoveryAddress) {
      indexSet(discoveryAddress, 0);
      return this;
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
      return (UnsignedInteger) indexGet(1);
    }

    public Builder setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
      indexSet(discoveryAnnounceRate, 1);
      return this;
    }

    public UnsignedInteger getDiscoveryMaxMessageSize() {
      return (UnsignedInteger) indexGet(2);
    }

    public Builder setDiscoveryMaxMessageSize(UnsignedInteger discoveryMaxMessageSize) {
      indexSet(discoveryMaxMessageSize, 2);
      return this;
    }

    public String getQosCategory() {
      return (String) indexGet(3);
    }

    public Builder setQosCategory(String qosCategory) {
      indexSet(qosCategory, 3);
      return this;
    }

    public QosDataType[] getDatagramQos() {
      return (QosDataType[]) indexGet(4);
    }

    public Builder setDatagramQos(QosDataType[] datagramQos) {
      indexSet(datagramQos, 4);
      return this;
    }

    @Override
    public DatagramConnectionTransport2DataType build() {
      return (DatagramConnectionTransport2DataType) super.build();
    }
  }

  /**
   * Each constant records one field's slot index, names, Java class, optional flag, data type id,
   * value rank, array dimensions, whether subtypes may be stored, and the array depth of the Java
   * class. A value rank of -1 marks a scalar and 1 a one-dimensional array, as in OPC UA.
   */
  public enum Fields implements FieldSpecification {
    DiscoveryAddress(0, "DiscoveryAddress", "DiscoveryAddress", NetworkAddressDataType.class, false, UaIds.NetworkAddressDataType, -1, null, true, 0),
    
    DiscoveryAnnounceRate(1, "DiscoveryAnnounceRate", "DiscoveryAnnounceRate", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    
    DiscoveryMaxMessageSize(2, "DiscoveryMaxMessageSize", "DiscoveryMaxMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    
    QosCategory(3, "QosCategory", "QosCategory", String.class, false, UaIds.String, -1, null, false, 0),
    
    /**
     * Value rank 1 with dimensions {0} declares a one-dimensional array of unspecified length. A
     * javaClassDimensions of 1 matches the single [] of QosDataType[], which makes isArray true.
     */
    DatagramQos(4, "DatagramQos", "DatagramQos", QosDataType[].class, false, UaIds.QosDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), true, 1),
    ;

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // compositeClass must be assigned before encodeTypeId, which is computed from it together
      // with allowSubTypes and dataTypeId when the constant is created.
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

    @Override
    public String getDescription() {
      // No field carries a description. getMaxStringLength below likewise returns 0 for every
      // field, including the string QosCategory.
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
      // Derived, not stored: DatagramQos (depth 1) gives true, and every other constant (depth 0)
      // gives false.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
