/*
 * Defines NodeTypeDescription as a DynamicStructure that keeps its three values in index slots 0
 * to 2 instead of Java fields: a type definition node id, a subtype flag and an array of
 * QueryDataDescription. The static block builds one StructureSpecification from the Fields enum,
 * the encoding ids and a builder supplier, then registers it for the class. Default-constructed
 * instances, builder() and the Fields metadata all share that one specification. The typed getters
 * and setters on the structure and on its Builder only cast and forward to indexGet and indexSet.
 * Each uses the slot number that matches a Fields constant's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=573")
public class NodeTypeDescription extends DynamicStructure {
  /**
   * Static specification for this type.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are added in index order 0, 1, 2, which matches each constant's fieldIndex and the
    // slot numbers hard-coded in the accessors below, so these three places must be kept in step
    // when any of them changes.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.TypeDefinitionNode);
    builder.addField(Fields.IncludeSubTypes);
    builder.addField(Fields.DataToReturn);
    // Binary, XML and JSON each get their own encoding id, while setTypeId below names the data
    // type itself.
    builder.setBinaryEncodeId(UaIds.NodeTypeDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.NodeTypeDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.NodeTypeDescription_DefaultJson);
    builder.setTypeId(UaIds.NodeTypeDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("NodeTypeDescription");
    builder.setXmlName("NodeTypeDescription");
    builder.setJavaClass(NodeTypeDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier receives a specification and builds with the protected constructor, so a
    // builder obtained through a specification creates instances bound to that specification,
    // which need not be SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new NodeTypeDescription(specification)));
    SPECIFICATION = builder.build();
    // Registration runs once, during class initialization, so the mapping from
    // NodeTypeDescription.class to its specification exists only once this class has been
    // initialized.
    InternalUaDataTypeSpecificationMappings.put(NodeTypeDescription.class, SPECIFICATION);
  }

  /**
   * Create a NodeTypeDescription using the default specification.
   */
  public NodeTypeDescription() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Create a NodeTypeDescription using a custom specification.
   */
  protected NodeTypeDescription(UaDataTypeSpecification specification) {
    // Reached from the builder supplier in the static block, so instances can carry a
    // specification other than SPECIFICATION while reusing this class's accessors.
    super(specification);
  }

  /**
   * Create a NodeTypeDescription using the default specification.
   */
  public NodeTypeDescription(ExpandedNodeId typeDefinitionNode, Boolean includeSubTypes,
                             QueryDataDescription[] dataToReturn) {
    // Each setter writes its slot in turn, and this constructor checks none of the arguments, so
    // nulls go straight to indexSet.
    super((UaDataTypeSpecification) SPECIFICATION);
    setTypeDefinitionNode(typeDefinitionNode);
    setIncludeSubTypes(includeSubTypes);
    setDataToReturn(dataToReturn);
  }

  /**
   * The TypeDefinitionNode.
   */
  public ExpandedNodeId getTypeDefinitionNode() {
    // Slot 0 corresponds to Fields.TypeDefinitionNode, and the cast throws ClassCastException if
    // the slot holds a value of another type.
    return (ExpandedNodeId) indexGet(0);
  }

  /**
   * The TypeDefinitionNode.
   */
  public void setTypeDefinitionNode(ExpandedNodeId value) {
    indexSet(value, 0);
  }

  /**
   * The IncludeSubTypes flag.
   */
  public Boolean getIncludeSubTypes() {
    return (Boolean) indexGet(1);
  }

  /**
   * The IncludeSubTypes flag.
   */
  public void setIncludeSubTypes(Boolean value) {
    indexSet(value, 1);
  }

  /**
   * The DataToReturn descriptions.
   */
  public QueryDataDescription[] getDataToReturn() {
    // Slot 2 holds the whole array as one value, described by Fields.DataToReturn as a
    // one-dimensional array.
    return (QueryDataDescription[]) indexGet(2);
  }

  /**
   * The DataToReturn descriptions.
   */
  public void setDataToReturn(QueryDataDescription[] value) {
    indexSet(value, 2);
  }

  @Override
  public NodeTypeDescription clone() {
    // Narrows the inherited clone's return type so callers get a NodeTypeDescription without
    // casting.
    return (NodeTypeDescription) super.clone();
  }

  /**
   * Static builder for this type.
   */
  public static Builder builder() {
    // NodeTypeDescription::new resolves to the public no-argument constructor, so builders made
    // here always yield instances bound to SPECIFICATION, unlike those from the supplier
    // registered in the static block.
    return new Builder(SPECIFICATION, NodeTypeDescription::new);
  }

  /**
   * Convert this object to builder instance for changing values.
   */
  @Override
  public Builder toBuilder() {
    // The cast relies on super.toBuilder returning this class's Builder, which is the type the
    // supplier registered in SPECIFICATION creates.
    return (Builder) super.toBuilder();
  }

  /**
   * Enum listing fields of this type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments in order are field index, name, XML name, Java class, optional flag, data type id,
     * value rank, array dimensions, subtype allowance and Java array dimensions. Both scalar
     * fields use value rank -1 with no dimensions, the OPC UA marking for a scalar.
     */
    TypeDefinitionNode(0, "TypeDefinitionNode", "TypeDefinitionNode", ExpandedNodeId.class, false,
                       UaIds.ExpandedNodeId, -1, null, false, 0),
    IncludeSubTypes(1, "IncludeSubTypes", "IncludeSubTypes", Boolean.class, false, UaIds.Boolean,
                    -1, null, false, 0),
    /**
     * Value rank 1 with a single dimension of length 0 marks a one-dimensional array of
     * unspecified length in OPC UA, and javaClassDimensions 1 matches the one-level
     * QueryDataDescription[] class.
     */
    DataToReturn(2, "DataToReturn", "DataToReturn", QueryDataDescription[].class, false,
                 UaIds.QueryDataDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final UaNodeId dataTypeId;

    private final UaNodeId encodeTypeId;

    private final Class<?> javaClass;

    private final Class<?> compositeClass;

    private final int javaClassDimensions;

    private final int fieldIndex;

    private final boolean isOptional;

    private final String name;

    private final String xmlName;

    private final int valueRank;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
           UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
           boolean allowSubTypes,
           int javaClassDimensions) {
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
      // compositeClass and encodeTypeId are derived once per constant while the enum initializes,
      // which completes before the outer static block can add the constant to the builder.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes,
                                                               dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // Every constant of this enum reports no description.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Every field of this type reports 0 here, whatever its Java class.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Array-ness comes from the Java class dimensions rather than valueRank, so DataToReturn,
      // with 1, is an array and the two scalars, with 0, are not.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Builder for this type.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * The TypeDefinitionNode.
     */
    public ExpandedNodeId getTypeDefinitionNode() {
      return (ExpandedNodeId) indexGet(0);
    }

    /**
     * The TypeDefinitionNode.
     */
    public Builder setTypeDefinitionNode(ExpandedNodeId value) {
      indexSet(value, 0);
      // Returning this lets setter calls be chained before build().
      return this;
    }

    /**
     * The IncludeSubTypes flag.
     */
    public Boolean getIncludeSubTypes() {
      return (Boolean) indexGet(1);
    }

    /**
     * The IncludeSubTypes flag.
     */
    public Builder setIncludeSubTypes(Boolean value) {
      indexSet(value, 1);
      return this;
    }

    /**
     * The DataToReturn descriptions.
     */
    public QueryDataDescription[] getDataToReturn() {
      return (QueryDataDescription[]) indexGet(2);
    }

    /**
     * The DataToReturn descriptions.
     */
    public Builder setDataToReturn(QueryDataDescription[] value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public NodeTypeDescription build() {
      // The cast holds when this builder's supplier creates a NodeTypeDescription, as both
      // builder() and the supplier registered in the static block do.
      return (NodeTypeDescription) super.build();
    }
  }
}
