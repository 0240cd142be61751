/*
 * Describes a structured DataType as three values held in index slots of the base structure: slot
 * 0 holds the described type's NodeId, slot 1 its QualifiedName and slot 2 its
 * StructureDefinition. The static block builds one StructureSpecification from the Fields enum,
 * together with encoding ids, the type id and supertypes, and registers it by class in
 * InternalUaDataTypeSpecificationMappings. Constructors, builder() and the registered builder
 * supplier all start from a specification. Getters and setters here and in Builder reach the slots
 * by the numeric index that each Fields constant carries, so those indices and the order of the
 * addField calls have to stay in step.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Built-in DataType StructureDescription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15487")
public class StructureDescription extends DataTypeDescription {
  /**
   * Built once in the static block, then shared by every instance created through the public
   * constructors or through builder().
   */
  public final static StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order 0, 1, 2, matching the fieldIndex of each Fields constant and
    // the indices passed to indexGet and indexSet below.
    builder.addField(StructureDescription.Fields.DataTypeId);
    builder.addField(StructureDescription.Fields.Name);
    builder.addField(StructureDescription.Fields.StructureDefinition);
    builder.setBinaryEncodeId(UaIds.StructureDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StructureDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.StructureDescription_DefaultJson);
    builder.setTypeId(UaIds.StructureDescription);
    // Both Structure and DataTypeDescription are recorded as supertypes, in line with this class
    // extending DataTypeDescription.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.DataTypeDescription);
    builder.setName("StructureDescription");
    builder.setXmlName("StructureDescription");
    builder.setJavaClass(StructureDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier takes whatever specification it is handed and returns a Builder whose instances
    // are created with that same specification, not always with SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new StructureDescription.Builder(specification, () -> new StructureDescription(specification)));
    SPECIFICATION = builder.build();
    // Registration comes after build, so the mapping receives the finished specification; it runs
    // once, when the class is initialized.
    InternalUaDataTypeSpecificationMappings.put(StructureDescription.class, SPECIFICATION);
  }

  public StructureDescription() {
    super(SPECIFICATION);
  }

  /**
   * Lets a caller pass a specification other than SPECIFICATION; the builder supplier in the
   * static block creates instances through this constructor.
   */
  protected StructureDescription(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Only slot 2 is filled here; DataTypeId and Name are left as the base structure starts them.
   */
  public StructureDescription(final StructureDefinition StructureDefinition) {
    super(SPECIFICATION);

    setStructureDefinition(StructureDefinition);
  }

  /**
   * Each argument goes through its setter, so it lands in the slot that the matching getter reads:
   * 0, 1 and 2 in turn.
   */
  public StructureDescription(final NodeId DataTypeId, final QualifiedName Name, final StructureDefinition StructureDefinition) {
    super(SPECIFICATION);

    setDataTypeId(DataTypeId);
    setName(Name);
    setStructureDefinition(StructureDefinition);
  }

  public StructureDefinition getStructureDefinition() {
    // Index 2 is the StructureDefinition slot, the third field added in the static block.
    return indexGet(2);
  }

  public void setStructureDefinition(final StructureDefinition StructureDefinition) {
    indexSet(StructureDefinition, 2);
  }

  @Override
  public StructureDescription clone() {
    // The cast relies on super.clone returning an object of this runtime class.
    return (StructureDescription)super.clone();
  }

  public static Builder builder() {
    // As a Supplier takes no arguments, StructureDescription::new resolves to the no-argument
    // constructor, so instances built this way carry SPECIFICATION.
    return new Builder(SPECIFICATION, StructureDescription::new);
  }

  @Override
  public Builder toBuilder() {
    // The cast holds when the base class hands back the Builder made by this type's registered
    // supplier.
    return (Builder)super.toBuilder();
  }

  /**
   * Enum for the fields of class StructureDescription.
   */
  public enum Fields implements FieldSpecification {
    /** The id of the described DataType. */
    DataTypeId(0, "DataTypeId", "DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /** The name of the described DataType. */
    Name(1, "Name", "Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0),
    /** The definition of the structure. */
    StructureDefinition(2, "StructureDefinition", "StructureDefinition", StructureDefinition.class, false,
        UaIds.StructureDefinition, -1, null, false, 0);

    /**
     * All three constants pass null here, together with a value rank of -1 and zero Java array
     * dimensions.
     */
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final Class<?> compositeClass;
    private final UaNodeId dataTypeId;
    private final UaNodeId encodeTypeId;
    private final int fieldIndex;
    private final boolean isOptional;
    private final Class<?> javaClass;
    private final int javaClassDimensions;
    private final String name;
    private final String xmlName;
    private final int valueRank;

    /**
     * The last two fields are derived: compositeClass from javaClass, then encodeTypeId from
     * compositeClass, allowSubTypes and dataTypeId, so compositeClass has to be assigned first.
     */
    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId,
        final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.isOptional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
      // No constant carries a description, so this returns null for all three.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Every field of this type reports 0 here, whatever its class.
      return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getXmlName() {
      return xmlName;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // True only for a nonzero javaClassDimensions; all three constants pass 0, so none of them
      // reports as an array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public static class Builder extends DataTypeDescription.Builder {
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    @Override
    public NodeId getDataTypeId() {
      // Builder overrides pin the inherited accessors to slots 0 and 1 and return this Builder
      // type, so chained calls keep access to setStructureDefinition.
      return indexGet(0);
    }

    @Override
    public StructureDescription.Builder setDataTypeId(final NodeId dataTypeId) {
      indexSet(dataTypeId, 0);
      return this;
    }

    @Override
    public QualifiedName getName() {
      return indexGet(1);
    }

    @Override
    public StructureDescription.Builder setName(final QualifiedName name) {
      indexSet(name, 1);
      return this;
    }

    public StructureDefinition getStructureDefinition() {
      return indexGet(2);
    }

    public StructureDescription.Builder setStructureDefinition(final StructureDefinition structureDefinition) {
      indexSet(structureDefinition, 2);
      return this;
    }

    @Override
    public StructureDescription build() {
      // The cast relies on the instance supplier given to the constructor producing a
      // StructureDescription.
      return (StructureDescription)super.build();
    }
  }
}
