/*
 * Defines the QueryDataSet structure as a DynamicStructure with three indexed slots: a node id and
 * a type definition node, both ExpandedNodeId, plus a Values array of untyped objects. A static
 * block builds a single StructureSpecification from the Fields enum and registers it for the
 * class, and the public constructors and builder() hand that specification to the superclass.
 * Getters and setters on the structure and on its Builder cast and store values by slot index 0, 1
 * or 2, while Fields describes each slot, including the one array-valued field, for encoding.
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

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=577")
public class QueryDataSet extends DynamicStructure {
  /**
   * Created once when the class is initialised and shared by all instances made through the public
   * constructors or builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of addField calls follows fieldIndex 0, 1, 2, which the accessors use as literal
    // slot numbers; both must change together.
    builder.addField(Fields.NodeId);
    builder.addField(Fields.TypeDefinitionNode);
    builder.addField(Fields.Values);
    builder.setBinaryEncodeId(UaIds.QueryDataSet_DefaultBinary);
    builder.setXmlEncodeId(UaIds.QueryDataSet_DefaultXml);
    builder.setJsonEncodeId(UaIds.QueryDataSet_DefaultJson);
    builder.setTypeId(UaIds.QueryDataSet);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("QueryDataSet");
    builder.setXmlName("QueryDataSet");
    builder.setJavaClass(QueryDataSet.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // A builder made from a given specification creates its instance through the protected
    // constructor with that same specification, not with SPECIFICATION.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new Builder(specification, () -> new QueryDataSet(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(QueryDataSet.class, SPECIFICATION);
  }

  public QueryDataSet() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected QueryDataSet(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills all three slots through the typed setters once the superclass holds SPECIFICATION.
   */
  public QueryDataSet(ExpandedNodeId nodeId, ExpandedNodeId typeDefinitionNode, Object[] values) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setNodeId(nodeId);
    setTypeDefinitionNode(typeDefinitionNode);
    setValues(values);
  }

  public ExpandedNodeId getNodeId() {
    // The cast expects slot 0 to hold an ExpandedNodeId, as setNodeId stores there.
    return (ExpandedNodeId)indexGet(0);
  }

  public void setNodeId(ExpandedNodeId nodeId) {
    indexSet(nodeId, 0);
  }

  public ExpandedNodeId getTypeDefinitionNode() {
    return (ExpandedNodeId)indexGet(1);
  }

  public void setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
    indexSet(typeDefinitionNode, 1);
  }

  /**
   * @return java.lang.Object[]
   */
  public Object[] getValues() {
    // The element type is Object because the field's data type is BaseDataType, so each element
    // may be of any type.
    return (Object[])indexGet(2);
  }

  public void setValues(Object[] values) {
    indexSet(values, 2);
  }

  @Override
  public QueryDataSet clone() {
    // Narrows the superclass copy to QueryDataSet; whether the Values array is shared or copied is
    // decided by DynamicStructure.clone.
    return (QueryDataSet)super.clone();
  }

  public static Builder builder() {
    // A fresh builder always pairs SPECIFICATION with the public no-argument constructor.
    return new Builder(SPECIFICATION, () -> new QueryDataSet());
  }

  @Override
  public Builder toBuilder() {
    // The cast expects the builder to come from the specification's supplier, which for
    // SPECIFICATION yields this Builder.
    return (Builder)super.toBuilder();
  }

  /**
   * Constructor arguments are fieldIndex, name, XML name, Java class, optional flag, data type id,
   * value rank, array dimensions, subtype flag and Java array dimensions. For Values: index 2,
   * Object[].class typed as BaseDataType, value rank 1, one array dimension entry of 0 and 1 Java
   * dimension, so isArray is true; the two ExpandedNodeId fields are scalars with value rank -1.
   */
  public enum Fields implements FieldSpecification {
    NodeId(0, "NodeId", "NodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
    TypeDefinitionNode(1, "TypeDefinitionNode", "TypeDefinitionNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false, 0),
    Values(2, "Values", "Values", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

    private final int fieldIndex;
    private final String name;
    private final Class<?> javaClass;
    private final int valueRank;
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final boolean isOptional;
    private final UaNodeId dataTypeId;
    private final Class<?> compositeClass;
    private final int javaClassDimensions;
    private final UaNodeId encodeTypeId;
    private final String xmlName;

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
        boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // Both derived values are computed once per constant from the Java class, the subtype flag
      // and the data type id, so the getters stay plain lookups.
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
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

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

    @Override
    public boolean isArray() {
      // Only Values passes a non-zero javaClassDimensions, so it is the only field reported as an
      // array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> contructor) {
      super(spec, contructor);
    }

    public ExpandedNodeId getNodeId() {
      return (ExpandedNodeId)indexGet(0);
    }

    public Builder setNodeId(ExpandedNodeId nodeId) {
      // Returns this so calls can be chained before build().
      indexSet(nodeId, 0);
      return this;
    }

    public ExpandedNodeId getTypeDefinitionNode() {
      return (ExpandedNodeId)indexGet(1);
    }

    public Builder setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
      indexSet(typeDefinitionNode, 1);
      return this;
    }

    public Object[] getValues() {
      return (Object[])indexGet(2);
    }

    public Builder setValues(Object[] values) {
      // Stores the array in slot 2, the same slot that getValues reads.
      indexSet(values, 2);
      return this;
    }

    @Override
    public QueryDataSet build() {
      // The cast holds because both suppliers paired with this Builder create a QueryDataSet.
      return (QueryDataSet)super.build();
    }
  }
}
