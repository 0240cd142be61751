/*
 * Defines an abstract structure type with no fields of its own, registered with a specification so
 * that subtypes and generic decoding can refer to it. Both constructors are protected and there is
 * no static builder(), so the public ways to obtain one are the builder supplier and toBuilder.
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
 * Abstract base structure for an orientation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18811")
public class Orientation extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // No encoding ids are set, unlike the concrete request and response types, and no fields are
    // added.
    builder.setTypeId(UaIds.Orientation);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("Orientation");
    builder.setXmlName("Orientation");
    builder.setJavaClass(Orientation.class);
    // Marks the specification abstract, which matches the protected constructors in Java.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Gives the specification a way to make builders even though the type is abstract. The
    // instances it creates use whichever specification is passed in.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Orientation.Builder(specification,
        () -> new Orientation(specification)));

    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(Orientation.class, SPECIFICATION);
  }

  /**
   * Protected, so outside code cannot create an instance bound to SPECIFICATION directly.
   */
  protected Orientation() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected Orientation(final UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public Orientation clone() {
    return (Orientation) super.clone();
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
    public Orientation build() {
      return (Orientation) super.build();
    }

  }
}
