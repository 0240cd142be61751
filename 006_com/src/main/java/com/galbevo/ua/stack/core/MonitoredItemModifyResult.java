/*
 * Describes the result record for one modified monitored item as a DynamicStructure with four
 * positional values kept in the base class. The Fields enum gives each field's metadata and
 * position. The static block adds the fields to a StructureSpecification in that order, sets its
 * ids, names and builder supplier, and registers it for the class. Getters and setters on the
 * structure and its Builder reach values only through indexGet and indexSet at literal positions,
 * which must match the enum's fieldIndex values.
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

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=758" )
public class MonitoredItemModifyResult extends DynamicStructure {
  /**
   * Positions run 0 to 3 with no MonitoredItemId, so RevisedSamplingInterval is 1 and FilterResult
   * is 3 here. Every constant has value rank -1, the OPC UA mark of a scalar, null array
   * dimensions and javaClassDimensions 0.
   */
  public enum Fields implements FieldSpecification {
    StatusCode( 0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0 ),
    RevisedSamplingInterval( 1, "RevisedSamplingInterval", "RevisedSamplingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0 ),
    RevisedQueueSize( 2, "RevisedQueueSize", "RevisedQueueSize", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0 ),
    FilterResult( 3, "FilterResult", "FilterResult", Structure.class, false, UaIds.Structure, -1, null, false, 0 ),;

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
     * The two last fields are not passed in but computed once per constant from javaClass,
     * allowSubTypes and dataTypeId.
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
      // Must run before the next line, which takes this component class as input to the encode
      // type.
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
     * No description exists for any field, so null is returned.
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
     * Every field reports 0 here.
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
     * Uses javaClassDimensions, which is 0 for all four constants, so every field is reported as
     * non-array.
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
   * Set once during class initialisation and shared by instances made with the public constructors
   * or builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The addField calls follow fieldIndex order 0 to 3; keep this order in step with the enum and
    // with the accessors' literal positions.
    final StructureSpecification.Builder build = StructureSpecification.builder();
    build.addField( Fields.StatusCode );
    build.addField( Fields.RevisedSamplingInterval );
    build.addField( Fields.RevisedQueueSize );
    build.addField( Fields.FilterResult );
    build.setBinaryEncodeId( UaIds.MonitoredItemModifyResult_DefaultBinary );
    build.setXmlEncodeId( UaIds.MonitoredItemModifyResult_DefaultXml );
    build.setJsonEncodeId( UaIds.MonitoredItemModifyResult_DefaultJson );
    build.setTypeId( UaIds.MonitoredItemModifyResult );
    build.addSuperTypeId( UaIds.Structure );
    build.setName( "MonitoredItemModifyResult" );
    build.setXmlName( "MonitoredItemModifyResult" );
    build.setJavaClass( MonitoredItemModifyResult.class );
    build.setAbstract( false );
    build.setStructureType( StructureSpecification.StructureType.NORMAL );

    // Builds a Builder for whichever specification is supplied, and its structure supplier uses
    // the protected constructor so that same specification is kept.
    build.setBuilderSupplier( ( UaDataTypeSpecification spec ) -> {
      return new Builder( spec, () -> new MonitoredItemModifyResult( spec ) );
    } );

    // Registration follows assignment, so the class is mapped to the finished specification.
    SPECIFICATION = build.build();
    InternalUaDataTypeSpecificationMappings.put( MonitoredItemModifyResult.class, SPECIFICATION );
  }

  /**
   * Starts with no values set, bound to SPECIFICATION.
   */
  public MonitoredItemModifyResult() {
    super( ( UaDataTypeSpecification )SPECIFICATION );
  }

  protected MonitoredItemModifyResult( UaDataTypeSpecification spec ) {
    super( spec );
  }

  /**
   * Writes the four values through the setters in field order.
   */
  public MonitoredItemModifyResult(
      StatusCode StatusCode,
      Double RevisedSamplingInterval,
      UnsignedInteger RevisedQueueSize,
      Structure FilterResult ) {
    super( ( UaDataTypeSpecification )SPECIFICATION );

    setStatusCode( StatusCode );
    setRevisedSamplingInterval( RevisedSamplingInterval );
    setRevisedQueueSize( RevisedQueueSize );
    setFilterResult( FilterResult );
  }

  /**
   * Encoded as StatusCode
   */
  public StatusCode getStatusCode() {
    // Reads position 0 and casts; any other type stored there raises ClassCastException.
    return ( StatusCode )indexGet( 0 );
  }

  /**
   * Set the StatusCode as StatusCode
   */
  public void setStatusCode( StatusCode value ) {
    indexSet( value, 0 );
  }

  /**
   * Encoded as Double
   */
  public Double getRevisedSamplingInterval() {
    // Position 1 here, one less than in the create result, because there is no item id field.
    return ( Double )indexGet( 1 );
  }

  /**
   * Set the RevisedSamplingInterval as Double
   */
  public void setRevisedSamplingInterval( Double value ) {
    indexSet( value, 1 );
  }

  /**
   * Encoded as UInt32
   */
  public UnsignedInteger getRevisedQueueSize() {
    // A UInt32 counter, kept as UnsignedInteger.
    return ( UnsignedInteger )indexGet( 2 );
  }

  /**
   * Set the RevisedQueueSize as UInt32
   */
  public void setRevisedQueueSize( UnsignedInteger value ) {
    indexSet( value, 2 );
  }

  /**
   * Encoded as Structure
   */
  public Structure getFilterResult() {
    // Returned as the general Structure type, so callers must narrow it to a concrete result type
    // themselves.
    return ( Structure )indexGet( 3 );
  }

  /**
   * Set the FilterResult as Structure
   */
  public void setFilterResult( Structure value ) {
    indexSet( value, 3 );
  }

  @Override
  public MonitoredItemModifyResult clone() {
    // The cast relies on the base clone keeping the runtime class.
    return ( MonitoredItemModifyResult )super.clone();
  }

  public static Builder builder() {
    // Resolves to the public no-argument constructor, so built structures use SPECIFICATION.
    return new Builder( SPECIFICATION, MonitoredItemModifyResult::new );
  }

  @Override
  public Builder toBuilder() {
    // Narrows the base builder; any other builder type raises ClassCastException.
    return ( Builder )super.toBuilder();
  }

  /**
   * Mirrors the structure's accessors at the same positions; setters return this for chaining.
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
    public MonitoredItemModifyResult.Builder setStatusCode( StatusCode value ) {
      indexSet( value, 0 );
      return this;
    }

    /**
     * Encoded as Double
     */
    public Double getRevisedSamplingInterval() {
      return ( Double )indexGet( 1 );
    }

    /**
     * Set the RevisedSamplingInterval as Double
     */
    public MonitoredItemModifyResult.Builder setRevisedSamplingInterval( Double value ) {
      indexSet( value, 1 );
      return this;
    }

    /**
     * Encoded as UInt32
     */
    public UnsignedInteger getRevisedQueueSize() {
      return ( UnsignedInteger )indexGet( 2 );
    }

    /**
     * Set the RevisedQueueSize as UInt32
     */
    public MonitoredItemModifyResult.Builder setRevisedQueueSize( UnsignedInteger value ) {
      indexSet( value, 2 );
      return this;
    }

    /**
     * Encoded as Structure
     */
    public Structure getFilterResult() {
      return ( Structure )indexGet( 3 );
    }

    /**
     * Set the FilterResult as Structure
     */
    public MonitoredItemModifyResult.Builder setFilterResult( Structure value ) {
      indexSet( value, 3 );
      return this;
    }

    @Override
    public MonitoredItemModifyResult build() {
      // Holds for builders from builder() or the static block, whose suppliers create instances of
      // this class.
      return ( MonitoredItemModifyResult )super.build();
    }
  }
}
