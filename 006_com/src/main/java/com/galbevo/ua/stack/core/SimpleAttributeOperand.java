/*
 * Defines the SimpleAttributeOperand structure type. A static block builds one shared
 * StructureSpecification with four fields, the binary, XML and JSON encoding ids, the type and
 * super type ids and a builder factory, then registers it against this class. Instances and
 * builders keep each field in a numbered slot, written with indexSet and read with indexGet
 * through the INDEX_ constants, and cast to the field's Java class on read. The Fields enum
 * describes each slot, and computes each slot's component class and encode type once, when the
 * enum loads.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=601")
public class SimpleAttributeOperand
    extends FilterOperand {

  /**
   * Assigned once in the static block. The no-argument and all-field constructors and builder()
   * all hand this same object to the superclass.
   */
  public static final StructureSpecification SPECIFICATION;
  
  /**
   * Keeps whatever specification it is given. The builder supplier registered in the static block
   * uses this constructor, so the objects that supplier makes are bound to the specification
   * passed to it, not necessarily to SPECIFICATION.
   */
  protected SimpleAttributeOperand(UaDataTypeSpecification specification) {
      super(specification);
  }
  
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    
    // The order of these addField calls fixes the slot numbers, 0 to 3. They must stay in step
    // with the Fields indexes and the INDEX_ constants.
    builder.addField(SimpleAttributeOperand.Fields.TypeDefinitionId);
    builder.addField(SimpleAttributeOperand.Fields.BrowsePath);
    builder.addField(SimpleAttributeOperand.Fields.AttributeId);
    builder.addField(SimpleAttributeOperand.Fields.IndexRange);
    builder.setBinaryEncodeId(UaIds.SimpleAttributeOperand_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SimpleAttributeOperand_DefaultXml);
    builder.setJsonEncodeId(UaIds.SimpleAttributeOperand_DefaultJson);
    builder.setTypeId(UaIds.SimpleAttributeOperand);
    // The two super type ids are added in turn: Structure first, then FilterOperand.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.FilterOperand);
    builder.setName("SimpleAttributeOperand");
    builder.setXmlName("SimpleAttributeOperand");
    builder.setJavaClass(SimpleAttributeOperand.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given a specification, the factory returns a Builder whose instance supplier creates a
    // SimpleAttributeOperand bound to that same specification. The cast fixes the lambda's target
    // type.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SimpleAttributeOperand(specification)));
    SPECIFICATION = builder.build();
    
    // Runs after build(), so the object stored in the mapping is the finished specification that
    // SPECIFICATION also holds.
    InternalUaDataTypeSpecificationMappings.put(SimpleAttributeOperand.class, SPECIFICATION);
  }

  /**
   * <p>Builder for {@link SimpleAttributeOperand}</p>
   */
  public static class Builder extends FilterOperand.Builder {
    /**
     * The instance supplier makes the object that build() returns. Both suppliers in this file
     * create a SimpleAttributeOperand, and the cast in build() relies on that.
     */
    protected Builder(UaDataTypeSpecification specification,
        final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }
    
    public NodeId getTypeDefinitionId() {
      // The slot numbers here are the INDEX_ constants of the outer class. Getters
      // cast the stored value, so a slot that holds a different type throws ClassCastException.
      return (NodeId) this.indexGet(SimpleAttributeOperand.INDEX_TYPEDEFINITIONID);
    }
   
    /**
     * Setters return this so calls can be chained, as in
     * builder().setAttributeId(id).setIndexRange(range).build().
     */
    public SimpleAttributeOperand.Builder setTypeDefinitionId(final NodeId TypeDefinitionId) {
      this.indexSet(TypeDefinitionId, SimpleAttributeOperand.INDEX_TYPEDEFINITIONID);
      return this;
    }
    
    public QualifiedName[] getBrowsePath() {
      return (QualifiedName[]) this.indexGet(SimpleAttributeOperand.INDEX_BROWSEPATH);
    }
   
    public SimpleAttributeOperand.Builder setBrowsePath(final QualifiedName[] BrowsePath) {
      this.indexSet(BrowsePath, SimpleAttributeOperand.INDEX_BROWSEPATH);
      return this;
    }
    
    public UnsignedInteger getAttributeId() {
      return (UnsignedInteger) this.indexGet(SimpleAttributeOperand.INDEX_ATTRIBUTEID);
    }
   
    public SimpleAttributeOperand.Builder setAttributeId(final UnsignedInteger AttributeId) {
      this.indexSet(AttributeId, SimpleAttributeOperand.INDEX_ATTRIBUTEID);
      return this;
    }
    
    public String getIndexRange() {
      return (String) this.indexGet(SimpleAttributeOperand.INDEX_INDEXRANGE);
    }
   
    public SimpleAttributeOperand.Builder setIndexRange(final String IndexRange) {
      this.indexSet(IndexRange, SimpleAttributeOperand.INDEX_INDEXRANGE);
      return this;
    }
    
    @Override
    public SimpleAttributeOperand build() {
      // The narrowing cast holds only when the instance supplier creates a SimpleAttributeOperand.
      return (SimpleAttributeOperand) super.build();
    }
  }
  
  /**
   * Slots 0 to 3 must equal the first argument of the matching Fields constant. The getters and
   * setters of both the class and its Builder reach the values only through these numbers.
   */
  private static final int INDEX_TYPEDEFINITIONID = 0;
  
  private static final int INDEX_BROWSEPATH = 1;
  
  private static final int INDEX_ATTRIBUTEID = 2;
  
  private static final int INDEX_INDEXRANGE = 3;
  
  /**
   * Leaves all four slots to be filled later through the setters or a builder.
   */
  public SimpleAttributeOperand() {
      super(SPECIFICATION);
  }
  
  /**
   * Constructor, which initializes all of the fields.
   */
  public SimpleAttributeOperand(final NodeId TypeDefinitionId, 
      final QualifiedName[] BrowsePath, final UnsignedInteger AttributeId, 
      final String IndexRange) {
    super(SPECIFICATION);
    // Each argument goes into its own slot through the public setter, in slot order 0 to 3.
    setTypeDefinitionId(TypeDefinitionId);
    setBrowsePath(BrowsePath);
    setAttributeId(AttributeId);
    setIndexRange(IndexRange);
  }
  
  @Override
  public SimpleAttributeOperand clone() {
    // Only narrows the superclass result to this type.
    return (SimpleAttributeOperand) super.clone();
  }
  
  /**
   * Constructor arguments, in order: slot number, name, XML name, Java class, optional flag, UA
   * data type id, value rank, array dimensions, allow-subtypes flag and number of Java array
   * dimensions.
   */
  public enum Fields
      implements FieldSpecification {
    
  TypeDefinitionId(0, "TypeDefinitionId", "TypeDefinitionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
  /**
   * BrowsePath is the only array field: value rank 1, one dimension given as 0 in
   * UaArrayDimensions, and javaClassDimensions 1, so isArray() returns true for it.
   */
  BrowsePath(1, "BrowsePath", "BrowsePath", QualifiedName[].class, false, UaIds.QualifiedName, 1, UaArrayDimensions.valueOf(new long[]{0l}), false, 1),
  /**
   * The value is held as an UnsignedInteger but described by the IntegerId data type. Likewise,
   * IndexRange is held as a String but described by NumericRange.
   */
  AttributeId(2, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
  IndexRange(3, "IndexRange", "IndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0);
    
    private final int fieldIndex;
    
    private final Class<?> javaClass;
    
    private final String name;
    
    private final boolean isOptional;
    
    private final UaNodeId dataTypeId;
    
    private final int valueRank;
    
    private final UaArrayDimensions arrayDimensions;
    
    private final boolean allowSubTypes;
    
    private final int javaClassDimensions;
    
    private final Class<?> compositeClass;
    
    private final UaNodeId encodeTypeId;
    
    private final String xmlName;
    
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes,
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
      // Both derived values are computed once per constant from the constructor arguments, so the
      // getters below only return cached results.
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
    
    /**
     * Every constant returns null here.
     */
    @Override
    public java.lang.String getDescription() {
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
    
    /**
     * Every constant returns 0 here.
     */
    @Override
    public int getMaxStringLength() {
      return 0;
    }
    
    @Override
    public java.lang.String getName() {
      return this.name;
    }
    
    @Override
    public java.lang.String getXmlName() {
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
     * Derived from javaClassDimensions, not from valueRank. BrowsePath has 1, so it returns true;
     * the other three fields have 0, so they return false.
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
   * Reads the same slots as the Builder getters, so the values a builder sets are visible here
   * after build().
   */
  public NodeId getTypeDefinitionId() {
    return (NodeId) this.indexGet(SimpleAttributeOperand.INDEX_TYPEDEFINITIONID);
  }
  
  public void setTypeDefinitionId(final NodeId TypeDefinitionId) {
    this.indexSet(TypeDefinitionId, SimpleAttributeOperand.INDEX_TYPEDEFINITIONID);
  }
  
  public QualifiedName[] getBrowsePath() {
    return (QualifiedName[]) this.indexGet(SimpleAttributeOperand.INDEX_BROWSEPATH);
  }
  
  public void setBrowsePath(final QualifiedName[] BrowsePath) {
    this.indexSet(BrowsePath, SimpleAttributeOperand.INDEX_BROWSEPATH);
  }
  
  public UnsignedInteger getAttributeId() {
    return (UnsignedInteger) this.indexGet(SimpleAttributeOperand.INDEX_ATTRIBUTEID);
  }
  
  public void setAttributeId(final UnsignedInteger AttributeId) {
    this.indexSet(AttributeId, SimpleAttributeOperand.INDEX_ATTRIBUTEID);
  }
  
  public String getIndexRange() {
    return (String) this.indexGet(SimpleAttributeOperand.INDEX_INDEXRANGE);
  }
  
  public void setIndexRange(final String IndexRange) {
    this.indexSet(IndexRange, SimpleAttributeOperand.INDEX_INDEXRANGE);
  }
  
  /**
   * Creates new instances with the public no-argument constructor, so they are always bound to
   * SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new SimpleAttributeOperand());
  }
  
  @Override
  public SimpleAttributeOperand.Builder toBuilder() {
    // The cast succeeds only if the superclass returns a SimpleAttributeOperand.Builder.
    return (SimpleAttributeOperand.Builder) super.toBuilder();
  }
}
