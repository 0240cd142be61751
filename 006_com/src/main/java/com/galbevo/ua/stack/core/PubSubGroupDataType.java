/*
 * Describes one structured data type as a DynamicStructure whose values sit in numbered slots. The
 * nested Fields enum gives each slot its index, Java class, data type node and array shape, and
 * the static block folds those entries into SPECIFICATION and registers it for this class. The
 * typed getters and setters on the structure and on its Builder read and write the same slot
 * numbers the enum declares, so the enum indexes, the addField order and the accessor indexes must
 * agree. The specification is marked abstract and has no encode ids, and every constructor is
 * protected.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15609")
public class PubSubGroupDataType extends DynamicStructure {
  /**
   * Each constant is one field of the structure, and its first argument is the slot index that
   * indexGet and indexSet use for it.
   */
  public enum Fields implements FieldSpecification {

    /**
     * The arguments are, in order: slot index, name, XML name, Java class, optional flag, data
     * type node, value rank, array dimensions, subtype flag and Java array depth. A scalar passes
     * value rank -1, null dimensions and depth 0.
     */
    Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    Enabled(1, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
    SecurityMode(2, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false, 0),
    SecurityGroupId(3, "SecurityGroupId", "SecurityGroupId", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * An array field: EndpointDescription[] has depth 1, so isArray returns true, with value rank
     * 1 and a single dimension given as 0.
     */
    SecurityKeyServices(4, "SecurityKeyServices", "SecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * The Java class is UnsignedInteger while the data type node is UInt32. The two are recorded
     * separately, so changing one leaves the other as it is.
     */
    MaxNetworkMessageSize(5, "MaxNetworkMessageSize", "MaxNetworkMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    GroupProperties(6, "GroupProperties", "GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
        boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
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
      // This must run before the next line, which passes compositeClass to encodeTypeFor. For
      // array fields the class handed to getComponentType is an array class.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encode type is computed once per constant from the composite class, the subtype flag
      // and the data type node, and getEncodeTypeId returns it unchanged.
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
     * No field carries a description, so this returns null for every constant.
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
     * This returns 0 for every field, because no string length is stored per field.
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
     * Whether a field is an array follows the Java array depth, not the value rank: depth 1 gives
     * true and depth 0 gives false.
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
   * Built once in the static block and passed to DynamicStructure by the no-argument and full
   * constructors.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in slot order 0 to 6, matching each constant's fieldIndex.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Name);
    builder.addField(Fields.Enabled);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.SecurityGroupId);
    builder.addField(Fields.SecurityKeyServices);
    builder.addField(Fields.MaxNetworkMessageSize);
    builder.addField(Fields.GroupProperties);
    // Only the type id is set here; the specification gets no binary, XML or JSON encode id.
    builder.setTypeId(UaIds.PubSubGroupDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubGroupDataType");
    builder.setXmlName("PubSubGroupDataType");
    builder.setJavaClass(PubSubGroupDataType.class);
    // The specification is marked abstract, which matches the protected constructors.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes the specification it receives into the new instance. A builder made from
    // another specification therefore yields a structure holding that specification rather than
    // SPECIFICATION.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new PubSubGroupDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration runs after build, so the mapping receives the finished specification.
    InternalUaDataTypeSpecificationMappings.put(PubSubGroupDataType.class, SPECIFICATION);
  }

  protected PubSubGroupDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets a subclass supply its own specification instead of SPECIFICATION.
   */
  protected PubSubGroupDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets each field through its setter in slot order, passing every argument, null included, on to
   * indexSet.
   */
  protected PubSubGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode, String securityGroupId,
      EndpointDescription[] securityKeyServices, UnsignedInteger maxNetworkMessageSize,
      KeyValuePair[] groupProperties) {
    super(SPECIFICATION);
    setName(name);
    setEnabled(enabled);
    setSecurityMode(securityMode);
    setSecurityGroupId(securityGroupId);
    setSecurityKeyServices(securityKeyServices);
    setMaxNetworkMessageSize(maxNetworkMessageSize);
    setGroupProperties(groupProperties);
  }

  /**
   * Each accessor casts the slot value to that field's Java class. Its slot number must equal the
   * matching Fields index; otherwise it reads another field, and the cast fails wherever the
   * classes differ.
   */
  public String getName() {
    return (String) indexGet(0);
  }

  public void setName(String name) {
    indexSet(name, 0);
  }

  public Boolean getEnabled() {
    return (Boolean) indexGet(1);
  }

  public void setEnabled(Boolean enabled) {
    indexSet(enabled, 1);
  }

  public MessageSecurityMode getSecurityMode() {
    return (MessageSecurityMode) indexGet(2);
  }

  public void setSecurityMode(MessageSecurityMode securityMode) {
    indexSet(securityMode, 2);
  }

  public String getSecurityGroupId() {
    return (String) indexGet(3);
  }

  public void setSecurityGroupId(String securityGroupId) {
    indexSet(securityGroupId, 3);
  }

  public EndpointDescription[] getSecurityKeyServices() {
    return (EndpointDescription[]) indexGet(4);
  }

  public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
    indexSet(securityKeyServices, 4);
  }

  public UnsignedInteger getMaxNetworkMessageSize() {
    return (UnsignedInteger) indexGet(5);
  }

  public void setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
    indexSet(maxNetworkMessageSize, 5);
  }

  public KeyValuePair[] getGroupProperties() {
    return (KeyValuePair[]) indexGet(6);
  }

  public void setGroupProperties(KeyValuePair[] groupProperties) {
    indexSet(groupProperties, 6);
  }

  @Override
  public PubSubGroupDataType clone() {
    return (PubSubGroupDataType) super.clone();
  }

  /**
   * The cast succeeds only when the builder returned is this Builder class, which is what the
   * supplier in the static block creates.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * The Builder accessors use the same slot numbers as the structure's accessors, and its setters
   * return this so that calls can be chained.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public String getName() {
      return (String)indexGet(0);
    }

    public Builder setName(String name) {
      indexSet(name, 0);
      return this;
    }

    public Boolean getEnabled() {
      return (Boolean)indexGet(1);
    }

    public Builder setEnabled(Boolean enabled) {
      indexSet(enabled, 1);
      return this;
    }

    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode)indexGet(2);
    }

    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      indexSet(securityMode, 2);
      return this;
    }

    public String getSecurityGroupId() {
      return (String)indexGet(3);
    }

    public Builder setSecurityGroupId(String securityGroupId) {
      indexSet(securityGroupId, 3);
      return this;
    }

    public EndpointDescription[] getSecurityKeyServices() {
      return (EndpointDescription[])indexGet(4);
    }

    public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
      indexSet(securityKeyServices, 4);
      return this;
    }

    public UnsignedInteger getMaxNetworkMessageSize() {
      return (UnsignedInteger)indexGet(5);
    }

    public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
      indexSet(maxNetworkMessageSize, 5);
      return this;
    }

    public KeyValuePair[] getGroupProperties() {
      return (KeyValuePair[])indexGet(6);
    }

    public Builder setGroupProperties(KeyValuePair[] groupProperties) {
      indexSet(groupProperties, 6);
      return this;
    }

    /**
     * The cast narrows the built structure. With the static block's supplier, that structure is a
     * PubSubGroupDataType created from the builder's specification.
     */
    @Override
    public PubSubGroupDataType build() {
      return (PubSubGroupDataType) super.build();
    }
  }
}
