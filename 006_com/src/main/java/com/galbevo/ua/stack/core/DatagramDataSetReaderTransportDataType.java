/*
 * Holds four fields for a data type derived from DataSetReaderTransportDataType: an address, a QoS
 * category string, an array of receive QoS entries and a topic string. A static specification is
 * assembled from the Fields enum, encoding ids and super type ids at class initialisation and
 * registered in a global class-to-specification map. The public constructors bind instances to
 * this specification. Accessors on the class and on its Builder store each value in a numbered
 * slot through indexGet and indexSet. Each slot number equals the fieldIndex of the matching
 * Fields constant.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23614")
public class DatagramDataSetReaderTransportDataType extends DataSetReaderTransportDataType {

  public static final StructureSpecification SPECIFICATION = initSpecification();

  private static StructureSpecification initSpecification() {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Adding the fields in order 0 to 3 keeps these positions aligned with the indices the
    // accessors pass to indexGet and indexSet.
    builder.addField(Fields.Address);
    builder.addField(Fields.QosCategory);
    builder.addField(Fields.DatagramQos);
    builder.addField(Fields.Topic);
    builder.setBinaryEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultJson);
    builder.setTypeId(UaIds.DatagramDataSetReaderTransportDataType);
    // Root type first, then the direct parent.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.DataSetReaderTransportDataType);
    builder.setName("DatagramDataSetReaderTransportDataType");
    builder.setXmlName("DatagramDataSetReaderTransportDataType");
    builder.setJavaClass(DatagramDataSetReaderTransportDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);

    // Serves generic code that holds only a specification: it makes a Builder whose supplier
    // creates an instance carrying that same specification.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DatagramDataSetReaderTransportDataType(specification)));
    StructureSpecification result = builder.build();
    // Runs once during static initialisation, pairing the class with its specification.
    InternalUaDataTypeSpecificationMappings.put(DatagramDataSetReaderTransportDataType.class, result);
    return result;
  }

  public DatagramDataSetReaderTransportDataType() {
    super(SPECIFICATION);
  }

  /**
   * Allows an instance bound to a specification other than SPECIFICATION, as the builder supplier
   * above creates.
   */
  protected DatagramDataSetReaderTransportDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills all four slots in field order.
   */
  public DatagramDataSetReaderTransportDataType(NetworkAddressDataType address, String qosCategory, ReceiveQosDataType[] datagramQos, String topic) {
    super(SPECIFICATION);
    setAddress(address);
    setQosCategory(qosCategory);
    setDatagramQos(datagramQos);
    setTopic(topic);
  }

  public NetworkAddressDataType getAddress() {
    return (NetworkAddressDataType) indexGet(0);
  }

  public void setAddress(NetworkAddressDataType address) {
    indexSet(address, 0);
  }

  public String getQosCategory() {
    return (String) indexGet(1);
  }

  public void setQosCategory(String qosCategory) {
    indexSet(qosCategory, 1);
  }

  public ReceiveQosDataType[] getDatagramQos() {
    // Slot 2 holds ReceiveQosDataType elements; the cast fails if some other array type was stored
    // there.
    return (ReceiveQosDataType[]) indexGet(2);
  }

  public void setDatagramQos(ReceiveQosDataType[] datagramQos) {
    indexSet(datagramQos, 2);
  }

  public String getTopic() {
    return (String) indexGet(3);
  }

  public void setTopic(String topic) {
    indexSet(topic, 3);
  }

  @Override
  public DatagramDataSetReaderTransportDataType clone() {
    return (DatagramDataSetReaderTransportDataType) super.clone();
  }

  public static Builder builder() {
    // Starts from a fresh default instance bound to SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new DatagramDataSetReaderTransportDataType());
  }

  @Override
  public Builder toBuilder() {
    // Relies on the inherited method returning this Builder type, which the registered supplier
    // creates.
    return (Builder)super.toBuilder();
  }

  /**
   * Extends the parent type's Builder, so it can be used wherever that builder is expected. Each
   * setter returns this Builder for chaining.
   */
  public static class Builder extends DataSetReaderTransportDataType.Builder {

    protected  Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public NetworkAddressDataType getAddress() {
      return (NetworkAddressDataType) indexGet(0);
    }

    public Builder setAddress(NetworkAddressDataType address) {
      indexSet(address, 0);
      return this;
    }

    public String getQosCategory() {
      return (String) indexGet(1);
    }

    public Builder setQosCategory(String qosCategory) {
      indexSet(qosCategory, 1);
      return this;
    }

    public ReceiveQosDataType[] getDatagramQos() {
      return (ReceiveQosDataType[]) indexGet(2);
    }

    public Builder setDatagramQos(ReceiveQosDataType[] datagramQos) {
      indexSet(datagramQos, 2);
      return this;
    }

    public String getTopic() {
      return (String) indexGet(3);
    }

    public Builder setTopic(String topic) {
      indexSet(topic, 3);
      return this;
    }

    @Override
    public DatagramDataSetReaderTransportDataType build() {
      // Narrows the instance built from the slots to this type.
      return (DatagramDataSetReaderTransportDataType) super.build();
    }
  }

  /**
   * Each constant lists, in constructor order: slot index, name, XML name, Java class, optional
   * flag, data type id, value rank, array dimensions, subtype permission and Java array depth.
   */
  public enum Fields implements FieldSpecification {
    Address(0, "Address", "Address", NetworkAddressDataType.class, false, UaIds.NetworkAddressDataType, -1, null, true, 0),
    
    QosCategory(1, "QosCategory", "QosCategory", String.class, false, UaIds.String, -1, null, false, 0),
    
    /**
     * Value rank 1 with dimensions {0} marks a one-dimensional array of unspecified length. Array
     * depth 1 matches ReceiveQosDataType[].
     */
    DatagramQos(2, "DatagramQos", "DatagramQos", ReceiveQosDataType[].class, false, UaIds.ReceiveQosDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), true, 1),
    
    /**
     * Topic is the last slot, 3. A new field would take index 4 and need a matching addField call.
     */
    Topic(3, "Topic", "Topic", String.class, false, UaIds.String, -1, null, false, 0),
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
      // Must run before encodeTypeId, which is computed from compositeClass, allowSubTypes and
      // dataTypeId.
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
      // Returns the same fixed 0 for every field, including both string fields.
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
      // Only DatagramQos has a nonzero array depth, so it is the only constant reporting true.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
