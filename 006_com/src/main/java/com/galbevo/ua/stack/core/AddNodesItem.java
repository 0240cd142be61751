/*
 * Describes one request to add a node as a structure with seven fields: parent node, reference
 * type, requested node id, browse name, node class, node attributes and type definition. The
 * static block builds a single StructureSpecification from the Fields constants, encoding ids and
 * a builder factory, then registers it for this class. Before any instance exists, that block has
 * finished, so every constructor can pass SPECIFICATION on. Both the Builder and the instance read
 * and write values by position through indexGet and indexSet, using the same index for each field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Represents parameters used to add a single node to the AddressSpace.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=376")
public class AddNodesItem extends DynamicStructure {
  /**
   * Shared metadata for the whole type: field layout, encoding ids, type id and builder factory.
   * Instances from the public constructors and from builder() are bound to it.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of the addField calls fixes the field positions 0 to 6, which match each
    // constant's fieldIndex. Every accessor below passes a literal index that relies on this
    // order, so reordering these calls without changing those indices would mix fields up.
    builder.addField(Fields.ParentNodeId);
    builder.addField(Fields.ReferenceTypeId);
    builder.addField(Fields.RequestedNewNodeId);
    builder.addField(Fields.BrowseName);
    builder.addField(Fields.NodeClass);
    builder.addField(Fields.NodeAttributes);
    builder.addField(Fields.TypeDefinition);
    builder.setBinaryEncodeId(UaIds.AddNodesItem_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AddNodesItem_DefaultXml);
    builder.setJsonEncodeId(UaIds.AddNodesItem_DefaultJson);
    builder.setTypeId(UaIds.AddNodesItem);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AddNodesItem");
    builder.setXmlName("AddNodesItem");
    builder.setJavaClass(AddNodesItem.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Unlike builder(), this factory works with whatever specification it is given. The Builder it
    // makes creates instances through the protected constructor, which binds each new AddNodesItem
    // to that same specification rather than to SPECIFICATION.
    builder.setBuilderSupplier((final UaDataTypeSpecification specification) -> new Builder(specification, () -> new AddNodesItem(specification)));
    SPECIFICATION = builder.build();
    // The mapping stores the finished specification, so this call must come after build() has
    // assigned SPECIFICATION.
    InternalUaDataTypeSpecificationMappings.put(AddNodesItem.class, SPECIFICATION);
  }

  /**
   * Holds one constant per field. Constructor arguments are, in order: index, name, XML name, Java
   * class, optional flag, data type id, value rank, array dimensions, allow-subtypes flag and Java
   * array depth. All seven constants here are required scalars, with value rank -1, no array
   * dimensions and depth 0.
   */
  public enum Fields implements FieldSpecification {
    ParentNodeId(0, "ParentNodeId", "ParentNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
    ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    RequestedNewNodeId(2, "RequestedNewNodeId", "RequestedNewNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
    BrowseName(3, "BrowseName", "BrowseName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0),
    NodeClass(4, "NodeClass", "NodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false, 0),
    /**
     * Typed as the base Structure class with data type Structure, so the accessors accept any
     * Structure value for the attributes.
     */
    NodeAttributes(5, "NodeAttributes", "NodeAttributes", Structure.class, false, UaIds.Structure, -1, null, false, 0),
    TypeDefinition(6, "TypeDefinition", "TypeDefinition", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0);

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

    private final Class<?> compositeClass;

    private final UaNodeId encodeTypeId;

    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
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
      // Neither value is passed in. Both are computed once per constant when the enum is
      // initialised: compositeClass from javaClass, and encodeTypeId from compositeClass,
      // allowSubTypes and dataTypeId.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
      // Every constant in this enum returns null here and 0 from getMaxStringLength.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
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

    /**
     * Decided by the Java array depth, not by valueRank. All seven constants pass depth 0, so this
     * yields false for each of them.
     */
    @Override
    public boolean isArray() {
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Mutable staging object for an AddNodesItem. Each getter or setter uses the same index as the
   * instance accessor of the same name, and the setters return this so calls can be chained.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public ExpandedNodeId getParentNodeId() {
      return (ExpandedNodeId) indexGet(0);
    }

    public Builder setParentNodeId(final ExpandedNodeId inValue) {
      indexSet(inValue, 0);
      return this;
    }

    public NodeId getReferenceTypeId() {
      return (NodeId) indexGet(1);
    }

    public Builder setReferenceTypeId(final NodeId inValue) {
      indexSet(inValue, 1);
      return this;
    }

    public ExpandedNodeId getRequestedNewNodeId() {
      return (ExpandedNodeId) indexGet(2);
    }

    public Builder setRequestedNewNodeId(final ExpandedNodeId inValue) {
      indexSet(inValue, 2);
      return this;
    }

    public QualifiedName getBrowseName() {
      return (QualifiedName) indexGet(3);
    }

    public Builder setBrowseName(final QualifiedName inValue) {
      indexSet(inValue, 3);
      return this;
    }

    public NodeClass getNodeClass() {
      return (NodeClass) indexGet(4);
    }

    public Builder setNodeClass(final NodeClass inValue) {
      indexSet(inValue, 4);
      return this;
    }

    public Structure getNodeAttributes() {
      return (Structure) indexGet(5);
    }

    public Builder setNodeAttributes(final Structure inValue) {
      indexSet(inValue, 5);
      return this;
    }

    public ExpandedNodeId getTypeDefinition() {
      return (ExpandedNodeId) indexGet(6);
    }

    public Builder setTypeDefinition(final ExpandedNodeId inValue) {
      indexSet(inValue, 6);
      return this;
    }

    @Override
    public AddNodesItem build() {
      // The cast holds because both builder() and the registered factory give the Builder a
      // supplier that creates an AddNodesItem.
      return (AddNodesItem) super.build();
    }
  }

  /**
   * Binds the new instance to the shared SPECIFICATION. builder() creates its instances through
   * this constructor.
   */
  public AddNodesItem() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected AddNodesItem(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument goes through the public setter for its field, in index order 0 to 6, so it is
   * stored exactly as a later setter call would store it.
   */
  public AddNodesItem(final ExpandedNodeId ParentNodeId, final NodeId ReferenceTypeId,
      final ExpandedNodeId RequestedNewNodeId, final QualifiedName BrowseName, final NodeClass NodeClass_,
      final Structure NodeAttributes, final ExpandedNodeId TypeDefinition) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setParentNodeId(ParentNodeId);
    setReferenceTypeId(ReferenceTypeId);
    setRequestedNewNodeId(RequestedNewNodeId);
    setBrowseName(BrowseName);
    setNodeClass(NodeClass_);
    setNodeAttributes(NodeAttributes);
    setTypeDefinition(TypeDefinition);
  }

  /**
   * Casts the stored value to the field's Java class. Index 0 must stay equal to ParentNodeId's
   * fieldIndex, and the same holds for each accessor pair below.
   */
  public ExpandedNodeId getParentNodeId() {
    return (ExpandedNodeId) indexGet(0);
  }

  public void setParentNodeId(final ExpandedNodeId inValue) {
    indexSet(inValue, 0);
  }

  public NodeId getReferenceTypeId() {
    return (NodeId) indexGet(1);
  }

  public void setReferenceTypeId(final NodeId inValue) {
    indexSet(inValue, 1);
  }

  public ExpandedNodeId getRequestedNewNodeId() {
    return (ExpandedNodeId) indexGet(2);
  }

  public void setRequestedNewNodeId(final ExpandedNodeId inValue) {
    indexSet(inValue, 2);
  }

  public QualifiedName getBrowseName() {
    return (QualifiedName) indexGet(3);
  }

  public void setBrowseName(final QualifiedName inValue) {
    indexSet(inValue, 3);
  }

  public NodeClass getNodeClass() {
    return (NodeClass) indexGet(4);
  }

  public void setNodeClass(final NodeClass inValue) {
    indexSet(inValue, 4);
  }

  public Structure getNodeAttributes() {
    return (Structure) indexGet(5);
  }

  public void setNodeAttributes(final Structure inValue) {
    indexSet(inValue, 5);
  }

  public ExpandedNodeId getTypeDefinition() {
    return (ExpandedNodeId) indexGet(6);
  }

  public void setTypeDefinition(final ExpandedNodeId inValue) {
    indexSet(inValue, 6);
  }

  @Override
  public AddNodesItem clone() {
    // Narrows the inherited clone to this type so callers need no cast.
    return (AddNodesItem) super.clone();
  }

  public static Builder builder() {
    // Always uses SPECIFICATION together with the public no-arg constructor.
    return new Builder(SPECIFICATION, () -> new AddNodesItem());
  }

  @Override
  public Builder toBuilder() {
    // The cast holds only when super.toBuilder returns an AddNodesItem.Builder, which is the type
    // the registered factory creates.
    return (Builder) super.toBuilder();
  }
}
