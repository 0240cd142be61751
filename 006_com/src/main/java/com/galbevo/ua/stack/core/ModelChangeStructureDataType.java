/*
 * ModelChangeStructureDataType describes a structured value with three fields: the affected node's
 * id, the id of its type, and a one-byte verb. The Fields enum carries each field's metadata, and
 * the static block turns those constants into one StructureSpecification, which it registers for
 * this class when the class is initialised. Instances and the Builder both keep values by field
 * position, through indexGet and indexSet. Positions 0, 1 and 2 are used in three places: the enum
 * constants, the order of the addField calls, and the accessors. These three must stay in step.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * {@link ModelChangeStructureDataType} structure.
 */
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=877" )
public class ModelChangeStructureDataType extends DynamicStructure {

  /**
   * Field specifications of {@link ModelChangeStructureDataType}.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Identifies the affected Node.
     */
    Affected(0, "Affected", "Affected", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),

    /**
     * Identifies the type nodeId of affected.
     */
    AffectedType(1, "AffectedType", "AffectedType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),

    /**
     * A bit mask that specifies the change that occurred to the Affected Node.
     */
    Verb(2, "Verb", "Verb", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
    /**
     * Each constant passes its constructor arguments in this order: index, name, XML name, Java
     * class, optional flag, data type id, value rank, array dimensions, subtype flag, Java array
     * dimensions. So Verb is field 2, a required scalar UnsignedByte with rank -1 and 0 Java
     * dimensions.
     */
    ;
    /**
     * Position of the field in the stored values; it must equal the number the getters and setters
     * pass to indexGet and indexSet.
     */
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean isOptional;
    private final UaNodeId dataTypeId;
    private final int valueRank;
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    /**
     * Derived in the constructor rather than passed in, so it always agrees with javaClass.
     */
    private final Class<?> compositeClass;
    private final UaNodeId encodeTypeId;

    private Fields(final int fieldIndex, final String name, final String xmlName,
                   final Class<?> javaClass, final boolean isOptional,
                   final UaNodeId dataTypeId, final int valueRank,
                   final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
                   final int javaClassDimensions) {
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
      // compositeClass has to be assigned before encodeTypeId, because it is one of the inputs to
      // the next computation.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // Worked out once per constant from the composite class, the subtype flag and the data type
      // id, then returned as is by getEncodeTypeId.
      this.encodeTypeId = InternalStructureUtils
      .encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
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
    public String getDescription() {
      // No field carries description text, so every constant answers null.
      return null;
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
    public boolean isOptional() {
      return isOptional;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public int getMaxStringLength() {
      // Every constant reports 0 here; no field sets a string length value.
      return 0;
    }

    @Override
    public boolean isArray() {
      // Decided by the Java array dimensions, not by valueRank; all three constants pass 0, so
      // each is scalar.
      return javaClassDimensions != 0;
    }
  }
  /**
   * Structure specification of {@link ModelChangeStructureDataType}.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // Runs once at class initialisation, before any constructor can read SPECIFICATION.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The addField order fixes the field order of the specification and must follow fieldIndex 0,
    // 1, 2.
    builder.addField(ModelChangeStructureDataType.Fields.Affected);
    builder.addField(ModelChangeStructureDataType.Fields.AffectedType);
    builder.addField(ModelChangeStructureDataType.Fields.Verb);
    // One encoding id is set for each format: binary, XML and JSON.
    builder.setBinaryEncodeId(UaIds.ModelChangeStructureDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ModelChangeStructureDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ModelChangeStructureDataType_DefaultJson);
    builder.setTypeId(UaIds.ModelChangeStructureDataType);
    // Structure is the only supertype recorded for this type.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ModelChangeStructureDataType");
    builder.setXmlName("ModelChangeStructureDataType");
    builder.setJavaClass(ModelChangeStructureDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes the given specification on to the protected constructor, so a builder
    // made from a subtype's specification produces instances that carry that specification rather
    // than SPECIFICATION.
    builder.setBuilderSupplier(
      (specification) -> new ModelChangeStructureDataType.Builder(specification, () -> new ModelChangeStructureDataType(specification)));
    SPECIFICATION = builder.build();
    // Registration uses the finished specification, so it must come after the assignment above.
    InternalUaDataTypeSpecificationMappings.put(ModelChangeStructureDataType.class, SPECIFICATION);
  }

  /**
   * Constructor for a new empty {@link ModelChangeStructureDataType}.
   */
  public ModelChangeStructureDataType() {
    // The cast picks the superclass constructor that takes a UaDataTypeSpecification.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Constructor for a new empty {@link ModelChangeStructureDataType}.
   * Intended for subclasses.
   * @param specification
   *          the structure specification
   */
  protected ModelChangeStructureDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Constructor for a new {@link ModelChangeStructureDataType} with given
   * field value(s).
   */
  public ModelChangeStructureDataType(final NodeId affected_,
      final NodeId affectedType_, final UnsignedByte verb_) {
    // The setters run only after the superclass constructor, so they write into storage built from
    // SPECIFICATION.
    super((UaDataTypeSpecification) SPECIFICATION);
    setAffected(    affected_);
    setAffectedType(affectedType_);
    setVerb(        verb_);
  }

  /**
   * Gets the value of {@link #Affected} field.
   */
  public NodeId getAffected() {
    // Position 0 is Affected, as in the Fields enum.
    return (NodeId) indexGet(0);
  }

  /**
   * Sets the value of {@link #Affected} field.
   */
  public void setAffected(final NodeId affected_) {
    indexSet(affected_, 0);
  }

  /**
   * Gets the value of {@link #AffectedType} field.
   */
  public NodeId getAffectedType() {
    return (NodeId) indexGet(1);
  }

  /**
   * Sets the value of {@link #AffectedType} field.
   */
  public void setAffectedType(final NodeId affectedType_) {
    indexSet(affectedType_, 1);
  }

  /**
   * Gets the value of {@link #Verb} field.
   */
  public UnsignedByte getVerb() {
    // Position 2 is Verb; the getter casts the stored value to UnsignedByte.
    return (UnsignedByte) indexGet(2);
  }

  /**
   * Sets the value of {@link #Verb} field.
   */
  public void setVerb(final UnsignedByte verb_) {
    indexSet(verb_, 2);
  }

  @Override
  public ModelChangeStructureDataType clone() {
    // The override narrows the return type, so callers need no cast of their own.
    return (ModelChangeStructureDataType) super.clone();
  }

  /**
   * Returns a new builder for {@link ModelChangeStructureDataType}.
   * @return a builder
   */
  public static ModelChangeStructureDataType.Builder builder() {
    // Unlike the supplier in the static block, this uses the public no-argument constructor, so
    // built instances always carry SPECIFICATION.
    return new ModelChangeStructureDataType.Builder(SPECIFICATION, () -> new ModelChangeStructureDataType());
  }

  @Override
  public ModelChangeStructureDataType.Builder toBuilder() {
	  // The narrowing cast holds when the inherited toBuilder returns a builder made by the
	  // supplier set in the static block.
	  return (ModelChangeStructureDataType.Builder) super.toBuilder();
  }

  /**
   * Builder for {@link ModelChangeStructureDataType}.
   */
  static public class Builder extends DynamicStructure.Builder {
    /**
     * The constructor is protected, so outside code gets a builder through builder() or
     * toBuilder().
     */
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    /**
     * Gets the value of {@link ModelChangeStructureDataType#Affected} field.
     */
    public NodeId getAffected() {
      return (NodeId) indexGet(0);
    }

    /**
     * Sets the value of {@link ModelChangeStructureDataType#Affected} field.
     */
    public ModelChangeStructureDataType.Builder setAffected(final NodeId affected) {
      indexSet(affected, 0);
      // Returns the same builder so that setter calls can be chained.
      return this;
    }

    /**
     * Gets the value of {@link ModelChangeStructureDataType#AffectedType} field.
     */
    public NodeId getAffectedType() {
      return (NodeId) indexGet(1);
    }

    /**
     * Sets the value of {@link ModelChangeStructureDataType#AffectedType} field.
     */
    public ModelChangeStructureDataType.Builder setAffectedType(final NodeId affectedType) {
      indexSet(affectedType, 1);
      return this;
    }

    /**
     * Gets the value of {@link ModelChangeStructureDataType#Verb} field.
     */
    public UnsignedByte getVerb() {
      return (UnsignedByte) indexGet(2);
    }

    /**
     * Sets the value of {@link ModelChangeStructureDataType#Verb} field.
     */
    public ModelChangeStructureDataType.Builder setVerb(final UnsignedByte verb) {
      indexSet(verb, 2);
      return this;
    }

    @Override
    public ModelChangeStructureDataType build() {
      // The cast matches the instance supplier handed to this builder, which creates
      // ModelChangeStructureDataType objects.
      return (ModelChangeStructureDataType) super.build();
    }
  }
}
