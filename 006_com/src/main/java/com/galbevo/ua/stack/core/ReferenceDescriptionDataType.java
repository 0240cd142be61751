/*
 * Defines the ReferenceDescriptionDataType structure as a DynamicStructure that holds four values
 * (source node, reference type, direction flag, target node) by position. A static block builds
 * one StructureSpecification from the Fields enum and the encoding ids and registers it against
 * the class once, when the class is loaded. The typed accessors on the structure and on its
 * Builder read and write fixed indices 0 to 3, which match each field's fieldIndex and the order
 * in which fields are added. Builders come from builder() or from the supplier held by the
 * specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32659")
public class ReferenceDescriptionDataType extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // Added in fieldIndex order, 0 to 3; the accessor indices below rely on the same numbering.
    builder.addField(ReferenceDescriptionDataType.Fields.SourceNode);
    builder.addField(ReferenceDescriptionDataType.Fields.ReferenceType);
    builder.addField(ReferenceDescriptionDataType.Fields.IsForward);
    builder.addField(ReferenceDescriptionDataType.Fields.TargetNode);

    builder.setBinaryEncodeId(UaIds.ReferenceDescriptionDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReferenceDescriptionDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReferenceDescriptionDataType_DefaultJson);
    builder.setTypeId(UaIds.ReferenceDescriptionDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReferenceDescriptionDataType");
    builder.setXmlName("ReferenceDescriptionDataType");
    builder.setJavaClass(ReferenceDescriptionDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier binds each new instance to the specification s it receives, through the
    // protected constructor.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new ReferenceDescriptionDataType.Builder(s, () -> new ReferenceDescriptionDataType(s)));

    // Assigned before registration because the mapping call reads SPECIFICATION.
    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(ReferenceDescriptionDataType.class, ReferenceDescriptionDataType.SPECIFICATION);
  }

  public static enum Fields implements FieldSpecification {
    /**
     * SourceNode is index 0, held as NodeId, not optional, value rank -1, no subtypes and 0 Java
     * array dimensions; the other three fields share these settings except for class and data
     * type.
     */
    SourceNode(0, "SourceNode", "SourceNode", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    ReferenceType(1, "ReferenceType", "ReferenceType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    IsForward(2, "IsForward", "IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
    TargetNode(3, "TargetNode", "TargetNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0);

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

    private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
        final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
      // Order matters: encodeTypeFor uses the compositeClass computed on the line before.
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

    /**
     * null for every field; no description is kept.
     */
    @Override
    public String getDescription() {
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

    /**
     * 0 for every field; no limit is kept.
     */
    @Override
    public int getMaxStringLength() {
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

    /**
     * Based on Java array depth, so false for all four fields here.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Always uses SPECIFICATION, whereas the specification's supplier passes whatever specification
   * it was given.
   */
  public static ReferenceDescriptionDataType.Builder builder() {
    return new ReferenceDescriptionDataType.Builder(ReferenceDescriptionDataType.SPECIFICATION, () -> new ReferenceDescriptionDataType());
  }

  public ReferenceDescriptionDataType() {
    super((UaDataTypeSpecification) ReferenceDescriptionDataType.SPECIFICATION);
  }

  /**
   * Used by the builder supplier to bind an instance to a given specification.
   */
  protected ReferenceDescriptionDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets the four values in field order, indices 0 to 3.
   */
  public ReferenceDescriptionDataType(NodeId sourceNode, NodeId referenceType, Boolean isForward, ExpandedNodeId targetNode) {
    super((UaDataTypeSpecification) ReferenceDescriptionDataType.SPECIFICATION);
    this.setSourceNode(sourceNode);
    this.setReferenceType(referenceType);
    this.setIsForward(isForward);
    this.setTargetNode(targetNode);
  }

  public NodeId getSourceNode() {
    return (NodeId) indexGet(0);
  }

  public void setSourceNode(NodeId value) {
    indexSet(value, 0);
  }

  public NodeId getReferenceType() {
    return (NodeId) indexGet(1);
  }

  public void setReferenceType(NodeId value) {
    indexSet(value, 1);
  }

  public Boolean getIsForward() {
    return (Boolean) indexGet(2);
  }

  public void setIsForward(Boolean value) {
    indexSet(value, 2);
  }

  /**
   * TargetNode is an ExpandedNodeId while SourceNode and ReferenceType are plain NodeId, so the
   * getters' casts differ.
   */
  public ExpandedNodeId getTargetNode() {
    return (ExpandedNodeId) indexGet(3);
  }

  public void setTargetNode(ExpandedNodeId value) {
    indexSet(value, 3);
  }


  /**
   * A ClassCastException is thrown if the superclass clone is not this class.
   */
  @Override
  public ReferenceDescriptionDataType clone() {
    return (ReferenceDescriptionDataType) super.clone();
  }

  @Override
  public ReferenceDescriptionDataType.Builder toBuilder() {
    // The cast requires the superclass to return this Builder type.
    return (ReferenceDescriptionDataType.Builder) super.toBuilder();
  }

  /**
   * Typed view over the generic builder, with the same indices as the structure.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public NodeId getSourceNode() {
      return (NodeId) indexGet(0);
    }

    /**
     * Returns this so setters can be chained.
     */
    public ReferenceDescriptionDataType.Builder setSourceNode(NodeId value) {
      indexSet(value, 0);
      return this;
    }

    public NodeId getReferenceType() {
      return (NodeId) indexGet(1);
    }

    public ReferenceDescriptionDataType.Builder setReferenceType(NodeId value) {
      indexSet(value, 1);
      return this;
    }

    public Boolean getIsForward() {
      return (Boolean) indexGet(2);
    }

    public ReferenceDescriptionDataType.Builder setIsForward(Boolean value) {
      indexSet(value, 2);
      return this;
    }

    public ExpandedNodeId getTargetNode() {
      return (ExpandedNodeId) indexGet(3);
    }

    public ReferenceDescriptionDataType.Builder setTargetNode(ExpandedNodeId value) {
      indexSet(value, 3);
      return this;
    }

    @Override
    public ReferenceDescriptionDataType build() {
      // Narrows the structure made by the superclass, which comes from the supplier passed in at
      // construction.
      return (ReferenceDescriptionDataType) super.build();
    }
  }
}
