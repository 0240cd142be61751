/*
 * Holds one named bit range as a structure of five positional values: name, description, reserved
 * flag, and starting and ending bit positions. A static block builds and registers a
 * StructureSpecification that lists the Fields constants in index order, with type and encoding
 * ids and a Builder factory. Getters and setters on the class and its Builder read and write at
 * fixed positions 0 to 4 through indexGet and indexSet. Those positions, each constant's
 * fieldIndex and the addField order must agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
* BitFieldDefinition model class.
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32421")
public class BitFieldDefinition extends DynamicStructure{

  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    // Added in fieldIndex order, so the specification's nth field is the constant numbered n; the
    // accessors below depend on this alignment.
    specificationBuilder.addField(Fields.Name);
    specificationBuilder.addField(Fields.Description);
    specificationBuilder.addField(Fields.Reserved);
    specificationBuilder.addField(Fields.StartingBitPosition);
    specificationBuilder.addField(Fields.EndingBitPosition);
    // Binary, XML and JSON encodings each get their own encoding id, separate from the type id set
    // next.
    specificationBuilder.setBinaryEncodeId(UaIds.BitFieldDefinition_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.BitFieldDefinition_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.BitFieldDefinition_DefaultJson);
    specificationBuilder.setTypeId(UaIds.BitFieldDefinition);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("BitFieldDefinition");
    specificationBuilder.setXmlName("BitFieldDefinition");
    specificationBuilder.setJavaClass(BitFieldDefinition.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory binds both the new Builder and the structure it creates to the specification
    // passed in, using the protected constructor rather than the class's own SPECIFICATION.
    @SuppressWarnings("unchecked")
    final Function<UaDataTypeSpecification, Structure.Builder> builderSupplier = (Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification uaTypeSpecification)
            -> new Builder(uaTypeSpecification, () -> new BitFieldDefinition(uaTypeSpecification));
    specificationBuilder.setBuilderSupplier(builderSupplier);
    SPECIFICATION = specificationBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(BitFieldDefinition.class, SPECIFICATION);
  }
  
  /**
   * Metadata for each field, passed to the constructor in a fixed argument order: index, name, XML
   * name, Java class, optional flag, data type id, value rank, array dimensions, subtype flag and
   * Java array depth.
   */
  public enum Fields implements FieldSpecification{
    Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
    Description(1, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
    Reserved(2, "Reserved", "Reserved", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
    /**
     * Both bit positions are scalar UInt32 values carried as UnsignedInteger. No field of this
     * type is optional or an array, so isOptional and isArray return false for all five.
     */
    StartingBitPosition(3, "StartingBitPosition", "StartingBitPosition", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    EndingBitPosition(4, "EndingBitPosition", "EndingBitPosition", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);
    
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
    
    private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional,
            final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
        // The encode type id is computed from the composite class together with allowSubTypes and
        // dataTypeId, so the composite class must be derived first. Both values are fixed once per
        // constant.
        compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
        encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
     * Every constant returns null here, just as getMaxStringLength returns 0 for all of them.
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
        // Follows javaClassDimensions, which is 0 for every field here.
        return javaClassDimensions != 0;
    }
    
    @Override
    public boolean isOptional() {
        return isOptional;
    }
  
  }

  public BitFieldDefinition() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }
  
  /**
   * Used by the registered factory so that instances can carry a specification other than
   * SPECIFICATION.
   */
  protected BitFieldDefinition(UaDataTypeSpecification typeSpecification) {
    super(typeSpecification);
  }
  
  /**
   * Stores each argument through its setter in field order, so argument n ends up at index n.
   */
  public BitFieldDefinition(String name, LocalizedText description, Boolean reserved, UnsignedInteger startingBitPosition, UnsignedInteger endingBitPosition) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setName(name);
    setDescription(description);
    setReserved(reserved);
    setStartingBitPosition(startingBitPosition);
    setEndingBitPosition(endingBitPosition);
  }
  
  /**
   * Reads position 0 and casts it; a stored value of another type fails here with
   * ClassCastException.
   */
  public String getName() {
    return (String) indexGet(0);
  }
  
  public void setName(String name) {
    indexSet(name, 0);
  }
  
  public LocalizedText getDescription() {
    return (LocalizedText) indexGet(1);
  }
  
  public void setDescription(LocalizedText description) {
    indexSet(description, 1);
  }
  
  /**
   * Returns a boxed Boolean, so unboxing the result into a boolean throws NullPointerException
   * when it is null.
   */
  public Boolean getReserved() {
    return (Boolean) indexGet(2);
  }
  
  public void setReserved(Boolean reserved) {
    indexSet(reserved, 2);
  }
  
  public UnsignedInteger getStartingBitPosition() {
    return (UnsignedInteger) indexGet(3);
  }
  
  public void setStartingBitPosition(UnsignedInteger startingBitPosition) {
    indexSet(startingBitPosition, 3);
  }
  
  public UnsignedInteger getEndingBitPosition() {
    return (UnsignedInteger) indexGet(4);
  }
  
  public void setEndingBitPosition(UnsignedInteger endingBitPosition) {
    indexSet(endingBitPosition, 4);
  }
  
  /**
   * Narrows the superclass clone to this type; the cast depends on the superclass returning a
   * BitFieldDefinition.
   */
  @Override
  public BitFieldDefinition clone() {
    return (BitFieldDefinition) super.clone();
  }
  
  /**
   * Unlike the registered factory, binds the Builder to this class's SPECIFICATION and creates
   * instances with the public no-argument constructor.
   */
  public static Builder builder(){
    return new Builder(SPECIFICATION, () -> new BitFieldDefinition());
  }
  
   /**
    * The cast assumes the superclass hands back this class's Builder type.
    */
   @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }
  
  
  /**
   * Mutable counterpart that writes the same indices 0 to 4 as the class. Each setter returns this
   * so calls can be chained, and build casts the superclass result to BitFieldDefinition.
   */
  public static class Builder extends DynamicStructure.Builder {
    
    protected Builder(UaDataTypeSpecification typeSpecification, Supplier<? extends Structure> builderSupplier) {
      super(typeSpecification, builderSupplier);
    }

    public String getName() {
      return (String) indexGet(0);
    }
    
    public Builder setName(String name) {
      indexSet(name, 0);
      return this;
    }
    
    public LocalizedText getDescription() {
      return (LocalizedText) indexGet(1);
    }
    
    public Builder setDescription(LocalizedText description) {
      indexSet(description, 1);
      return this;
    }
    
    public Boolean getReserved() {
      return (Boolean) indexGet(2);
    }
    
    public Builder setReserved(Boolean reserved) {
      indexSet(reserved, 2);
      return this;
    }
    
    public UnsignedInteger getStartingBitPosition() {
      return (UnsignedInteger) indexGet(3);
    }
    
    /**
     * Sets position 3 only. It pairs with setEndingBitPosition at position 4, and neither call
     * looks at the other value.
     */
    public Builder setStartingBitPosition(UnsignedInteger startingBitPosition) {
      indexSet(startingBitPosition, 3);
      return this;
    }
    
    public UnsignedInteger getEndingBitPosition() {
      return (UnsignedInteger) indexGet(4);
    }
    
    public Builder setEndingBitPosition(UnsignedInteger endingBitPosition) {
      indexSet(endingBitPosition, 4);
      return this;
    }
    
    @Override
    public BitFieldDefinition build() {
      return (BitFieldDefinition) super.build();
    }
  }
}
