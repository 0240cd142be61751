/*
 * Defines the SimpleTypeDescription structure type and registers its shared StructureSpecification
 * against the class when the class loads. The four fields live in numbered slots. DataTypeId and
 * Name, in slots 0 and 1, are read and written through accessors this class does not declare on
 * the instance; the Builder overrides them with literal slot numbers. BaseDataType and
 * BuiltInType, in slots 2 and 3, use this class's INDEX_ constants. The Fields enum carries each
 * slot's metadata for the specification and computes each slot's component class and encode type
 * once, when the enum loads.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15005")
public class SimpleTypeDescription
    extends DataTypeDescription {

  public static final StructureSpecification SPECIFICATION;
  
  protected SimpleTypeDescription(UaDataTypeSpecification specification) {
      super(specification);
  }
  
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    
    // The order of the addField calls sets slots 0 to 3. It must match the literal 0 and 1 in the
    // Builder, the INDEX_ constants 2 and 3, and the first argument of each Fields constant.
    builder.addField(SimpleTypeDescription.Fields.DataTypeId);
    builder.addField(SimpleTypeDescription.Fields.Name);
    builder.addField(SimpleTypeDescription.Fields.BaseDataType);
    builder.addField(SimpleTypeDescription.Fields.BuiltInType);
    builder.setBinaryEncodeId(UaIds.SimpleTypeDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SimpleTypeDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.SimpleTypeDescription_DefaultJson);
    builder.setTypeId(UaIds.SimpleTypeDescription);
    builder.addSuperTypeId(UaIds.Structure);
    // The two super type ids are added in turn: Structure first, then DataTypeDescription.
    builder.addSuperTypeId(UaIds.DataTypeDescription);
    builder.setName("SimpleTypeDescription");
    builder.setXmlName("SimpleTypeDescription");
    builder.setJavaClass(SimpleTypeDescription.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given a specification, the factory returns a Builder whose instance supplier creates a
    // SimpleTypeDescription bound to that same specification. The cast fixes the lambda's target
    // type.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SimpleTypeDescription(specification)));
    SPECIFICATION = builder.build();
    
    // Registers the finished specification, the same object that SPECIFICATION holds, under this
    // class.
    InternalUaDataTypeSpecificationMappings.put(SimpleTypeDescription.class, SPECIFICATION);
  }

  /**
   * <p>Builder for {@link SimpleTypeDescription}</p>
   */
  public static class Builder extends DataTypeDescription.Builder {
    protected Builder(UaDataTypeSpecification specification,
        final Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }
    
    @Override
    public NodeId getDataTypeId() {
      // Slot 0 is written here as a literal number, not through a constant. If the field order
      // changes, this number must change with it.
      return (NodeId) this.indexGet(0);
    }
   
    @Override
    public Builder setDataTypeId(final NodeId DataTypeId) {
      this.indexSet(DataTypeId, 0);
      return this;
    }
    
    @Override
    public QualifiedName getName() {
      return (QualifiedName) this.indexGet(1);
    }
   
    @Override
    public Builder setName(final QualifiedName Name) {
      this.indexSet(Name, 1);
      return this;
    }
    
    public NodeId getBaseDataType() {
      return (NodeId) this.indexGet(SimpleTypeDescription.INDEX_BASEDATATYPE);
    }
   
    /**
     * Returns this so the call can be chained.
     */
    public SimpleTypeDescription.Builder setBaseDataType(final NodeId BaseDataType) {
      this.indexSet(BaseDataType, SimpleTypeDescription.INDEX_BASEDATATYPE);
      return this;
    }
    
    public UnsignedByte getBuiltInType() {
      return (UnsignedByte) this.indexGet(SimpleTypeDescription.INDEX_BUILTINTYPE);
    }
   
    public SimpleTypeDescription.Builder setBuiltInType(final UnsignedByte BuiltInType) {
      this.indexSet(BuiltInType, SimpleTypeDescription.INDEX_BUILTINTYPE);
      return this;
    }
    
    @Override
    public SimpleTypeDescription build() {
      // The narrowing cast holds only when the instance supplier creates a SimpleTypeDescription,
      // as both suppliers in this file do.
      return (SimpleTypeDescription) super.build();
    }
  }
  
  /**
   * Only slots 2 and 3 have constants. Slots 0 and 1 are reached through literal numbers in the
   * Builder and through the inherited setters in the all-field constructor.
   */
  private static final int INDEX_BASEDATATYPE = 2;
  
  private static final int INDEX_BUILTINTYPE = 3;
  
  public SimpleTypeDescription() {
      super(SPECIFICATION);
  }
  
  /**
   * Constructor, which initializes the BaseDataType and BuiltInType fields.
   */
  public SimpleTypeDescription(final NodeId BaseDataType, final UnsignedByte BuiltInType) {
    // Fills only slots 2 and 3, so DataTypeId and Name stay unset until they are set later.
    super(SPECIFICATION);
    setBaseDataType(BaseDataType);
    setBuiltInType(BuiltInType);
  }
  
  /**
   * Constructor, which initializes all fields.
   */
  public SimpleTypeDescription(final NodeId DataTypeId, final QualifiedName Name,
      final NodeId BaseDataType, final UnsignedByte BuiltInType) {
    super(SPECIFICATION);
    // setDataTypeId and setName are not declared in this class, so they come from the superclass
    // and must reach slots 0 and 1.
    setDataTypeId(DataTypeId);
    setName(Name);
    setBaseDataType(BaseDataType);
    setBuiltInType(BuiltInType);
  }
  
  @Override
  public SimpleTypeDescription clone() {
    // Only narrows the superclass result to this type.
    return (SimpleTypeDescription) super.clone();
  }
  
  public NodeId getBaseDataType() {
    // Slot 2, cast to NodeId on read.
    return (NodeId) this.indexGet(SimpleTypeDescription.INDEX_BASEDATATYPE);
  }
  
  public void setBaseDataType(final NodeId BaseDataType) {
    this.indexSet(BaseDataType, SimpleTypeDescription.INDEX_BASEDATATYPE);
  }
  
  public UnsignedByte getBuiltInType() {
    // Slot 3, cast to UnsignedByte on read.
    return (UnsignedByte) this.indexGet(SimpleTypeDescription.INDEX_BUILTINTYPE);
  }
  
  public void setBuiltInType(final UnsignedByte BuiltInType) {
    this.indexSet(BuiltInType, SimpleTypeDescription.INDEX_BUILTINTYPE);
  }
  
  public enum Fields
      implements FieldSpecification {
    
  DataTypeId(0, "DataTypeId", "DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
  Name(1, "Name", "Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0),
  BaseDataType(2, "BaseDataType", "BaseDataType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
  /**
   * The value is held as an UnsignedByte but described by the Byte data type. None of the four
   * fields is an array: each has value rank -1, null array dimensions and 0 Java dimensions.
   */
  BuiltInType(3, "BuiltInType", "BuiltInType", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0);
    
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
      // Both derived values are computed once per constant from javaClass, allowSubTypes and
      // dataTypeId.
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
    public java.lang.String getDescription() {
      // Every constant returns null here.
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
      // Every constant returns 0 here.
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
    
    @Override
    public boolean isArray() {
      // All four constants pass 0 Java dimensions, so this returns false for each of them.
      return this.javaClassDimensions != 0;
    }
    
    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }
  
  public static Builder builder() {
    // Creates new instances with the public no-argument constructor, so they are always bound to
    // SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new SimpleTypeDescription());
  }
  
  @Override
  public SimpleTypeDescription.Builder toBuilder() {
    // The cast succeeds only if the superclass returns a SimpleTypeDescription.Builder.
    return (SimpleTypeDescription.Builder) super.toBuilder();
  }
}
