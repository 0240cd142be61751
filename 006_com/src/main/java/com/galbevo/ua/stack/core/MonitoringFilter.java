/*
 * Declares a structure type with no fields of its own. The static block builds a
 * StructureSpecification holding only the type id, encode ids, names and a builder supplier, and
 * registers it against the class. Instances and builders carry no values, so the class mainly
 * supplies that specification and typed clone, toBuilder and build results.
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

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=719" )
public class MonitoringFilter extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    // No addField call is made, so the specification lists no fields.
    final StructureSpecification.Builder build = StructureSpecification.builder();
    build.setBinaryEncodeId( UaIds.MonitoringFilter_DefaultBinary );
    build.setXmlEncodeId( UaIds.MonitoringFilter_DefaultXml );
    build.setJsonEncodeId( UaIds.MonitoringFilter_DefaultJson );
    build.setTypeId( UaIds.MonitoringFilter );
    build.addSuperTypeId( UaIds.Structure );
    build.setName( "MonitoringFilter" );
    build.setXmlName( "MonitoringFilter" );
    build.setJavaClass( MonitoringFilter.class );
    build.setAbstract( false );
    build.setStructureType( StructureSpecification.StructureType.NORMAL );

    // The created structure is bound to the specification handed to the supplier, through the
    // protected constructor.
    build.setBuilderSupplier( ( UaDataTypeSpecification spec ) -> {
      return new Builder( spec, () -> new MonitoringFilter( spec ) );
    } );

    SPECIFICATION = build.build();
    InternalUaDataTypeSpecificationMappings.put( MonitoringFilter.class, SPECIFICATION );
  }

  public MonitoringFilter() {
    super( ( UaDataTypeSpecification )SPECIFICATION );
  }

  protected MonitoringFilter( UaDataTypeSpecification specification ) {
    super( specification );
  }

  @Override
  public MonitoringFilter clone() {
    return ( MonitoringFilter )super.clone();
  }

  public static Builder builder() {
    // Resolves to the public no-argument constructor, so built filters use SPECIFICATION.
    return new Builder( SPECIFICATION, MonitoringFilter::new );
  }

  @Override
  public Builder toBuilder() {
    // Any other builder type from the base raises ClassCastException.
    return ( Builder )super.toBuilder();
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder( UaDataTypeSpecification specification,
        Supplier<? extends Structure> structureSupplier ) {
      super( specification, structureSupplier );
    }

    @Override
    public MonitoringFilter build() {
      return ( MonitoringFilter )super.build();
    }
  }
}
