package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The PriorityMappingEntryType is used to hold the mapping from a Priority to
 * the corresponding network protocol priorities.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25220")
public class PriorityMappingEntryType extends DynamicStructure {
  /**
   * The static data type specification of this data type.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // The order of the addField calls must match each field's index in Fields (0 to 3), because
    // the getters and setters below reach values by that position; reordering these lines without
    // renumbering would make each accessor read a different field.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.MappingUri);
    builder.addField(Fields.PriorityLabel);
    builder.addField(Fields.PriorityValue_PCP);
    builder.addField(Fields.PriorityValue_DSCP);
    builder.setBinaryEncodeId(UaIds.PriorityMappingEntryType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PriorityMappingEntryType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PriorityMappingEntryType_DefaultJson);
    builder.setTypeId(UaIds.PriorityMappingEntryType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PriorityMappingEntryType");
    builder.setXmlName("PriorityMappingEntryType");
    builder.setJavaClass(PriorityMappingEntryType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Structures decoded through this specification get a Builder whose supplier creates the
    // instance with the specification it was given, so a subtype specification is carried into the
    // built object instead of being replaced by SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)(specification) -> new Builder(specification, () -> new PriorityMappingEntryType(specification)));
    // SPECIFICATION must be assigned before it is registered, since the mapping stores this exact
    // instance for the class.
    SPECIFICATION = builder.build();
    // Registration happens once, when the class is first initialized, so the mapping for this
    // class is available only after something has touched PriorityMappingEntryType.
    InternalUaDataTypeSpecificationMappings.put(PriorityMappingEntryType.class, SPECIFICATION);
  }

  /**
   * Instantiates a new PriorityMappingEntryType.
   */
  public PriorityMappingEntryType() {
    // The cast selects the superclass constructor that takes a UaDataTypeSpecification.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Used by the builder supplier in the static block so that an instance built from another
   * specification keeps it.
   */
  protected PriorityMappingEntryType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Instantiates a new PriorityMappingEntryType.
   *
   * @param mappingUri the value for the MappingUri field.
   * @param priorityLabel the value for the PriorityLabel field.
   * @param priorityValuePcp the value for the PriorityValue_PCP field.
   * @param priorityValueDscp the value for the PriorityValue_DSCP field.
   */
  public PriorityMappingEntryType(final String mappingUri, final String priorityLabel,
      final UnsignedByte priorityValuePcp, final UnsignedInteger priorityValueDscp) {
    // The specification has to be in place before the setters run, because each setter writes by
    // field index into storage laid out from it.
    super((UaDataTypeSpecification) SPECIFICATION);
    setMappingUri(mappingUri);
    setPriorityLabel(priorityLabel);
    setPriorityValue_PCP(priorityValuePcp);
    setPriorityValue_DSCP(priorityValueDscp);
  }

  /**
   * The MappingUri for this value.
   *
   * @return the field value.
   */
  public String getMappingUri() {
    // Index 0 is Fields.MappingUri; the cast matches its javaClass, String.
    return (String)indexGet(0);
  }

  /**
   * The MappingUri for this value.
   *
   * @param mappingUri the new value for the MappingUri field.
   */
  public void setMappingUri(final String mappingUri) {
    indexSet(mappingUri,0);
  }

  /**
   * The human readable label for the Priority.
   *
   * @return the field value.
   */
  public String getPriorityLabel() {
    return (String)indexGet(1);
  }

  /**
   * The human readable label for the Priority.
   *
   * @param priorityLabel the new value for the PriorityLabel field.
   */
  public void setPriorityLabel(final String priorityLabel) {
    indexSet(priorityLabel,1);
  }

  /**
   * The Priority value for PCP.
   *
   * @return the field value.
   */
  public UnsignedByte getPriorityValue_PCP() {
    // Index 2 holds an UnsignedByte, matching Fields.PriorityValue_PCP, whose data type is
    // UaIds.Byte.
    return (UnsignedByte)indexGet(2);
  }

  /**
   * The Priority value for PCP.
   *
   * @param priorityValuePcp the new value for the PriorityValue_PCP field.
   */
  public void setPriorityValue_PCP(final UnsignedByte priorityValuePcp) {
    indexSet(priorityValuePcp,2);
  }

  /**
   * The Priority value for DSCP.
   *
   * @return the field value.
   */
  public UnsignedInteger getPriorityValue_DSCP() {
    // Index 3 is declared with the UInt32 data type, so the Java type is UnsignedInteger, not
    // UnsignedByte like the PCP value.
    return (UnsignedInteger)indexGet(3);
  }

  /**
   * The Priority value for DSCP.
   *
   * @param priorityValueDscp the new value for the PriorityValue_DSCP field.
   */
  public void setPriorityValue_DSCP(final UnsignedInteger priorityValueDscp) {
    indexSet(priorityValueDscp,3);
  }

  @Override
  public PriorityMappingEntryType clone() {
    // The cast holds because the superclass clone copies the runtime class of this object.
    return (PriorityMappingEntryType)super.clone();
  }

  /**
   * Creates a new builder.
   *
   * @return the builder
   */
  public static Builder builder() {
    // The supplier uses the public constructor, so builders from here always produce objects bound
    // to SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new PriorityMappingEntryType());
  }

  @Override
  public Builder toBuilder() {
    // The cast holds only when this object was created with a specification whose builder supplier
    // yields this Builder, as both suppliers in this class do.
    return (Builder)super.toBuilder();
  }

  /**
   * The fields of  PriorityMappingEntryType.
   */
  @SuppressWarnings("rawtypes")
  public enum Fields implements FieldSpecification {
    /**
     * The MappingUri for this value.
     */
    MappingUri(0, "MappingUri", "MappingUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * The human readable label for the Priority.
     */
    PriorityLabel(1, "PriorityLabel", "PriorityLabel", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * The Priority value for PCP.
     */
    PriorityValue_PCP(2, "PriorityValue_PCP", "PriorityValue_PCP", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
    /**
     * The Priority value for DSCP.
     */
    PriorityValue_DSCP(3, "PriorityValue_DSCP", "PriorityValue_DSCP", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

    /**
     * Each constant passes -1 as its valueRank and 0 as its javaClassDimensions, so all four
     * fields are scalar and isArray returns false.
     */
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

    Fields(final int fieldIndex, final String name, final String xmlName, final Class javaClass,
        final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // compositeClass must be set before encodeTypeId, since the next line reads it.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass,allowSubTypes,dataTypeId);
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
      // Array-ness comes from the Java class dimensions, not from valueRank.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * The builder class for  PriorityMappingEntryType.
   */
  @SuppressWarnings("hiding")
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification,supplier);
    }

    /**
     * The MappingUri for this value.
     *
     * @return the current value of the field.
     */
    public String getMappingUri() {
      return (String)indexGet(0);
    }

    /**
     * The MappingUri for this value.
     *
     * @param mappingUri the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setMappingUri(final String mappingUri) {
      indexSet(mappingUri,0);
      return this;
    }

    /**
     * The human readable label for the Priority.
     *
     * @return the current value of the field.
     */
    public String getPriorityLabel() {
      return (String)indexGet(1);
    }

    /**
     * The human readable label for the Priority.
     *
     * @param priorityLabel the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setPriorityLabel(final String priorityLabel) {
      indexSet(priorityLabel,1);
      return this;
    }

    /**
     * The Priority value for PCP.
     *
     * @return the current value of the field.
     */
    public UnsignedByte getPriorityValue_PCP() {
      return (UnsignedByte)indexGet(2);
    }

    /**
     * The Priority value for PCP.
     *
     * @param priorityValuePcp the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setPriorityValue_PCP(final UnsignedByte priorityValuePcp) {
      indexSet(priorityValuePcp,2);
      return this;
    }

    /**
     * The Priority value for DSCP.
     *
     * @return the current value of the field.
     */
    public UnsignedInteger getPriorityValue_DSCP() {
      return (UnsignedInteger)indexGet(3);
    }

    /**
     * The Priority value for DSCP.
     *
     * @param priorityValueDscp the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setPriorityValue_DSCP(final UnsignedInteger priorityValueDscp) {
      indexSet(priorityValueDscp,3);
      return this;
    }

    @Override
    public PriorityMappingEntryType build() {
      // The cast holds because both suppliers given to this Builder create
      // PriorityMappingEntryType instances.
      return (PriorityMappingEntryType)super.build();
    }
  }
}
