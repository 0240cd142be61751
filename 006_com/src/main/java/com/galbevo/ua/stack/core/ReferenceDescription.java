/*
 * Defines the ReferenceDescription structure as a DynamicStructure whose seven values are held by
 * position rather than in Java fields. A static block assembles one StructureSpecification from
 * the Fields enum and the encoding ids, then registers it against the class, so this happens once,
 * when the class is loaded. Every typed getter and setter, on the structure and on its Builder,
 * casts or stores the value at a fixed index that matches the field's fieldIndex and the order in
 * which the fields are added. A Builder comes either from builder() or from the supplier stored in
 * the specification, and its build() returns the typed structure.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=518")
public class ReferenceDescription extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // Fields are added in fieldIndex order, 0 to 6, and the accessors below use the same numbers,
    // so reordering here must be matched there.
    builder.addField(ReferenceDescription.Fields.ReferenceTypeId);
    builder.addField(ReferenceDescription.Fields.IsForward);
    builder.addField(ReferenceDescription.Fields.NodeId);
    builder.addField(ReferenceDescription.Fields.BrowseName);
    builder.addField(ReferenceDescription.Fields.DisplayName);
    builder.addField(ReferenceDescription.Fields.NodeClass);
    builder.addField(ReferenceDescription.Fields.TypeDefinition);

    builder.setBinaryEncodeId(UaIds.ReferenceDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReferenceDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReferenceDescription_DefaultJson);
    builder.setTypeId(UaIds.ReferenceDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReferenceDescription");
    builder.setXmlName("ReferenceDescription");
    builder.setJavaClass(ReferenceDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given any specification s, the supplier makes a Builder whose instances are created with
    // that same s through the protected constructor. Instances are therefore bound to whichever
    // specification asked for them, not always to SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) s -> new ReferenceDescription.Builder(s, () -> new ReferenceDescription(s)));

    // SPECIFICATION is assigned before the mapping call because that call reads it; swapping the
    // two steps would register null.
    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(ReferenceDescription.class, ReferenceDescription.SPECIFICATION);
  }

  /**
   * Each constant carries the metadata of one field, and the constructor derives two more values
   * from it.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Worked case: ReferenceTypeId has index 0, is held as NodeId, is not optional, has data type
     * UaIds.NodeId, value rank -1, no array dimensions, no subtypes and 0 Java array dimensions,
     * so isArray() is false. All seven fields share these last settings.
     */
    ReferenceTypeId(0, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    IsForward(1, "IsForward", "IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
    NodeId(2, "NodeId", "NodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
    BrowseName(3, "BrowseName", "BrowseName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0),
    DisplayName(4, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
    NodeClass(5, "NodeClass", "NodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false, 0),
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
      // compositeClass must be set before encodeTypeId, because encodeTypeFor takes it as input
      // together with allowSubTypes and dataTypeId.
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
     * Every field returns null here; no per-field description is stored.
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
     * Every field returns 0 here; no per-field limit is stored.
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
     * Uses the Java array depth, not valueRank, so every field here reports false.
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
   * Builds from SPECIFICATION and the public no-arg constructor, unlike the specification's own
   * supplier, which passes its specification on.
   */
  public static ReferenceDescription.Builder builder() {
    return new ReferenceDescription.Builder(ReferenceDescription.SPECIFICATION, () -> new ReferenceDescription());
  }

  public ReferenceDescription() {
    super((UaDataTypeSpecification) ReferenceDescription.SPECIFICATION);
  }

  /**
   * Lets the specification's builder supplier create an instance bound to the specification it was
   * given.
   */
  protected ReferenceDescription(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Calls each setter in field order, so the values land at indices 0 to 6.
   */
  public ReferenceDescription(NodeId referenceTypeId, Boolean isForward, ExpandedNodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeClass nodeClass, ExpandedNodeId typeDefinition) {
    super((UaDataTypeSpecification) ReferenceDescription.SPECIFICATION);
    this.setReferenceTypeId(referenceTypeId);
    this.setIsForward(isForward);
    this.setNodeId(nodeId);
    this.setBrowseName(browseName);
    this.setDisplayName(displayName);
    this.setNodeClass(nodeClass);
    this.setTypeDefinition(typeDefinition);
  }

  /**
   * Each getter casts the value stored at its field index to that field's Java class.
   */
  public NodeId getReferenceTypeId() {
    return (NodeId) indexGet(0);
  }

  public void setReferenceTypeId(NodeId value) {
    indexSet(value, 0);
  }

  public Boolean getIsForward() {
    return (Boolean) indexGet(1);
  }

  public void setIsForward(Boolean value) {
    indexSet(value, 1);
  }

  public ExpandedNodeId getNodeId() {
    return (ExpandedNodeId) indexGet(2);
  }

  public void setNodeId(ExpandedNodeId value) {
    indexSet(value, 2);
  }

  public QualifiedName getBrowseName() {
    return (QualifiedName) indexGet(3);
  }

  public void setBrowseName(QualifiedName value) {
    indexSet(value, 3);
  }

  public LocalizedText getDisplayName() {
    return (LocalizedText) indexGet(4);
  }

  public void setDisplayName(LocalizedText value) {
    indexSet(value, 4);
  }

  public NodeClass getNodeClass() {
    return (NodeClass) indexGet(5);
  }

  public void setNodeClass(NodeClass value) {
    indexSet(value, 5);
  }

  public ExpandedNodeId getTypeDefinition() {
    return (ExpandedNodeId) indexGet(6);
  }

  public void setTypeDefinition(ExpandedNodeId value) {
    indexSet(value, 6);
  }


  /**
   * The cast holds only if the superclass returns this class; otherwise a ClassCastException is
   * thrown.
   */
  @Override
  public ReferenceDescription clone() {
    return (ReferenceDescription) super.clone();
  }

  @Override
  public ReferenceDescription.Builder toBuilder() {
    // The cast requires the superclass to return a ReferenceDescription.Builder, or a
    // ClassCastException is thrown.
    return (ReferenceDescription.Builder) super.toBuilder();
  }

  /**
   * Adds typed accessors on the generic builder, using the same indices as the structure.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public NodeId getReferenceTypeId() {
      return (NodeId) indexGet(0);
    }

    /**
     * Each setter returns this, so calls can be chained before build().
     */
    public ReferenceDescription.Builder setReferenceTypeId(NodeId value) {
      indexSet(value, 0);
      return this;
    }

    public Boolean getIsForward() {
      return (Boolean) indexGet(1);
    }

    public ReferenceDescription.Builder setIsForward(Boolean value) {
      indexSet(value, 1);
      return this;
    }

    public ExpandedNodeId getNodeId() {
      return (ExpandedNodeId) indexGet(2);
    }

    public ReferenceDescription.Builder setNodeId(ExpandedNodeId value) {
      indexSet(value, 2);
      return this;
    }

    public QualifiedName getBrowseName() {
      return (QualifiedName) indexGet(3);
    }

    public ReferenceDescription.Builder setBrowseName(QualifiedName value) {
      indexSet(value, 3);
      return this;
    }

    public LocalizedText getDisplayName() {
      return (LocalizedText) indexGet(4);
    }

    public ReferenceDescription.Builder setDisplayName(LocalizedText value) {
      indexSet(value, 4);
      return this;
    }

    public NodeClass getNodeClass() {
      return (NodeClass) indexGet(5);
    }

    public ReferenceDescription.Builder setNodeClass(NodeClass value) {
      indexSet(value, 5);
      return this;
    }

    public ExpandedNodeId getTypeDefinition() {
      return (ExpandedNodeId) indexGet(6);
    }

    public ReferenceDescription.Builder setTypeDefinition(ExpandedNodeId value) {
      indexSet(value, 6);
      return this;
    }

    @Override
    public ReferenceDescription build() {
      // Narrows the structure made by the superclass, which comes from the supplier given to the
      // constructor.
      return (ReferenceDescription) super.build();
    }
  }
}
