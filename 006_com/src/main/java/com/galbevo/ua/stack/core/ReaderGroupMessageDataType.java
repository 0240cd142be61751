/*
 * Defines the specification for an abstract message-settings structure with no fields, which
 * ReaderGroupDataType holds at field index 8. The static initializer builds one specification with
 * no fields and no encoding ids, marks it abstract, registers it against this class, and stores a
 * builder supplier bound to whatever specification it receives. The constructors are protected, so
 * instances come only from subclasses or from that supplier. clone, toBuilder and build only
 * narrow their return types to this class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15622")
public class ReaderGroupMessageDataType extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setTypeId(UaIds.ReaderGroupMessageDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReaderGroupMessageDataType");
    builder.setXmlName("ReaderGroupMessageDataType");
    builder.setJavaClass(ReaderGroupMessageDataType.class);
    // The specification is marked abstract, but the Java class is not, which lets the supplier
    // below create instances of it directly.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new Builder(s, () -> new ReaderGroupMessageDataType(s)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(ReaderGroupMessageDataType.class, SPECIFICATION);
  }

  protected ReaderGroupMessageDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected ReaderGroupMessageDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public ReaderGroupMessageDataType clone() {
    return (ReaderGroupMessageDataType) super.clone();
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
    public ReaderGroupMessageDataType build() {
      return (ReaderGroupMessageDataType) super.build();
    }
  }
}
