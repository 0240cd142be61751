/*
 * Declares a structure type that defines no fields. Its static block fills a
 * StructureSpecification with type id, encode ids, names and a builder supplier, then registers it
 * for the class. With no values to hold, the class provides that specification together with typed
 * clone, toBuilder and build results.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=731" )
public class MonitoringFilterResult extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    // Without addField calls the specification has an empty field list.
    final StructureSpecification.Builder build = StructureSpecification.builder();
    build.setBinaryEncodeId( UaIds.MonitoringFilterResult_DefaultBinary );
    build.setXmlEncodeId( UaIds.MonitoringFilterResult_DefaultXml );
    build.setJsonEncodeId( UaIds.MonitoringFilterResult_DefaultJson );
    build.setTypeId( UaIds.MonitoringFilterResult );
    build.addSuperTypeId( UaIds.Structure );
    build.setName( "MonitoringFilterResult" );
    build.setXmlName( "MonitoringFilterResult" );
    build.setJavaClass( MonitoringFilterResult.class );
    build.setAbstract( false );
    build.setStructureType( StructureSpecification.StructureType.NORMAL );

    // Keeps the supplied specification on each created instance by calling the protected
    // constructor.
    build.setBuilderSupplier( ( UaDataTypeSpecification spec ) -> {
      return new Builder( spec, () -> new MonitoringFilterResult( spec ) );
    } );

    SPECIFICATION = build.build();
    InternalUaDataTypeSpecificationMappings.put( MonitoringFilterResult.class, SPECIFICATION );
  }

  public MonitoringFilterResult() {
    super( ( UaDataTypeSpecification )SPECIFICATION );
  }

  protected MonitoringFilterResult( UaDataTypeSpecification specification ) {
    super( specification );
  }

  @Override
  public MonitoringFilterResult clone() {
    return ( MonitoringFilterResult )super.clone();
  }

  public static Builder builder() {
    // The constructor reference picks the public no-argument constructor, binding built results to
    // SPECIFICATION.
    return new Builder( SPECIFICATION, MonitoringFilterResult::new );
  }

  @Override
  public Builder toBuilder() {
    return ( Builder )super.toBuilder();
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder( UaDataTypeSpecification specification,
        Supplier<? extends Structure> structureSupplier ) {
      super( specification, structureSupplier );
    }

    @Override
    public MonitoringFilterResult build() {
      // The cast holds for builders made by builder() or the static block, whose suppliers create
      // this class.
      return ( MonitoringFilterResult )super.build();
    }
  }
}
