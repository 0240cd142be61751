/*
 * Defines a structured data type with four values that describe one history read for a node: the
 * node id, an index range string, a data encoding name and a continuation point. The values are
 * stored by position in the DynamicStructure base. The static block describes the type in
 * SPECIFICATION and registers it against the class. The Fields enum gives each position its
 * metadata, and the typed accessors on the class and its Builder read and write positions 0 to 3.
 * A new field needs a matching addField call, a Fields constant and accessors that all use the
 * same index.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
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

/**
 * The parameters of a HistoryRead operation for a data item value.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=635")
public class HistoryReadValueId extends DynamicStructure {

  /**
   * Shared by the no-argument constructor, the four-argument constructor and builder(). The
   * protected constructor lets a caller supply a different specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order of addField calls follows the fieldIndex values 0 to 3 that the accessors below
    // read and write.
    builder.addField(Fields.NodeId);
    builder.addField(Fields.IndexRange);
    builder.addField(Fields.DataEncoding);
    builder.addField(Fields.ContinuationPoint);

    // Sets the binary, XML and JSON encoding ids and the type id from UaIds, with Structure
    // recorded as the super type.
    builder.setBinaryEncodeId(UaIds.HistoryReadValueId_DefaultBinary);
    builder.setXmlEncodeId(UaIds.HistoryReadValueId_DefaultXml);
    builder.setJsonEncodeId(UaIds.HistoryReadValueId_DefaultJson);
    builder.setTypeId(UaIds.HistoryReadValueId);
    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("HistoryReadValueId");
    builder.setXmlName("HistoryReadValueId");
    builder.setJavaClass(HistoryReadValueId.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each Builder made from a specification produces instances through the protected constructor
    // using that same specification, so a specification that differs from SPECIFICATION still
    // yields HistoryReadValueId objects.
    builder.setBuilderSupplier(
        ((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
            new Builder(specification, () -> new HistoryReadValueId(specification))));

    SPECIFICATION = builder.build();

    // Runs after build(), so the class is registered with the completed specification.
    InternalUaDataTypeSpecificationMappings.put(HistoryReadValueId.class, SPECIFICATION);
  }

  public HistoryReadValueId() {
    super(SPECIFICATION);
  }

  protected HistoryReadValueId(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills all four positions through the setters in field order: nodeId at 0, indexRange at 1,
   * dataEncoding at 2 and continuationPoint at 3.
   */
  public HistoryReadValueId(NodeId nodeId, String indexRange, QualifiedName dataEncoding,
      ByteString continuationPoint) {
    super(SPECIFICATION);
    setNodeId(nodeId);
    setIndexRange(indexRange);
    setDataEncoding(dataEncoding);
    setContinuationPoint(continuationPoint);
  }

  public NodeId getNodeId() {
    return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(0);
  }

  public void setNodeId(NodeId nodeId) {
    indexSet(nodeId, 0);
  }

  /**
   * The range is held as a plain String, while its field metadata names NumericRange as the data
   * type. The text itself is not parsed or checked here.
   */
  public String getIndexRange() {
    return (java.lang.String) indexGet(1);
  }

  public void setIndexRange(String indexRange) {
    indexSet(indexRange, 1);
  }

  /**
   * Position 2 is cast to QualifiedName. Storing any other type there through the untyped base
   * makes this cast throw ClassCastException.
   */
  public QualifiedName getDataEncoding() {
    return (com.galbevo.ua.stack.builtintypes.QualifiedName) indexGet(2);
  }

  public void setDataEncoding(QualifiedName dataEncoding) {
    indexSet(dataEncoding, 2);
  }

  public ByteString getContinuationPoint() {
    return (com.galbevo.ua.stack.builtintypes.ByteString) indexGet(3);
  }

  public void setContinuationPoint(ByteString continuationPoint) {
    indexSet(continuationPoint, 3);
  }

  @Override
  public HistoryReadValueId clone() {
    // Narrows the inherited clone to HistoryReadValueId.
    return (HistoryReadValueId) super.clone();
  }

  /**
   * Holds one constant per field, in position order. Every constant is scalar, not optional and
   * does not allow subtypes, with value rank -1, null array dimensions and zero Java class
   * dimensions.
   */
  public enum Fields implements FieldSpecification {
    NodeId(0,
           "NodeId",
           "NodeId",
           com.galbevo.ua.stack.builtintypes.NodeId.class,
           false,
           UaIds.NodeId,
           -1,
           null,
           false,
           0),
    /**
     * Java type and data type differ on purpose for this field: values are Strings, while
     * dataTypeId is NumericRange. Both are passed to encodeTypeFor when encodeTypeId is computed.
     */
    IndexRange(1,
               "IndexRange",
               "IndexRange",
               java.lang.String.class,
               false,
               UaIds.NumericRange,
               -1,
               null,
               false,
               0),
    DataEncoding(2,
                 "DataEncoding",
                 "DataEncoding",
                 com.galbevo.ua.stack.builtintypes.QualifiedName.class,
                 false,
                 UaIds.QualifiedName,
                 -1,
                 null,
                 false,
                 0),
    ContinuationPoint(3,
                      "ContinuationPoint",
                      "ContinuationPoint",
                      com.galbevo.ua.stack.builtintypes.ByteString.class,
                      false,
                      UaIds.ContinuationPoint,
                      -1,
                      null,
                      false,
                      0);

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
        boolean allowSubTypes, int javaClassDimensions) {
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

      // compositeClass is derived from javaClass before encodeTypeId, because encodeTypeFor reads
      // the compositeClass field; in the other order it would receive null.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId =
          InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
      // None of the four fields carries a description, so this returns null for each constant.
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
      // Returns 0 for every constant, including the String-typed IndexRange.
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
      // Nonzero Java class dimensions mark an array. Each constant here passes 0, so none is an
      // array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Holds the same four positions as the structure. Setters return this for chaining, and build()
   * casts the base result to HistoryReadValueId.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public NodeId getNodeId() {
      return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(0);
    }

    public Builder setNodeId(NodeId nodeId) {
      indexSet(nodeId, 0);
      return this;
    }

    public String getIndexRange() {
      return (java.lang.String) indexGet(1);
    }

    /**
     * Like every other setter here, this writes the position named in the Fields constant with the
     * same index.
     */
    public Builder setIndexRange(String indexRange) {
      indexSet(indexRange, 1);
      return this;
    }

    public QualifiedName getDataEncoding() {
      return (com.galbevo.ua.stack.builtintypes.QualifiedName) indexGet(2);
    }

    public Builder setDataEncoding(QualifiedName dataEncoding) {
      indexSet(dataEncoding, 2);
      return this;
    }

    public ByteString getContinuationPoint() {
      return (com.galbevo.ua.stack.builtintypes.ByteString) indexGet(3);
    }

    public Builder setContinuationPoint(ByteString continuationPoint) {
      indexSet(continuationPoint, 3);
      return this;
    }

    @Override
    public HistoryReadValueId build() {
      return (HistoryReadValueId) super.build();
    }
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on the base class returning the Builder type created by the supplier
    // registered in the static block.
    return (Builder) super.toBuilder();
  }

  public static Builder builder() {
    // Uses SPECIFICATION and the public no-argument constructor for each built instance.
    return new Builder(SPECIFICATION, () -> new HistoryReadValueId());
  }
}
