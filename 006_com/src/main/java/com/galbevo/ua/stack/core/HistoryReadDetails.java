/*
 * Defines the base HistoryReadDetails structure. Its specification has no fields and no encoding
 * ids, is marked abstract, and is registered for the class when it loads. Constructors are
 * protected, so instances come only from subclasses or from the builder supplier stored in the
 * specification.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=641")
public class HistoryReadDetails extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setTypeId(UaIds.HistoryReadDetails);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("HistoryReadDetails");
    builder.setXmlName("HistoryReadDetails");
    builder.setJavaClass(HistoryReadDetails.class);
    // Abstract only in the specification; the Java class itself is concrete and reachable through
    // its protected constructors.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier is still set, so code working from the specification can create a builder whose
    // instances carry the given specification.
    builder.setBuilderSupplier(specification -> new HistoryReadDetails.Builder(specification, () -> new HistoryReadDetails(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(HistoryReadDetails.class, SPECIFICATION);
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public HistoryReadDetails build() {
      // The registered supplier creates HistoryReadDetails instances, which is what this cast
      // relies on.
      return (HistoryReadDetails) super.build();
    }
  }

  protected HistoryReadDetails() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected HistoryReadDetails(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public HistoryReadDetails clone() {
    return (HistoryReadDetails) super.clone();
  }

  @Override
  public HistoryReadDetails.Builder toBuilder() {
    return (HistoryReadDetails.Builder) super.toBuilder();
  }
}
