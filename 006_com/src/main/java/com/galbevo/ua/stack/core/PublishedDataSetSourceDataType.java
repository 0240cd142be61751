/*
 * Defines the abstract base structure for PublishedDataSet source configuration. It declares no
 * fields, so its specification holds only the type id, the Structure supertype, the abstract flag
 * and a builder supplier, and the static block registers it in the internal class-to-specification
 * mapping when the class initializes. There is no public constructor and no static builder(), so
 * concrete values come from subtypes, which pass their own specification through the protected
 * constructors. The owning PublishedDataSetDataType declares its DataSetSource field with subtypes
 * allowed, which is what lets such subtype instances be stored there.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * The base DataType for PublishedDataSet configuration.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15580")
public class PublishedDataSetSourceDataType extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    specBuilder.setTypeId(com.galbevo.ua.UaIds.PublishedDataSetSourceDataType);
    specBuilder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
    specBuilder.setName("PublishedDataSetSourceDataType");
    specBuilder.setXmlName("PublishedDataSetSourceDataType");
    specBuilder.setJavaClass(PublishedDataSetSourceDataType.class);
    // Abstract and given no binary, XML or JSON encode ids, unlike the concrete subtypes, which
    // set all three.
    specBuilder.setAbstract(true);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specBuilder.setBuilderSupplier((java.util.function.Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new PublishedDataSetSourceDataType.Builder(specification, () -> new PublishedDataSetSourceDataType(specification)));
    SPECIFICATION = specBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(PublishedDataSetSourceDataType.class, SPECIFICATION);
  }

  /**
   * Uses this type's own fieldless specification; subtypes call the other constructor instead so
   * their fields are known.
   */
  protected PublishedDataSetSourceDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected PublishedDataSetSourceDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public PublishedDataSetSourceDataType clone() {
    return (PublishedDataSetSourceDataType) super.clone();
  }

  /**
   * @return Builder initialized with the value of current {@link PublishedDataSetSourceDataType}
   */
  @Override
  public PublishedDataSetSourceDataType.Builder toBuilder()  {
    return (PublishedDataSetSourceDataType.Builder) super.toBuilder();
  }

  /**
   * Builder for {@link PublishedDataSetSourceDataType}
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        java.util.function.Supplier<? extends Structure>
        nodeConstructor) {
      super(specification, nodeConstructor);
    }

    @Override
    public PublishedDataSetSourceDataType build() {
      return (PublishedDataSetSourceDataType) super.build();
    }
  }
}
