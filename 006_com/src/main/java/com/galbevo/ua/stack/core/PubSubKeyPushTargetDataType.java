/*
 * Models a concrete structured data type as a DynamicStructure with nine numbered slots. The
 * Fields enum records each slot's index, Java class, data type node and array shape, and the
 * static block turns those into SPECIFICATION, sets binary, XML and JSON encode ids on it, and
 * registers it for this class. The typed accessors on the structure and on its Builder read and
 * write the slot numbers the enum declares, so the enum indexes, the addField order and the
 * accessor indexes must stay aligned. Instances come from the public constructors, from builder(),
 * or from the supplier stored in the specification.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25270")
public class PubSubKeyPushTargetDataType extends DynamicStructure {
  /**
   * The constants appear in slot order, and each first argument is the index used by indexGet and
   * indexSet.
   */
  public enum Fields implements FieldSpecification {

    ApplicationUri(0, "ApplicationUri", "ApplicationUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * A string array field: depth 1 makes isArray true, the value rank is 1 and the single
     * dimension is given as 0. The data type node stays String, the element type.
     */
    PushTargetFolder(1, "PushTargetFolder", "PushTargetFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    EndpointUrl(2, "EndpointUrl", "EndpointUrl", String.class, false, UaIds.String, -1, null, false, 0),
    SecurityPolicyUri(3, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * Both the Java class and the data type node are UserTokenPolicy, so getUserTokenType returns
     * a UserTokenPolicy object.
     */
    UserTokenType(4, "UserTokenType", "UserTokenType", UserTokenPolicy.class, false, UaIds.UserTokenPolicy, -1, null, false, 0),
    /**
     * Unsigned 16-bit values are held as UnsignedShort, paired with the UInt16 data type node.
     */
    RequestedKeyCount(5, "RequestedKeyCount", "RequestedKeyCount", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
    /**
     * The value is held as a Java Double while its data type node is Duration, and no code in this
     * class converts between the two.
     */
    RetryInterval(6, "RetryInterval", "RetryInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
    PushTargetProperties(7, "PushTargetProperties", "PushTargetProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * This is the last slot, index 8. A new field needs a constant with index 9, a matching
     * addField call, and accessors that use 9.
     */
    SecurityGroups(8, "SecurityGroups", "SecurityGroups", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
      // This must run before encodeTypeFor, which needs compositeClass. For the String[] and
      // KeyValuePair[] fields, getComponentType is handed an array class.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encode type is computed once per constant, and getEncodeTypeId returns it as it is.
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
      // No field carries a description, so this returns null for every constant.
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
      // Every field reports 0 here, because no per-field string length is kept.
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
      // Decided by the Java array depth alone: PushTargetFolder, PushTargetProperties and
      // SecurityGroups have depth 1 and report true, and the other six report false.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in slot order 0 to 8, matching each constant's fieldIndex.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ApplicationUri);
    builder.addField(Fields.PushTargetFolder);
    builder.addField(Fields.EndpointUrl);
    builder.addField(Fields.SecurityPolicyUri);
    builder.addField(Fields.UserTokenType);
    builder.addField(Fields.RequestedKeyCount);
    builder.addField(Fields.RetryInterval);
    builder.addField(Fields.PushTargetProperties);
    builder.addField(Fields.SecurityGroups);
    // Three encode ids are set, one each for binary, XML and JSON, alongside the type id set
    // below.
    builder.setBinaryEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubKeyPushTargetDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubKeyPushTargetDataType");
    builder.setXmlName("PubSubKeyPushTargetDataType");
    builder.setJavaClass(PubSubKeyPushTargetDataType.class);
    // The specification is not abstract, which fits the public constructors and the static
    // builder().
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This supplier builds with whatever specification it is handed. By contrast, builder() below
    // always uses the no-argument constructor and therefore SPECIFICATION.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new PubSubKeyPushTargetDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration runs after build, so the mapping gets the finished specification.
    InternalUaDataTypeSpecificationMappings.put(PubSubKeyPushTargetDataType.class, SPECIFICATION);
  }

  /**
   * This constructor is public, unlike the one that takes a specification, and it uses the shared
   * SPECIFICATION.
   */
  public PubSubKeyPushTargetDataType() {
    super(SPECIFICATION);
  }

  protected PubSubKeyPushTargetDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Assigns all nine slots through the setters in index order. Several parameters share a type:
   * applicationUri, endpointUrl and securityPolicyUri are all String, and pushTargetFolder and
   * securityGroups are both String[]. Swapped arguments therefore compile and land in the wrong
   * slots.
   */
  public PubSubKeyPushTargetDataType(String applicationUri, String[] pushTargetFolder,
      String endpointUrl, String securityPolicyUri, UserTokenPolicy userTokenType,
      UnsignedShort requestedKeyCount, Double retryInterval,
      KeyValuePair[] pushTargetProperties, String[] securityGroups) {
    super(SPECIFICATION);
    setApplicationUri(applicationUri);
    setPushTargetFolder(pushTargetFolder);
    setEndpointUrl(endpointUrl);
    setSecurityPolicyUri(securityPolicyUri);
    setUserTokenType(userTokenType);
    setRequestedKeyCount(requestedKeyCount);
    setRetryInterval(retryInterval);
    setPushTargetProperties(pushTargetProperties);
    setSecurityGroups(securityGroups);
  }

  /**
   * Each accessor casts the slot value to that field's Java class, and its slot number must match
   * the index of the corresponding Fields constant.
   */
  public String getApplicationUri() {
    return (String) indexGet(0);
  }

  public void setApplicationUri(String applicationUri) {
    indexSet(applicationUri, 0);
  }

  public String[] getPushTargetFolder() {
    return (String[]) indexGet(1);
  }

  public void setPushTargetFolder(String[] pushTargetFolder) {
    indexSet(pushTargetFolder, 1);
  }

  public String getEndpointUrl() {
    return (String) indexGet(2);
  }

  public void setEndpointUrl(String endpointUrl) {
    indexSet(endpointUrl, 2);
  }

  public String getSecurityPolicyUri() {
    return (String) indexGet(3);
  }

  public void setSecurityPolicyUri(String securityPolicyUri) {
    indexSet(securityPolicyUri, 3);
  }

  public UserTokenPolicy getUserTokenType() {
    return (UserTokenPolicy) indexGet(4);
  }

  public void setUserTokenType(UserTokenPolicy userTokenType) {
    indexSet(userTokenType, 4);
  }

  public UnsignedShort getRequestedKeyCount() {
    return (UnsignedShort) indexGet(5);
  }

  public void setRequestedKeyCount(UnsignedShort requestedKeyCount) {
    indexSet(requestedKeyCount, 5);
  }

  public Double getRetryInterval() {
    return (Double) indexGet(6);
  }

  public void setRetryInterval(Double retryInterval) {
    indexSet(retryInterval, 6);
  }

  public KeyValuePair[] getPushTargetProperties() {
    return (KeyValuePair[]) indexGet(7);
  }

  public void setPushTargetProperties(KeyValuePair[] pushTargetProperties) {
    indexSet(pushTargetProperties, 7);
  }

  public String[] getSecurityGroups() {
    return (String[]) indexGet(8);
  }

  public void setSecurityGroups(String[] securityGroups) {
    indexSet(securityGroups, 8);
  }

  /**
   * The cast narrows the result of DynamicStructure.clone to this class.
   */
  @Override
  public PubSubKeyPushTargetDataType clone() {
    return (PubSubKeyPushTargetDataType) super.clone();
  }

  /**
   * Creates a builder whose supplier calls the public no-argument constructor, so the structures
   * it builds hold SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new PubSubKeyPushTargetDataType());
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * The Builder accessors mirror the structure's slot numbers, and its setters return this so that
   * calls can be chained.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public String getApplicationUri() {
      return (String)indexGet(0);
    }

    public Builder setApplicationUri(String applicationUri) {
      indexSet(applicationUri, 0);
      return this;
    }

    public String[] getPushTargetFolder() {
      return (String[])indexGet(1);
    }

    public Builder setPushTargetFolder(String[] pushTargetFolder) {
      indexSet(pushTargetFolder, 1);
      return this;
    }

    public String getEndpointUrl() {
      return (String)indexGet(2);
    }

    public Builder setEndpointUrl(String endpointUrl) {
      indexSet(endpointUrl, 2);
      return this;
    }

    public String getSecurityPolicyUri() {
      return (String)indexGet(3);
    }

    public Builder setSecurityPolicyUri(String securityPolicyUri) {
      indexSet(securityPolicyUri, 3);
      return this;
    }

    public UserTokenPolicy getUserTokenType() {
      return (UserTokenPolicy)indexGet(4);
    }

    public Builder setUserTokenType(UserTokenPolicy userTokenType) {
      indexSet(userTokenType, 4);
      return this;
    }

    public UnsignedShort getRequestedKeyCount() {
      return (UnsignedShort)indexGet(5);
    }

    public Builder setRequestedKeyCount(UnsignedShort requestedKeyCount) {
      indexSet(requestedKeyCount, 5);
      return this;
    }

    public Double getRetryInterval() {
      return (Double)indexGet(6);
    }

    public Builder setRetryInterval(Double retryInterval) {
      indexSet(retryInterval, 6);
      return this;
    }

    public KeyValuePair[] getPushTargetProperties() {
      return (KeyValuePair[])indexGet(7);
    }

    public Builder setPushTargetProperties(KeyValuePair[] pushTargetProperties) {
      indexSet(pushTargetProperties, 7);
      return this;
    }

    public String[] getSecurityGroups() {
      return (String[])indexGet(8);
    }

    public Builder setSecurityGroups(String[] securityGroups) {
      indexSet(securityGroups, 8);
      return this;
    }

    @Override
    public PubSubKeyPushTargetDataType build() {
      return (PubSubKeyPushTargetDataType) super.build();
    }
  }
}
