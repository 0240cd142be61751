/*
 * Declares a structured data type with no fields that the specification marks as abstract, meant
 * to be the parent of types that describe history updates. The static block registers a
 * specification that has a type id and Structure as its super type, but no encoding ids. The
 * protected constructors keep direct creation within this package and subclasses.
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

/**
 * An abstract base class for the details used to update historical values.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=677")
public class HistoryUpdateDetails extends DynamicStructure {

  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    builder.setTypeId(UaIds.HistoryUpdateDetails);
    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("HistoryUpdateDetails");
    builder.setXmlName("HistoryUpdateDetails");
    builder.setJavaClass(HistoryUpdateDetails.class);
    // The specification is flagged abstract, although the Java class itself is concrete.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builders from this supplier create instances through the protected constructor with the
    // specification they are given.
    builder.setBuilderSupplier(
        ((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
            new Builder(specification, () -> new HistoryUpdateDetails(specification))));

    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(HistoryUpdateDetails.class, SPECIFICATION);
  }

  /**
   * Uses the shared SPECIFICATION, while the other constructor accepts a caller's specification.
   */
  protected HistoryUpdateDetails() {
    super(SPECIFICATION);
  }

  protected HistoryUpdateDetails(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public HistoryUpdateDetails clone() {
    return (HistoryUpdateDetails) super.clone();
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public HistoryUpdateDetails build() {
      return (HistoryUpdateDetails) super.build();
    }
  }

  @Override
  public Builder toBuilder() {
    // The cast expects the base class to return this class's Builder.
    return (Builder) super.toBuilder();
  }
}
