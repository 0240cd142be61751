/*
 * Describes a reader-group structure with ten fields and gives it typed access. A static
 * initializer builds one StructureSpecification from the Fields enum, registers it against this
 * class, and stores a builder supplier that creates Builders for whatever specification it is
 * given. Instances and Builders read and write fields by position through indexGet and indexSet,
 * so the literal index in each accessor must match that field's fieldIndex. The first seven fields
 * use accessors inherited from PubSubGroupDataType; only the last three get new accessors on the
 * instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15520")
public class ReaderGroupDataType extends PubSubGroupDataType {
  /**
   * Built once during class initialisation; the constructors, builder() and the field numbering
   * all depend on it.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the same order as their fieldIndex values, 0 through 9, which is also
    // the numbering the accessors below pass to indexGet and indexSet; keep all three in step when
    // adding or moving a field.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Name);
    builder.addField(Fields.Enabled);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.SecurityGroupId);
    builder.addField(Fields.SecurityKeyServices);
    builder.addField(Fields.MaxNetworkMessageSize);
    builder.addField(Fields.GroupProperties);
    builder.addField(Fields.TransportSettings);
    builder.addField(Fields.MessageSettings);
    builder.addField(Fields.DataSetReaders);
    // This type sets binary, XML and JSON encoding ids, while the three abstract types in the
    // other files set none.
    builder.setBinaryEncodeId(UaIds.ReaderGroupDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReaderGroupDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReaderGroupDataType_DefaultJson);
    builder.setTypeId(UaIds.ReaderGroupDataType);
    // Both the root Structure and the direct parent type are listed as super types.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.PubSubGroupDataType);
    builder.setName("ReaderGroupDataType");
    builder.setXmlName("ReaderGroupDataType");
    builder.setJavaClass(ReaderGroupDataType.class);
    builder.setAbstract(false);
    // SUBTYPES is chosen here, while the three abstract types below use NORMAL; this is also the
    // only one of the four types with fields marked allowSubTypes.
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // The supplier passes whatever specification it receives to the protected constructor, so an
    // instance built this way is tied to that specification rather than always to SPECIFICATION;
    // builder() below instead fixes the public no-argument constructor.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new Builder(s, () -> new ReaderGroupDataType(s)));
    SPECIFICATION = builder.build();
    // Registration follows build(), so the mapping only ever receives the finished specification.
    InternalUaDataTypeSpecificationMappings.put(ReaderGroupDataType.class, SPECIFICATION);
  }

  /**
   * Sets no field itself.
   */
  public ReaderGroupDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets subclasses and the registered builder supplier attach a specification other than
   * SPECIFICATION.
   */
  protected ReaderGroupDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets only the three fields declared in this class; the seven inherited fields are not touched
   * here.
   */
  public ReaderGroupDataType(ReaderGroupTransportDataType transportSettings,
      ReaderGroupMessageDataType messageSettings,
      DataSetReaderDataType[] dataSetReaders) {
    super(SPECIFICATION);
    setTransportSettings(transportSettings);
    setMessageSettings(messageSettings);
    setDataSetReaders(dataSetReaders);
  }

  /**
   * Sets all ten fields in fieldIndex order, passing each argument straight to its setter with no
   * checks here.
   */
  public ReaderGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode,
      String securityGroupId, EndpointDescription[] securityKeyServices,
      UnsignedInteger maxNetworkMessageSize, KeyValuePair[] groupProperties,
      ReaderGroupTransportDataType transportSettings,
      ReaderGroupMessageDataType messageSettings, DataSetReaderDataType[] dataSetReaders) {
    super(SPECIFICATION);
    setName(name);
    setEnabled(enabled);
    setSecurityMode(securityMode);
    setSecurityGroupId(securityGroupId);
    setSecurityKeyServices(securityKeyServices);
    setMaxNetworkMessageSize(maxNetworkMessageSize);
    setGroupProperties(groupProperties);
    setTransportSettings(transportSettings);
    setMessageSettings(messageSettings);
    setDataSetReaders(dataSetReaders);
  }

  /**
   * Each constant records the field's index, names, Java class, optional flag, data type id, value
   * rank, array dimensions, whether subtypes are allowed and the number of array dimensions in its
   * Java class. Scalar fields use value rank -1, no dimensions and 0 Java dimensions; the three
   * array fields use rank 1, dimensions {0} and 1 Java dimension. No field is optional.
   */
  public enum Fields implements FieldSpecification {
    Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    Enabled(1, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean, -1,
        null, false, 0),
    SecurityMode(2, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false,
        UaIds.MessageSecurityMode, -1, null, false, 0),
    SecurityGroupId(3, "SecurityGroupId", "SecurityGroupId", String.class, false, UaIds.String, -1,
        null, false, 0),
    SecurityKeyServices(4, "SecurityKeyServices", "SecurityKeyServices", EndpointDescription[].class,
        false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
    MaxNetworkMessageSize(5, "MaxNetworkMessageSize", "MaxNetworkMessageSize",
        UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    GroupProperties(6, "GroupProperties", "GroupProperties", KeyValuePair[].class, false,
        UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
    /**
     * allowSubTypes is true only for TransportSettings and MessageSettings, whose declared types
     * are marked abstract in their own specifications, so any value held there is an instance of a
     * subtype.
     */
    TransportSettings(7, "TransportSettings", "TransportSettings",
        ReaderGroupTransportDataType.class, false, UaIds.ReaderGroupTransportDataType,
        -1, null, true, 0),
    MessageSettings(8, "MessageSettings", "MessageSettings", ReaderGroupMessageDataType.class, false,
        UaIds.ReaderGroupMessageDataType, -1, null, true, 0),
    DataSetReaders(9, "DataSetReaders", "DataSetReaders", DataSetReaderDataType[].class, false,
        UaIds.DataSetReaderDataType, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1);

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
     * Computed in the constructor rather than passed in, so they stay consistent with javaClass,
     * allowSubTypes and dataTypeId.
     */
    private final Class<?> compositeClass;
    private final UaNodeId encodeTypeId;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
        boolean allowSubTypes, int javaClassDimensions) {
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
      // compositeClass must be assigned before encodeTypeId, which is computed from it.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes,
          dataTypeId);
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
     * Returns null for every field, so no field carries a description.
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
     * Returns 0 for every field, including the two String fields.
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
     * Derived from javaClassDimensions, not from valueRank: DataSetReaders has 1, so it reports
     * true, and Name has 0, so it reports false.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Index 7 matches Fields.TransportSettings; the cast succeeds only if slot 7 holds null or a
   * ReaderGroupTransportDataType or one of its subtypes.
   */
  public ReaderGroupTransportDataType getTransportSettings() {
    return (ReaderGroupTransportDataType) indexGet(7);
  }

  public void setTransportSettings(ReaderGroupTransportDataType transportSettings) {
    indexSet(transportSettings, 7);
  }

  public ReaderGroupMessageDataType getMessageSettings() {
    return (ReaderGroupMessageDataType) indexGet(8);
  }

  public void setMessageSettings(ReaderGroupMessageDataType messageSettings) {
    indexSet(messageSettings, 8);
  }

  /**
   * The whole array is cast, so slot 9 must hold null or a DataSetReaderDataType array, not an
   * array of another type.
   */
  public DataSetReaderDataType[] getDataSetReaders() {
    return (DataSetReaderDataType[]) indexGet(9);
  }

  public void setDataSetReaders(DataSetReaderDataType[] dataSetReaders) {
    indexSet(dataSetReaders, 9);
  }

  /**
   * Narrows the return type only; the copy itself is made by the superclass.
   */
  @Override
  public ReaderGroupDataType clone() {
    return (ReaderGroupDataType) super.clone();
  }

  /**
   * Uses the public no-argument constructor as the supplier, so Builders created here always carry
   * SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new ReaderGroupDataType());
  }

  /**
   * Narrows the return type so callers reach the TransportSettings, MessageSettings and
   * DataSetReaders setters without casting.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Follows the instance's slot layout: indices 0 to 6 override inherited Builder accessors and 7
   * to 9 are new, all numbered as in the Fields enum.
   */
  public static class Builder extends PubSubGroupDataType.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public String getName() {
      return (String) indexGet(0);
    }

    /**
     * Each setter returns this typed as this Builder, so a chain such as
     * setName(...).setDataSetReaders(...) keeps access to the fields declared here even after
     * setting an inherited field.
     */
    @Override
    public Builder setName(String value) {
      indexSet(value, 0);
      return this;
    }

    @Override
    public Boolean getEnabled() {
      return (Boolean) indexGet(1);
    }

    @Override
    public Builder setEnabled(Boolean value) {
      indexSet(value, 1);
      return this;
    }

    @Override
    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode) indexGet(2);
    }

    @Override
    public Builder setSecurityMode(MessageSecurityMode value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public String getSecurityGroupId() {
      return (String) indexGet(3);
    }

    @Override
    public Builder setSecurityGroupId(String value) {
      indexSet(value, 3);
      return this;
    }

    @Override
    public EndpointDescription[] getSecurityKeyServices() {
      return (EndpointDescription[]) indexGet(4);
    }

    @Override
    public Builder setSecurityKeyServices(EndpointDescription[] value) {
      indexSet(value, 4);
      return this;
    }

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
      return (UnsignedInteger) indexGet(5);
    }

    @Override
    public Builder setMaxNetworkMessageSize(UnsignedInteger value) {
      indexSet(value, 5);
      return this;
    }

    @Override
    public KeyValuePair[] getGroupProperties() {
      return (KeyValuePair[]) indexGet(6);
    }

    @Override
    public Builder setGroupProperties(KeyValuePair[] value) {
      indexSet(value, 6);
      return this;
    }

    public ReaderGroupTransportDataType getTransportSettings() {
      return (ReaderGroupTransportDataType) indexGet(7);
    }

    public Builder setTransportSettings(ReaderGroupTransportDataType value) {
      indexSet(value, 7);
      return this;
    }

    public ReaderGroupMessageDataType getMessageSettings() {
      return (ReaderGroupMessageDataType) indexGet(8);
    }

    public Builder setMessageSettings(ReaderGroupMessageDataType value) {
      indexSet(value, 8);
      return this;
    }

    public DataSetReaderDataType[] getDataSetReaders() {
      return (DataSetReaderDataType[]) indexGet(9);
    }

    public Builder setDataSetReaders(DataSetReaderDataType[] value) {
      indexSet(value, 9);
      return this;
    }

    /**
     * Both suppliers in this file create ReaderGroupDataType instances, and this cast relies on
     * that.
     */
    @Override
    public ReaderGroupDataType build() {
      return (ReaderGroupDataType) super.build();
    }
  }
}
