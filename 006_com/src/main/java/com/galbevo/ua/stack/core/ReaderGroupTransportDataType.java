/*
 * Defines the specification for an abstract transport-settings structure with no fields, which
 * ReaderGroupDataType holds at field index 7. The static initializer sets the type id, name and
 * super type, marks the type abstract, registers the finished specification against this class,
 * and stores a supplier that builds instances for any specification it is given. Only subclasses
 * or that supplier can create instances, because both constructors are protected. The remaining
 * methods narrow the inherited clone, toBuilder and build results to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15621")
public class ReaderGroupTransportDataType extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setTypeId(UaIds.ReaderGroupTransportDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReaderGroupTransportDataType");
    builder.setXmlName("ReaderGroupTransportDataType");
    builder.setJavaClass(ReaderGroupTransportDataType.class);
    // This abstract flag is why ReaderGroupDataType allows subtypes for this field; the Java class
    // itself is not abstract.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new Builder(s, () -> new ReaderGroupTransportDataType(s)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(ReaderGroupTransportDataType.class, SPECIFICATION);
  }

  protected ReaderGroupTransportDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected ReaderGroupTransportDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public ReaderGroupTransportDataType clone() {
    return (ReaderGroupTransportDataType) super.clone();
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public ReaderGroupTransportDataType build() {
      return (ReaderGroupTransportDataType) super.build();
    }
  }
}
