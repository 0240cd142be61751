/*
 * Describes the result record for one created monitored item as a DynamicStructure whose five
 * values are held in the base class and read and written by position. The Fields enum supplies
 * per-field metadata. The static block adds those fields in index order to a
 * StructureSpecification, together with the type id, encode ids and builder supplier, and
 * registers that specification against the class. Typed getters and setters on the structure and
 * on its Builder cast or pass values through indexGet and indexSet at a fixed position, so each
 * position must agree with the enum's fieldIndex and with the addField order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=746" )
public class MonitoredItemCreateResult extends DynamicStructure {
  /**
   * Each constant carries the metadata of one field, and its first argument is the position the
   * accessors use: StatusCode is 0 and FilterResult is 4. In every constant the value rank is -1,
   * which OPC UA uses for a scalar. Array dimensions are null and javaClassDimensions is 0, so
   * isArray reports false for all five.
   */
  public enum Fields implements FieldSpecification {
    StatusCode( 0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0 ),
    MonitoredItemId( 1, "MonitoredItemId", "MonitoredItemId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0 ),
    RevisedSamplingInterval( 2, "RevisedSamplingInterval", "RevisedSamplingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0 ),
    RevisedQueueSize( 3, "RevisedQueueSize", "RevisedQueueSize", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0 ),
    FilterResult( 4, "FilterResult", "FilterResult", Structure.class, false, UaIds.Structure, -1, null, false, 0 ),;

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

    /**
     * All arguments are stored as given, while compositeClass and encodeTypeId are derived here
     * once per constant when the enum loads.
     */
    private Fields( int fieldIndex, String name, String xmlName, Class<?> javaClass,
        boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions ) {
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
      // The encode type on the next line is computed from this component class, so these two
      // assignments must stay in this order.
      compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass );
      encodeTypeId = InternalStructureUtils.encodeTypeFor( compositeClass, allowSubTypes, dataTypeId );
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
     * No field carries a description, so every constant returns null.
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
     * Returns 0 for every field, whatever its Java class.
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
     * Decided by javaClassDimensions rather than valueRank; since every constant passes 0, this is
     * false for all fields.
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
   * Assigned once in the static block below and shared by every instance made through the public
   * constructors or builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order of their fieldIndex values, 0 to 4. Reordering these calls or
    // renumbering the enum alone would let positions in the specification drift from the literal
    // positions used by the accessors.
    final StructureSpecification.Builder build = StructureSpecification.builder();
    build.addField( Fields.StatusCode );
    build.addField( Fields.MonitoredItemId );
    build.addField( Fields.RevisedSamplingInterval );
    build.addField( Fields.RevisedQueueSize );
    build.addField( Fields.FilterResult );
    build.setBinaryEncodeId( UaIds.MonitoredItemCreateResult_DefaultBinary );
    build.setXmlEncodeId( UaIds.MonitoredItemCreateResult_DefaultXml );
    build.setJsonEncodeId( UaIds.MonitoredItemCreateResult_DefaultJson );
    build.setTypeId( UaIds.MonitoredItemCreateResult );
    build.addSuperTypeId( UaIds.Structure );
    build.setName( "MonitoredItemCreateResult" );
    build.setXmlName( "MonitoredItemCreateResult" );
    build.setJavaClass( MonitoredItemCreateResult.class );
    build.setAbstract( false );
    build.setStructureType( StructureSpecification.StructureType.NORMAL );

    // The supplier receives whatever specification it is handed, not necessarily SPECIFICATION,
    // and uses the protected constructor so that specification stays attached to the new
    // structure.
    build.setBuilderSupplier( ( UaDataTypeSpecification spec ) -> {
      return new Builder( spec, () -> new MonitoredItemCreateResult( spec ) );
    } );

    // The built specification is registered under this class only after it has been assigned, so
    // the mapping receives the final object.
    SPECIFICATION = build.build();
    InternalUaDataTypeSpecificationMappings.put( MonitoredItemCreateResult.class, SPECIFICATION );
  }

  /**
   * Creates an empty structure bound to SPECIFICATION, passed as the UaDataTypeSpecification type
   * that the protected constructor also takes.
   */
  public MonitoredItemCreateResult() {
    super( ( UaDataTypeSpecification )SPECIFICATION );
  }

  /**
   * Used by the builder supplier in the static block to bind an instance to a given specification.
   */
  protected MonitoredItemCreateResult( UaDataTypeSpecification spec ) {
    super( spec );
  }

  /**
   * Stores the five values in field order through the public setters, each of which writes its own
   * fixed position.
   */
  public MonitoredItemCreateResult(
      StatusCode StatusCode,
      UnsignedInteger MonitoredItemId,
      Double RevisedSamplingInterval,
      UnsignedInteger RevisedQueueSize,
      Structure FilterResult ) {
    super( ( UaDataTypeSpecification )SPECIFICATION );

    setStatusCode( StatusCode );
    setMonitoredItemId( MonitoredItemId );
    setRevisedSamplingInterval( RevisedSamplingInterval );
    setRevisedQueueSize( RevisedQueueSize );
    setFilterResult( FilterResult );
  }

  /**
   * Encoded as StatusCode
   */
  public StatusCode getStatusCode() {
    // Reads position 0 and casts; a value of another type stored there would raise
    // ClassCastException.
    return ( StatusCode )indexGet( 0 );
  }

  /**
   * Set the StatusCode as StatusCode
   */
  public void setStatusCode( StatusCode value ) {
    indexSet( value, 0 );
  }

  /**
   * Encoded as UInt32
   */
  public UnsignedInteger getMonitoredItemId() {
    // Position 1 holds the id encoded as UInt32, so it is kept as UnsignedInteger rather than a
    // Java int.
    return ( UnsignedInteger )indexGet( 1 );
  }

  /**
   * Set the MonitoredItemId as UInt32
   */
  public void setMonitoredItemId( UnsignedInteger value ) {
    indexSet( value, 1 );
  }

  /**
   * Encoded as Double
   */
  public Double getRevisedSamplingInterval() {
    // Position 2 here, because MonitoredItemId sits at 1 in this structure.
    return ( Double )indexGet( 2 );
  }

  /**
   * Set the RevisedSamplingInterval as Double
   */
  public void setRevisedSamplingInterval( Double value ) {
    indexSet( value, 2 );
  }

  /**
   * Encoded as UInt32
   */
  public UnsignedInteger getRevisedQueueSize() {
    return ( UnsignedInteger )indexGet( 3 );
  }

  /**
   * Set the RevisedQueueSize as UInt32
   */
  public void setRevisedQueueSize( UnsignedInteger value ) {
    indexSet( value, 3 );
  }

  /**
   * Encoded as Structure
   */
  public Structure getFilterResult() {
    // Typed only as the general Structure, matching the field's Java class; callers that need a
    // specific result type must check and cast it themselves.
    return ( Structure )indexGet( 4 );
  }

  /**
   * Set the FilterResult as Structure
   */
  public void setFilterResult( Structure value ) {
    indexSet( value, 4 );
  }

  @Override
  public MonitoredItemCreateResult clone() {
    // Narrows the base copy to this type; the cast holds as long as the base clone keeps the
    // runtime class.
    return ( MonitoredItemCreateResult )super.clone();
  }

  public static Builder builder() {
    // The constructor reference resolves to the public no-argument constructor, so structures from
    // this builder are bound to SPECIFICATION.
    return new Builder( SPECIFICATION, MonitoredItemCreateResult::new );
  }

  @Override
  public Builder toBuilder() {
    // Narrows the base builder; a builder of any other type from the base would raise
    // ClassCastException here.
    return ( Builder )super.toBuilder();
  }

  /**
   * Its setters write the same positions as the structure's setters and return this, so calls can
   * be chained before build.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder( UaDataTypeSpecification spec,
        Supplier<? extends Structure> structureSupplier ) {
      super( spec, structureSupplier );
    }

    /**
     * Encoded as StatusCode
     */
    public StatusCode getStatusCode() {
      return ( StatusCode )indexGet( 0 );
    }

    /**
     * Set the StatusCode as StatusCode
     */
    public MonitoredItemCreateResult.Builder setStatusCode( StatusCode value ) {
      indexSet( value, 0 );
      return this;
    }

    /**
     * Encoded as UInt32
     */
    public UnsignedInteger getMonitoredItemId() {
      return ( UnsignedInteger )indexGet( 1 );
    }

    /**
     * Set the MonitoredItemId as UInt32
     */
    public MonitoredItemCreateResult.Builder setMonitoredItemId( UnsignedInteger value ) {
      indexSet( value, 1 );
      return this;
    }

    /**
     * Encoded as Double
     */
    public Double getRevisedSamplingInterval() {
      return ( Double )indexGet( 2 );
    }

    /**
     * Set the RevisedSamplingInterval as Double
     */
    public MonitoredItemCreateResult.Builder setRevisedSamplingInterval( Double value ) {
      indexSet( value, 2 );
      return this;
    }

    /**
     * Encoded as UInt32
     */
    public UnsignedInteger getRevisedQueueSize() {
      return ( UnsignedInteger )indexGet( 3 );
    }

    /**
     * Set the RevisedQueueSize as UInt32
     */
    public MonitoredItemCreateResult.Builder setRevisedQueueSize( UnsignedInteger value ) {
      indexSet( value, 3 );
      return this;
    }

    /**
     * Encoded as Structure
     */
    public Structure getFilterResult() {
      return ( Structure )indexGet( 4 );
    }

    /**
     * Set the FilterResult as Structure
     */
    public MonitoredItemCreateResult.Builder setFilterResult( Structure value ) {
      indexSet( value, 4 );
      return this;
    }

    @Override
    public MonitoredItemCreateResult build() {
      // Casts the structure made by the supplier given at construction; both builder() and the
      // static block supply instances of this class, so the cast holds for builders made there.
      return ( MonitoredItemCreateResult )super.build();
    }
  }
}
