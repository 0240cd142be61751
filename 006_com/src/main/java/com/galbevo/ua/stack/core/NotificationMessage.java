/*
 * Defines NotificationMessage as a DynamicStructure holding a sequence number, a publish time and
 * an array of structures in index slots 0 to 2. The static block builds one StructureSpecification
 * from the Fields enum and the encoding ids, then registers it for the class, and default
 * constructors, builder() and the Fields metadata all share it. Accessors on the structure and on
 * its Builder cast and forward to indexGet and indexSet, using the slot that matches each
 * constant's fieldIndex. The Builder's setters return the builder for chaining until build()
 * produces the message.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=803")
public class NotificationMessage extends DynamicStructure {
  /**
   * Static specification for this type.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order 0, 1, 2, the same slots the accessors below read and
    // write, so a change to one place must be carried to the others.
    builder.addField(Fields.SequenceNumber);
    builder.addField(Fields.PublishTime);
    builder.addField(Fields.NotificationData);
    builder.setBinaryEncodeId(UaIds.NotificationMessage_DefaultBinary);
    builder.setXmlEncodeId(UaIds.NotificationMessage_DefaultXml);
    builder.setJsonEncodeId(UaIds.NotificationMessage_DefaultJson);
    builder.setTypeId(UaIds.NotificationMessage);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("NotificationMessage");
    builder.setXmlName("NotificationMessage");
    builder.setJavaClass(NotificationMessage.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier uses the protected constructor with the specification it receives, so builders
    // created through a specification keep that specification.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new NotificationMessage(specification)));
    SPECIFICATION = builder.build();
    // Registration happens once, during class initialization, and maps NotificationMessage.class
    // to SPECIFICATION.
    InternalUaDataTypeSpecificationMappings.put(NotificationMessage.class, SPECIFICATION);
  }

  /**
   * Create a NotificationMessage using the default specification.
   */
  public NotificationMessage() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Create a NotificationMessage using a custom specification.
   */
  protected NotificationMessage(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Create a NotificationMessage using the default specification.
   */
  public NotificationMessage(UnsignedInteger sequenceNumber, DateTime publishTime,
                             Structure[] notificationData) {
    // Setters run in slot order and this constructor checks none of the three arguments, so null
    // values pass straight to indexSet.
    super((UaDataTypeSpecification) SPECIFICATION);
    setSequenceNumber(sequenceNumber);
    setPublishTime(publishTime);
    setNotificationData(notificationData);
  }

  /**
   * The sequence number.
   */
  public UnsignedInteger getSequenceNumber() {
    // The Java type is UnsignedInteger, while Fields.SequenceNumber declares Counter as the data
    // type for encoding.
    return (UnsignedInteger) indexGet(0);
  }

  /**
   * The sequence number.
   */
  public void setSequenceNumber(UnsignedInteger value) {
    indexSet(value, 0);
  }

  /**
   * The publish time.
   */
  public DateTime getPublishTime() {
    // The Java type is DateTime, while Fields.PublishTime declares UtcTime as the data type.
    return (DateTime) indexGet(1);
  }

  /**
   * The publish time.
   */
  public void setPublishTime(DateTime value) {
    indexSet(value, 1);
  }

  /**
   * The notification data.
   */
  public Structure[] getNotificationData() {
    // Elements are typed only as Structure, and Fields.NotificationData gives Structure as the
    // data type with allowSubTypes false.
    return (Structure[]) indexGet(2);
  }

  /**
   * The notification data.
   */
  public void setNotificationData(Structure[] value) {
    indexSet(value, 2);
  }

  @Override
  public NotificationMessage clone() {
    return (NotificationMessage) super.clone();
  }

  /**
   * Static builder for this type.
   */
  public static Builder builder() {
    // NotificationMessage::new resolves to the public no-argument constructor, so builders made
    // here always bind to SPECIFICATION.
    return new Builder(SPECIFICATION, NotificationMessage::new);
  }

  /**
   * Convert this object to builder instance for changing values.
   */
  @Override
  public Builder toBuilder() {
    // The cast relies on super.toBuilder returning this class's Builder, which is the type the
    // registered supplier creates.
    return (Builder) super.toBuilder();
  }

  /**
   * Enum listing fields of this type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments in order are field index, name, XML name, Java class, optional flag, data type id,
     * value rank, array dimensions, subtype allowance and Java array dimensions. Value rank -1
     * with null dimensions marks the two scalars.
     */
    SequenceNumber(0, "SequenceNumber", "SequenceNumber", UnsignedInteger.class, false,
                   UaIds.Counter, -1, null, false, 0),
    PublishTime(1, "PublishTime", "PublishTime", DateTime.class, false, UaIds.UtcTime, -1, null,
                false, 0),
    /**
     * A one-dimensional array: value rank 1, a single dimension of length 0 (unspecified length in
     * OPC UA) and javaClassDimensions 1 for Structure[].
     */
    NotificationData(2, "NotificationData", "NotificationData", Structure[].class, false,
                     UaIds.Structure, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final UaNodeId dataTypeId;

    private final UaNodeId encodeTypeId;

    private final Class<?> javaClass;

    private final Class<?> compositeClass;

    private final int javaClassDimensions;

    private final int fieldIndex;

    private final boolean isOptional;

    private final String name;

    private final String xmlName;

    private final int valueRank;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
           UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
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
      // Derived values are computed once per constant while the enum initializes, before the outer
      // static block can add the constant to the builder.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes,
                                                               dataTypeId);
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
      // No field of this type carries a description.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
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
      // Each field of this type reports 0 here.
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
      // NotificationData, with javaClassDimensions 1, counts as an array, while SequenceNumber and
      // PublishTime, with 0, do not.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Builder for this type.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * The sequence number.
     */
    public UnsignedInteger getSequenceNumber() {
      return (UnsignedInteger) indexGet(0);
    }

    /**
     * The sequence number.
     */
    public Builder setSequenceNumber(UnsignedInteger value) {
      indexSet(value, 0);
      // Returning this allows setter calls to be chained before build().
      return this;
    }

    /**
     * The publish time.
     */
    public DateTime getPublishTime() {
      return (DateTime) indexGet(1);
    }

    /**
     * The publish time.
     */
    public Builder setPublishTime(DateTime value) {
      indexSet(value, 1);
      return this;
    }

    /**
     * The notification data.
     */
    public Structure[] getNotificationData() {
      return (Structure[]) indexGet(2);
    }

    /**
     * The notification data.
     */
    public Builder setNotificationData(Structure[] value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public NotificationMessage build() {
      // The cast holds as long as this builder's supplier creates a NotificationMessage, as both
      // builder() and the registered supplier do.
      return (NotificationMessage) super.build();
    }
  }
}
