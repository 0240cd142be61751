/*
 * Defines the specification for an abstract receive-QoS structure under QosDataType that declares
 * no fields of its own. Its static initializer builds and registers a specification with no
 * encoding ids and stores a builder supplier that passes any given specification to the protected
 * constructor. Subclasses therefore supply their own specification through that constructor.
 * clone, toBuilder and build only cast the superclass results to this class and its Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23608")
public class ReceiveQosDataType extends QosDataType {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setTypeId(UaIds.ReceiveQosDataType);
    // Structure comes first and the direct parent QosDataType second, the same order
    // ReaderGroupDataType uses for its parent.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.QosDataType);
    builder.setName("ReceiveQosDataType");
    builder.setXmlName("ReceiveQosDataType");
    builder.setJavaClass(ReceiveQosDataType.class);
    // Marked abstract here, though the Java class is not, so the supplier can still create
    // instances.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new Builder(s, () -> new ReceiveQosDataType(s)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(ReceiveQosDataType.class, SPECIFICATION);
  }

  protected ReceiveQosDataType() {
    super(SPECIFICATION);
  }

  protected ReceiveQosDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public ReceiveQosDataType clone() {
    return (ReceiveQosDataType) super.clone();
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  public static class Builder extends QosDataType.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public ReceiveQosDataType build() {
      return (ReceiveQosDataType) super.build();
    }
  }
}
