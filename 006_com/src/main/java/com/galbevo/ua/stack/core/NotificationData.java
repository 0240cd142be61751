/*
 * Defines NotificationData as a DynamicStructure with no fields, whose specification carries only
 * its type and encoding ids, its supertype and a builder supplier. The static block builds that
 * specification once and registers it for the class. The constructors, builder() and Builder all
 * work from it.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=945")
public class NotificationData extends DynamicStructure {
  /**
   * Static specification for this type.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // No addField call precedes build, so the resulting specification lists zero fields and there
    // are no typed accessors to keep in step with it.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.setBinaryEncodeId(UaIds.NotificationData_DefaultBinary);
    builder.setXmlEncodeId(UaIds.NotificationData_DefaultXml);
    builder.setJsonEncodeId(UaIds.NotificationData_DefaultJson);
    builder.setTypeId(UaIds.NotificationData);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("NotificationData");
    builder.setXmlName("NotificationData");
    builder.setJavaClass(NotificationData.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builders created from the specification construct through the protected constructor, so each
    // instance keeps the specification its builder was given.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new NotificationData(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(NotificationData.class, SPECIFICATION);
  }

  /**
   * Create a NotificationData using the default specification.
   */
  public NotificationData() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Create a NotificationData using a custom specification.
   */
  protected NotificationData(UaDataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public NotificationData clone() {
    return (NotificationData) super.clone();
  }

  /**
   * Static builder for this type.
   */
  public static Builder builder() {
    // NotificationData::new picks the no-argument constructor, so this builder always yields
    // instances bound to SPECIFICATION.
    return new Builder(SPECIFICATION, NotificationData::new);
  }

  /**
   * Convert this object to builder instance for changing values.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Builder for this type.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public NotificationData build() {
      // The cast succeeds as long as the supplier given to this builder creates a
      // NotificationData.
      return (NotificationData) super.build();
    }
  }
}
