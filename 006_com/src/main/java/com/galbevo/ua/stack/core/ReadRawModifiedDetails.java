/*
 * Describes the ReadRawModifiedDetails structure, a HistoryReadDetails subtype with a
 * read-modified flag, start and end times, a per-node value count and a return-bounds flag. The
 * Fields enum carries the metadata of each field, and the static block assembles it into
 * SPECIFICATION and registers it for the class. Values live in positional slots reached through
 * the inherited indexGet and indexSet. The index literal in each accessor must therefore equal the
 * fieldIndex of the matching constant. Builders come from builder(), toBuilder() or the supplier
 * in the specification.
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
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Details for a HistoryRead for RAW or MODIFIED data.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=647")
public class ReadRawModifiedDetails extends HistoryReadDetails {

  /**
   * Constructor arguments, by position: index, name, XML name, Java class, optional flag, data
   * type NodeId, value rank, array dimensions, subtype flag and Java array dimension count.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * All five fields are scalar (value rank -1, null dimensions, javaClassDimensions 0), so
     * isArray is false for every constant.
     */
    IsReadModified(0,"IsReadModified","IsReadModified",Boolean.class,false, UaIds.Boolean,-1, null,false,0),
    StartTime(1,"StartTime","StartTime",DateTime.class,false, UaIds.UtcTime,-1, null,false,0),
    EndTime(2,"EndTime","EndTime",DateTime.class,false, UaIds.UtcTime,-1, null,false,0),
    /**
     * Held as UnsignedInteger while typed as Counter; the two time fields are likewise DateTime
     * typed as UtcTime.
     */
    NumValuesPerNode(3,"NumValuesPerNode","NumValuesPerNode",UnsignedInteger.class,false, UaIds.Counter,-1, null,false,0),
    ReturnBounds(4,"ReturnBounds","ReturnBounds",Boolean.class,false, UaIds.Boolean,-1, null,false,0);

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

    Fields(final int fieldIndex, final String name, String xmlName,
        final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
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
      // Computed once per constant from the arguments above, so the matching getters just return
      // these values.
      compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(javaClass);
      // Depends on compositeClass from the line above, so the order of these assignments matters.
      encodeTypeId = com.galbevo.ua.stack.utils.InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
      // Every constant returns null; no descriptions are stored.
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
      // Fixed at 0 for all five fields.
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
      // Based on javaClassDimensions alone; here it is 0 everywhere.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Assigned once in the static block; used by the public constructors and builder().
   */
  public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

  static {
    com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
    // Added in index order 0 to 4, which the accessor literals below rely on.
    builder.addField(Fields.IsReadModified);
    builder.addField(Fields.StartTime);
    builder.addField(Fields.EndTime);
    builder.addField(Fields.NumValuesPerNode);
    builder.addField(Fields.ReturnBounds);
    builder.setBinaryEncodeId(UaIds.ReadRawModifiedDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReadRawModifiedDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReadRawModifiedDetails_DefaultJson);
    builder.setTypeId(UaIds.ReadRawModifiedDetails);
    // Records Structure and HistoryReadDetails as supertypes, in line with the Java superclass.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.HistoryReadDetails);
    builder.setName("ReadRawModifiedDetails");
    builder.setXmlName("ReadRawModifiedDetails");
    builder.setJavaClass(ReadRawModifiedDetails.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The registered supplier builds with the spec it receives, via the protected constructor.
    builder.setBuilderSupplier((UaDataTypeSpecification spec) -> new Builder(spec, () -> new ReadRawModifiedDetails(spec)));
    SPECIFICATION = builder.build();
    // Maps the class to the finished specification once it is built.
    InternalUaDataTypeSpecificationMappings.put(ReadRawModifiedDetails.class, SPECIFICATION);
  }

  /**
   * Creates a new empty prototype of this Structure.
   */
  public ReadRawModifiedDetails() {
    // Empty instance on the shared SPECIFICATION; no slot is written.
    super(SPECIFICATION);
  }

  /**
   * This constructor is used with Builder.
   */
  protected ReadRawModifiedDetails(UaDataTypeSpecification spec) {
    // Receives the spec chosen by the supplier registered in the static block.
    super(spec);
  }

  /**
   * Creates a new instance of this Structure, with values set for all the fields.
   *
   * @param isReadModified the {@code Boolean} typed value for the "IsReadModified"
   *        {@code Boolean} field
   * @param startTime the {@code UtcTime} typed value for the "StartTime" {@code
   *        DateTime} field
   * @param endTime the {@code UtcTime} typed value for the "EndTime" {@code
   *        DateTime} field
   * @param numValuesPerNode the {@code Counter} typed value for the "NumValuesPerNode"
   *        {@code UnsignedInteger} field
   * @param returnBounds the {@code Boolean} typed value for the "ReturnBounds"
   *        {@code Boolean} field
   */
  public ReadRawModifiedDetails(Boolean isReadModified, DateTime startTime,
      DateTime endTime, UnsignedInteger numValuesPerNode, Boolean returnBounds) {
    super(SPECIFICATION);
    // Setters run in field order, filling slots 0 to 4 from the arguments.
    setIsReadModified(isReadModified);
    setStartTime(startTime);
    setEndTime(endTime);
    setNumValuesPerNode(numValuesPerNode);
    setReturnBounds(returnBounds);
  }

  public Boolean getIsReadModified() {
    // Casts slot 0 to Boolean; each getter expects its slot to hold its field's Java class.
    return (Boolean)indexGet(0);
  }

  public void setIsReadModified(Boolean isReadModified) {
    indexSet(isReadModified, 0);
  }

  public DateTime getStartTime() {
    return (DateTime)indexGet(1);
  }

  public void setStartTime(DateTime startTime) {
    indexSet(startTime, 1);
  }

  public DateTime getEndTime() {
    return (DateTime)indexGet(2);
  }

  public void setEndTime(DateTime endTime) {
    indexSet(endTime, 2);
  }

  public UnsignedInteger getNumValuesPerNode() {
    return (UnsignedInteger)indexGet(3);
  }

  public void setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
    indexSet(numValuesPerNode, 3);
  }

  public Boolean getReturnBounds() {
    return (Boolean)indexGet(4);
  }

  public void setReturnBounds(Boolean returnBounds) {
    indexSet(returnBounds, 4);
  }

  /**
   * This method overrides the base class, to give the returned value type as
   * ReadRawModifiedDetails.
   */
  @Override
  public ReadRawModifiedDetails clone() {
    // Narrows the inherited clone result to this type.
    return (ReadRawModifiedDetails)super.clone();
  }

  /*
   * Static Builder builder method.
   */
  public static Builder builder() {
    // New targets come from the no-arg constructor, so built objects use SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new ReadRawModifiedDetails());
  }

  @Override
  public Builder toBuilder() {
    // Relies on the inherited method yielding this class's Builder, as the registered supplier
    // creates.
    return (Builder)super.toBuilder();
  }

  /**
   * An object factory for {@code ReadRawModifiedDetails}s.
   */
  public static class Builder extends HistoryReadDetails.Builder {

    protected Builder(UaDataTypeSpecification spec,
        Supplier<? extends Structure> targetSupplier) {
      // The target supplier produces the object that build() eventually returns.
      super(spec, targetSupplier);
    }

    public Boolean getIsReadModified() {
      // Same slot numbers as the instance accessors, e.g. IsReadModified at 0 and ReturnBounds at
      // 4.
      return (Boolean)indexGet(0);
    }

    public Builder setIsReadModified(Boolean isReadModified) {
      // Returning this lets setters chain before build().
      indexSet(isReadModified, 0);
      return this;
    }

    public DateTime getStartTime() {
      return (DateTime)indexGet(1);
    }

    public Builder setStartTime(DateTime startTime) {
      indexSet(startTime, 1);
      return this;
    }

    public DateTime getEndTime() {
      return (DateTime)indexGet(2);
    }

    public Builder setEndTime(DateTime endTime) {
      indexSet(endTime, 2);
      return this;
    }

    public UnsignedInteger getNumValuesPerNode() {
      return (UnsignedInteger)indexGet(3);
    }

    public Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
      indexSet(numValuesPerNode, 3);
      return this;
    }

    public Boolean getReturnBounds() {
      return (Boolean)indexGet(4);
    }

    public Builder setReturnBounds(Boolean returnBounds) {
      indexSet(returnBounds, 4);
      return this;
    }

    /**
     * This method overrides the base class, to give the returned value type as
     * ReadRawModifiedDetails.
     */
    @Override
    public ReadRawModifiedDetails build() {
      // Narrows the inherited build() result to ReadRawModifiedDetails.
      return (ReadRawModifiedDetails)super.build();
    }
  }
}
