package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Abstract base type for quality of service (QoS) settings.
 * 
 * <p>
 * You can use this type when you need a QosDataType structure,
 * for example to encode it in a message or to pass it as an argument in a
 * service.
 * </p>
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23603")
public class QosDataType extends DynamicStructure {
  /**
   * The static specification for the datatype structure.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Structure builder for {@link QosDataType}.
   */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * This type declares no fields, so the builder adds no setters of its own.
     */
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    @Override
    public QosDataType build() {
      return (QosDataType) super.build();
    }
  }
  
  static {
    // No fields and no encoding ids are registered here. The type is only named, given its super
    // type, and marked abstract.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setTypeId(UaIds.QosDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("QosDataType");
    builder.setXmlName("QosDataType");
    builder.setJavaClass(QosDataType.class);
    // The type is marked abstract in the specification. Together with the protected constructors,
    // this means only subclasses create instances.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new QosDataType(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(QosDataType.class, SPECIFICATION);
  }

  /**
   * Constructor for QosDataType.
   */
  protected QosDataType() {
    // This constructor is protected because the type is abstract in its specification.
    super(SPECIFICATION);
  }
  
  /**
   * Constructor for QosDataType.
   * @param specification the type specification
   */
  protected QosDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public QosDataType clone() {
    return (QosDataType) super.clone();
  }

  @Override
  public QosDataType.Builder toBuilder() {
    return (QosDataType.Builder) super.toBuilder();
  }
}
