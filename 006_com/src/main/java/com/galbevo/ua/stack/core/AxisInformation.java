/*
 * Describes one chart axis as a structure of five positional values: engineering units, range,
 * title, scale type and an array of steps. A static block builds a StructureSpecification that
 * lists the Fields constants in index order, sets the type and encoding ids and supplies a factory
 * for Builders, then registers it in the type mappings. Typed getters and setters on the class and
 * on its Builder all read and write through indexGet and indexSet at fixed positions 0 to 4. Those
 * positions must stay aligned with each constant's fieldIndex and with the addField order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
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
* AxisInformation model class.
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12079")
public class AxisInformation extends DynamicStructure{

  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    // Fields are added in fieldIndex order, so position n in the specification is the constant
    // whose fieldIndex is n. Reordering these calls without renumbering would misalign every
    // accessor below.
    specificationBuilder.addField(Fields.EngineeringUnits);
    specificationBuilder.addField(Fields.EURange);
    specificationBuilder.addField(Fields.Title);
    specificationBuilder.addField(Fields.AxisScaleType);
    specificationBuilder.addField(Fields.AxisSteps);
    specificationBuilder.setBinaryEncodeId(UaIds.AxisInformation_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.AxisInformation_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.AxisInformation_DefaultJson);
    specificationBuilder.setTypeId(UaIds.AxisInformation);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("AxisInformation");
    specificationBuilder.setXmlName("AxisInformation");
    specificationBuilder.setJavaClass(AxisInformation.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory takes whatever specification it is given and passes it both to the Builder and
    // to the protected constructor. A Builder made from another specification therefore still
    // produces AxisInformation objects bound to that specification.
    @SuppressWarnings("unchecked")
    final Function<UaDataTypeSpecification, Structure.Builder> builderSupplier = (Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification uaTypeSpecification)
            -> new Builder(uaTypeSpecification, () -> new AxisInformation(uaTypeSpecification));
    specificationBuilder.setBuilderSupplier(builderSupplier);
    SPECIFICATION = specificationBuilder.build();
    // Runs after SPECIFICATION is assigned, so the class is mapped to the finished specification
    // rather than a partly built one.
    InternalUaDataTypeSpecificationMappings.put(AxisInformation.class, SPECIFICATION);
  }
  
  /**
   * Per-field metadata for the specification. Each constant passes its index, name, XML name, Java
   * type, optional flag, data type id, value rank, array dimensions, subtype flag and Java array
   * depth, in that order.
   */
  public enum Fields implements FieldSpecification{
    EngineeringUnits(0, "EngineeringUnits", "EngineeringUnits", EUInformation.class, false, UaIds.EUInformation, -1, null, false, 0),
    EURange(1, "EURange", "EURange", Range.class, false, UaIds.Range, -1, null, false, 0),
    Title(2, "Title", "Title", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
    AxisScaleType(3, "AxisScaleType", "AxisScaleType", AxisScaleEnumeration.class, false, UaIds.AxisScaleEnumeration, -1, null, false, 0),
    /**
     * AxisSteps is the only array field: value rank 1, one dimension given as 0, and
     * javaClassDimensions 1, so isArray returns true. The other four use rank -1, no dimensions
     * and depth 0, so isArray returns false for them.
     */
    AxisSteps(4, "AxisSteps", "AxisSteps", Double[].class, false, UaIds.Double, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);
    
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
        // Both derived values are computed once, when the constant is created. The encode type id
        // is computed from the composite class together with allowSubTypes and dataTypeId, so the
        // composite class must be set first.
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
        // Follows javaClassDimensions rather than valueRank; for AxisSteps, 1 != 0 gives true.
        return javaClassDimensions != 0;
    }
    
    @Override
    public boolean isOptional() {
        return isOptional;
    }
  
  }

  public AxisInformation() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }
  
  protected AxisInformation(UaDataTypeSpecification typeSpecification) {
    super(typeSpecification);
  }
  
  /**
   * Assigns through the public setters in field order, so each argument lands at the same index
   * that its getter reads.
   */
  public AxisInformation(EUInformation engineeringUnits, Range EURange, LocalizedText title, AxisScaleEnumeration axisScaleType, Double[] axisSteps) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setEngineeringUnits(engineeringUnits);
    setEURange(EURange);
    setTitle(title);
    setAxisScaleType(axisScaleType);
    setAxisSteps(axisSteps);
  }
  
  /**
   * Casts whatever is stored at index 0; a value of another type stored there would fail here with
   * ClassCastException.
   */
  public EUInformation getEngineeringUnits() {
    return (EUInformation) indexGet(0);
  }
  
  public void setEngineeringUnits(EUInformation engineeringUnits) {
    indexSet(engineeringUnits, 0);
  }
  
  public Range getEURange() {
    return (Range) indexGet(1);
  }
  
  public void setEURange(Range EURange) {
    indexSet(EURange, 1);
  }
  
  public LocalizedText getTitle() {
    return (LocalizedText) indexGet(2);
  }
  
  public void setTitle(LocalizedText title) {
    indexSet(title, 2);
  }
  
  public AxisScaleEnumeration getAxisScaleType() {
    return (AxisScaleEnumeration) indexGet(3);
  }
  
  public void setAxisScaleType(AxisScaleEnumeration axisScaleType) {
    indexSet(axisScaleType, 3);
  }
  
  public Double[] getAxisSteps() {
    return (Double[]) indexGet(4);
  }
  
  public void setAxisSteps(Double[] axisSteps) {
    indexSet(axisSteps, 4);
  }
  
  /**
   * Narrows the return type of the superclass clone; the cast depends on the superclass returning
   * an AxisInformation.
   */
  @Override
  public AxisInformation clone() {
    return (AxisInformation) super.clone();
  }
  
  /**
   * Uses the class's own SPECIFICATION and the public no-argument constructor, unlike the
   * registered factory, which binds instances to the specification it is given.
   */
  public static Builder builder(){
    return new Builder(SPECIFICATION, () -> new AxisInformation());
  }
  
   /**
    * The cast assumes the superclass hands back this class's Builder type.
    */
   @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }
  
  
  /**
   * Mutable counterpart whose setters write the same indices 0 to 4 as the class and return this
   * for chaining; build casts the superclass result to AxisInformation.
   */
  public static class Builder extends DynamicStructure.Builder {
    
    protected Builder(UaDataTypeSpecification typeSpecification, Supplier<? extends Structure> builderSupplier) {
      super(typeSpecification, builderSupplier);
    }

    public EUInformation getEngineeringUnits() {
      return (EUInformation) indexGet(0);
    }
    
    public Builder setEngineeringUnits(EUInformation engineeringUnits) {
      indexSet(engineeringUnits, 0);
      return this;
    }
    
    public Range getEURange() {
      return (Range) indexGet(1);
    }
    
    public Builder setEURange(Range EURange) {
      indexSet(EURange, 1);
      return this;
    }
    
    public LocalizedText getTitle() {
      return (LocalizedText) indexGet(2);
    }
    
    public Builder setTitle(LocalizedText title) {
      indexSet(title, 2);
      return this;
    }
    
    public AxisScaleEnumeration getAxisScaleType() {
      return (AxisScaleEnumeration) indexGet(3);
    }
    
    public Builder setAxisScaleType(AxisScaleEnumeration axisScaleType) {
      indexSet(axisScaleType, 3);
      return this;
    }
    
    public Double[] getAxisSteps() {
      return (Double[]) indexGet(4);
    }
    
    public Builder setAxisSteps(Double[] axisSteps) {
      indexSet(axisSteps, 4);
      return this;
    }
    
    @Override
    public AxisInformation build() {
      return (AxisInformation) super.build();
    }
  }
}
