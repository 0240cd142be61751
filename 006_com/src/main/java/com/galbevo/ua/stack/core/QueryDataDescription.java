/*
 * Defines the QueryDataDescription structure as a DynamicStructure that keeps its three values (a
 * relative path, an attribute id and an index range string) in indexed slots 0 to 2 rather than in
 * Java fields. A static block builds one StructureSpecification from the Fields enum and registers
 * it for the class, and the public constructors and builder() pass that specification to the
 * superclass. Typed getters and setters on the structure and on its Builder cast and store values
 * by slot index, while the Fields enum supplies the per-field metadata the specification uses for
 * encoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=570")
public class QueryDataDescription extends DynamicStructure {
  /**
   * Built once in the static block and shared by every instance made through the public
   * constructors or builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order 0, 1, 2, and the accessors below use those same literal
    // indexes, so reordering here or in Fields without changing them would map values to the wrong
    // field.
    builder.addField(Fields.RelativePath);
    builder.addField(Fields.AttributeId);
    builder.addField(Fields.IndexRange);
    builder.setBinaryEncodeId(UaIds.QueryDataDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.QueryDataDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.QueryDataDescription_DefaultJson);
    builder.setTypeId(UaIds.QueryDataDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("QueryDataDescription");
    builder.setXmlName("QueryDataDescription");
    builder.setJavaClass(QueryDataDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier takes a specification instead of using SPECIFICATION, so a builder obtained for
    // a given specification creates its instance through the protected constructor with that same
    // specification.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new Builder(specification, () -> new QueryDataDescription(specification)));
    SPECIFICATION = builder.build();
    // Registration runs during class initialisation, so the mapping exists once the class has been
    // loaded.
    InternalUaDataTypeSpecificationMappings.put(QueryDataDescription.class, SPECIFICATION);
  }

  public QueryDataDescription() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected QueryDataDescription(UaDataTypeSpecification specification) {
    super(specification);
  }

  public QueryDataDescription(RelativePath relativePath, UnsignedInteger attributeId,
      String indexRange) {
    // The superclass is initialised with SPECIFICATION before the three slots are filled through
    // the typed setters.
    super((UaDataTypeSpecification) SPECIFICATION);
    setRelativePath(relativePath);
    setAttributeId(attributeId);
    setIndexRange(indexRange);
  }

  public RelativePath getRelativePath() {
    // The cast expects slot 0 to hold a RelativePath, as the typed setters in this class store
    // there.
    return (RelativePath)indexGet(0);
  }

  public void setRelativePath(RelativePath relativePath) {
    indexSet(relativePath, 0);
  }

  public UnsignedInteger getAttributeId() {
    return (UnsignedInteger)indexGet(1);
  }

  public void setAttributeId(UnsignedInteger attributeId) {
    indexSet(attributeId, 1);
  }

  public String getIndexRange() {
    return (String)indexGet(2);
  }

  public void setIndexRange(String indexRange) {
    indexSet(indexRange, 2);
  }

  @Override
  public QueryDataDescription clone() {
    // Narrows the superclass copy to this type; how deep the copy goes is decided by
    // DynamicStructure.clone.
    return (QueryDataDescription)super.clone();
  }

  public static Builder builder() {
    // A new builder starts from SPECIFICATION and the public no-argument constructor.
    return new Builder(SPECIFICATION, () -> new QueryDataDescription());
  }

  @Override
  public Builder toBuilder() {
    // The cast expects the superclass to make its builder through the specification's supplier,
    // which for SPECIFICATION yields this Builder.
    return (Builder)super.toBuilder();
  }

  /**
   * Each constant passes, in order, fieldIndex, name, XML name, Java class, optional flag, data
   * type id, value rank, array dimensions, subtype flag and Java array dimensions. For IndexRange
   * that is index 2, a String typed as NumericRange, value rank -1, no dimensions and 0 Java
   * dimensions, so isArray returns false.
   */
  public enum Fields implements FieldSpecification {
    RelativePath(0, "RelativePath", "RelativePath", RelativePath.class, false, UaIds.RelativePath, -1, null, false, 0),
    AttributeId(1, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
    IndexRange(2, "IndexRange", "IndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0);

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
      // compositeClass and encodeTypeId are derived once per constant here, so the getters below
      // only return stored values.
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
      // A field is an array exactly when javaClassDimensions is non-zero; all three fields here
      // pass 0, so none of them is an array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public static class Builder extends DynamicStructure.Builder {
    /**
     * Protected, so builders come from builder() or from the specification's builder supplier.
     */
    protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> contructor) {
      super(spec, contructor);
    }

    public RelativePath getRelativePath() {
      return (RelativePath)indexGet(0);
    }

    public Builder setRelativePath(RelativePath relativePath) {
      // Returns this so setters can be chained before build().
      indexSet(relativePath, 0);
      return this;
    }

    public UnsignedInteger getAttributeId() {
      return (UnsignedInteger)indexGet(1);
    }

    public Builder setAttributeId(UnsignedInteger attributeId) {
      indexSet(attributeId, 1);
      return this;
    }

    public String getIndexRange() {
      return (String)indexGet(2);
    }

    public Builder setIndexRange(String indexRange) {
      indexSet(indexRange, 2);
      return this;
    }

    @Override
    public QueryDataDescription build() {
      // The cast holds because both suppliers paired with this Builder create a
      // QueryDataDescription.
      return (QueryDataDescription)super.build();
    }
  }
}
