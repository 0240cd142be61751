package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * The exponent of the quantity dimension for each SI Base Unit. 
 * 
 * <p>
 * You can use this type when you need a QuantityDimension structure,
 * for example to encode it in a message or to pass it as an argument in a
 * service.
 * </p>
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32438")
public class QuantityDimension extends DynamicStructure {
  /**
   * An enumeration that identifies the fields in the structure.
   */
  public enum Fields implements FieldSpecification {
  /**
   * Exponent of the Mass (kg) quantity dimension.
   * 
   * 
   */
  MassExponent(0,"MassExponent","MassExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Length (m) quantity dimension.
   * 
   * 
   */
  LengthExponent(1,"LengthExponent","LengthExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Time (s) quantity dimension.
   * 
   * 
   */
  TimeExponent(2,"TimeExponent","TimeExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Electric Current (A) quantity dimension.
   * 
   * 
   */
  ElectricCurrentExponent(3,"ElectricCurrentExponent","ElectricCurrentExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Amount of Substance (mol) quantity dimension.
   * 
   * 
   */
  AmountOfSubstanceExponent(4,"AmountOfSubstanceExponent","AmountOfSubstanceExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Luminous Intensity (cd) quantity dimension.
   * 
   * 
   */
  LuminousIntensityExponent(5,"LuminousIntensityExponent","LuminousIntensityExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Absolute Temperature (K) quantity dimension.
   * 
   * 
   */
  AbsoluteTemperatureExponent(6,"AbsoluteTemperatureExponent","AbsoluteTemperatureExponent",Byte.class,false,UaIds.SByte,-1,null,false,0),
  /**
   * Exponent of the Dimensionless (-) quantity dimension.
   * 
   * 
   */
  DimensionlessExponent(7,"DimensionlessExponent","DimensionlessExponent",Byte.class,false,UaIds.SByte,-1,null,false,0);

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
    /**
     * The first argument must equal the constant's position. Getters and setters read and write
     * slots by those same numbers, 0 to 7.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
   int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
       // Every field here is a scalar Byte, so the component type is Byte itself.
       compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
       // Each field is declared as SByte with the Java class Byte. Every exponent therefore ranges
       // from -128 to 127, for example -2 for the Time exponent of an acceleration.
       encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    public UaArrayDimensions getArrayDimensions() {
       return arrayDimensions;
    }

    public Class<?> getCompositeClass() {
       return compositeClass;
    }

    public UaNodeId getDataTypeId() {
       return dataTypeId;
    }

    /**
     * No field carries a description at run time. The text exists only in the Javadoc of the
     * constants.
     */
    public String getDescription() {
       return null;
    }

    public UaNodeId getEncodeTypeId() {
       return encodeTypeId;
    }

    public int getFieldIndex() {
       return fieldIndex;
    }

    public Class<?> getJavaClass() {
       return javaClass;
    }

    public int getJavaClassDimensions() {
       return javaClassDimensions;
    }

    public int getMaxStringLength() {
       return 0;
    }

    public String getName() {
       return name;
    }

    public String getXmlName() {
       return xmlName;
    }

    public int getValueRank() {
       return valueRank;
    }

    public boolean isAllowSubTypes() {
       return allowSubTypes;
    }

    /**
     * All eight fields have dimensions 0, so this returns false for every constant of this type.
     */
    public boolean isArray() {
       return javaClassDimensions != 0;
    }

    public boolean isOptional() {
       return isOptional;
    }
  }
  
  /**
   * The static specification for the datatype structure.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Structure builder for {@link QuantityDimension}.
   */
  public static class Builder extends DynamicStructure.Builder {

    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    /**
     * Exponent of the Mass (kg) quantity dimension.
     * 
     * 
     */
    public Byte getMassExponent() {
      // Each index from 0 to 7 must stay equal to the fieldIndex of the matching Fields constant,
      // or the getter would read a different exponent.
      return (Byte) indexGet(0);
    }

    /**
     * Exponent of the Mass (kg) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setMassExponent(Byte massExponent) {
      indexSet(massExponent, 0);
      return this;
    }
    /**
     * Exponent of the Length (m) quantity dimension.
     * 
     * 
     */
    public Byte getLengthExponent() {
      return (Byte) indexGet(1);
    }

    /**
     * Exponent of the Length (m) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setLengthExponent(Byte lengthExponent) {
      indexSet(lengthExponent, 1);
      return this;
    }
    /**
     * Exponent of the Time (s) quantity dimension.
     * 
     * 
     */
    public Byte getTimeExponent() {
      return (Byte) indexGet(2);
    }

    /**
     * Exponent of the Time (s) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setTimeExponent(Byte timeExponent) {
      indexSet(timeExponent, 2);
      return this;
    }
    /**
     * Exponent of the Electric Current (A) quantity dimension.
     * 
     * 
     */
    public Byte getElectricCurrentExponent() {
      return (Byte) indexGet(3);
    }

    /**
     * Exponent of the Electric Current (A) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setElectricCurrentExponent(Byte electricCurrentExponent) {
      indexSet(electricCurrentExponent, 3);
      return this;
    }
    /**
     * Exponent of the Amount of Substance (mol) quantity dimension.
     * 
     * 
     */
    public Byte getAmountOfSubstanceExponent() {
      return (Byte) indexGet(4);
    }

    /**
     * Exponent of the Amount of Substance (mol) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setAmountOfSubstanceExponent(Byte amountOfSubstanceExponent) {
      indexSet(amountOfSubstanceExponent, 4);
      return this;
    }
    /**
     * Exponent of the Luminous Intensity (cd) quantity dimension.
     * 
     * 
     */
    public Byte getLuminousIntensityExponent() {
      return (Byte) indexGet(5);
    }

    /**
     * Exponent of the Luminous Intensity (cd) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setLuminousIntensityExponent(Byte luminousIntensityExponent) {
      indexSet(luminousIntensityExponent, 5);
      return this;
    }
    /**
     * Exponent of the Absolute Temperature (K) quantity dimension.
     * 
     * 
     */
    public Byte getAbsoluteTemperatureExponent() {
      return (Byte) indexGet(6);
    }

    /**
     * Exponent of the Absolute Temperature (K) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setAbsoluteTemperatureExponent(Byte absoluteTemperatureExponent) {
      indexSet(absoluteTemperatureExponent, 6);
      return this;
    }
    /**
     * Exponent of the Dimensionless (-) quantity dimension.
     * 
     * 
     */
    public Byte getDimensionlessExponent() {
      return (Byte) indexGet(7);
    }

    /**
     * Exponent of the Dimensionless (-) quantity dimension.
     * 
     * 
     */
    public QuantityDimension.Builder setDimensionlessExponent(Byte dimensionlessExponent) {
      indexSet(dimensionlessExponent, 7);
      return this;
    }
    @Override
    public QuantityDimension build() {
      // The cast holds only while the instance supplier produces QuantityDimension objects.
      return (QuantityDimension) super.build();
    }
  }
  
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order, 0 to 7. This keeps each field's position in the
    // specification equal to the index used by the accessors.
    builder.addField(QuantityDimension.Fields.MassExponent);
    builder.addField(QuantityDimension.Fields.LengthExponent);
    builder.addField(QuantityDimension.Fields.TimeExponent);
    builder.addField(QuantityDimension.Fields.ElectricCurrentExponent);
    builder.addField(QuantityDimension.Fields.AmountOfSubstanceExponent);
    builder.addField(QuantityDimension.Fields.LuminousIntensityExponent);
    builder.addField(QuantityDimension.Fields.AbsoluteTemperatureExponent);
    builder.addField(QuantityDimension.Fields.DimensionlessExponent);
    // Separate binary, XML and JSON encoding ids are registered, so each encoding of this
    // structure can be named by its own node id.
    builder.setBinaryEncodeId(UaIds.QuantityDimension_DefaultBinary);
    builder.setXmlEncodeId(UaIds.QuantityDimension_DefaultXml);
    builder.setJsonEncodeId(UaIds.QuantityDimension_DefaultJson);
    builder.setTypeId(UaIds.QuantityDimension);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("QuantityDimension");
    builder.setXmlName("QuantityDimension");
    builder.setJavaClass(QuantityDimension.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This supplier keeps the given specification, which can differ from the static SPECIFICATION.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new QuantityDimension(specification)));
    SPECIFICATION = builder.build();
    // The mapping from the class to its specification is registered when the class is first
    // initialised.
    InternalUaDataTypeSpecificationMappings.put(QuantityDimension.class, SPECIFICATION);
  }

  /**
   * Constructor for QuantityDimension.
   */
  public QuantityDimension() {
    // All exponents start unset rather than zero. They hold values only after a setter or the
    // all-arguments constructor runs.
    super(SPECIFICATION);
  }
  
  /**
   * Constructor for QuantityDimension.
   * @param specification the type specification
   */
  protected QuantityDimension(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Constructs an instance with the specified property values.
   * @param massExponent
   * Exponent of the Mass (kg) quantity dimension.
   * 
   * 
   * @param lengthExponent
   * Exponent of the Length (m) quantity dimension.
   * 
   * 
   * @param timeExponent
   * Exponent of the Time (s) quantity dimension.
   * 
   * 
   * @param electricCurrentExponent
   * Exponent of the Electric Current (A) quantity dimension.
   * 
   * 
   * @param amountOfSubstanceExponent
   * Exponent of the Amount of Substance (mol) quantity dimension.
   * 
   * 
   * @param luminousIntensityExponent
   * Exponent of the Luminous Intensity (cd) quantity dimension.
   * 
   * 
   * @param absoluteTemperatureExponent
   * Exponent of the Absolute Temperature (K) quantity dimension.
   * 
   * 
   * @param dimensionlessExponent
   * Exponent of the Dimensionless (-) quantity dimension.
   * 
   * 
   */
  public QuantityDimension(Byte massExponent, Byte lengthExponent, Byte timeExponent, Byte electricCurrentExponent, Byte amountOfSubstanceExponent, Byte luminousIntensityExponent, Byte absoluteTemperatureExponent, Byte dimensionlessExponent) {
    // The values are stored through the public setters, in fieldIndex order. A null Byte is passed
    // on to indexSet unchanged.
    super(SPECIFICATION);
    this.setMassExponent(massExponent);
    this.setLengthExponent(lengthExponent);
    this.setTimeExponent(timeExponent);
    this.setElectricCurrentExponent(electricCurrentExponent);
    this.setAmountOfSubstanceExponent(amountOfSubstanceExponent);
    this.setLuminousIntensityExponent(luminousIntensityExponent);
    this.setAbsoluteTemperatureExponent(absoluteTemperatureExponent);
    this.setDimensionlessExponent(dimensionlessExponent);
  }
  /**
   * Exponent of the Mass (kg) quantity dimension.
   * 
   * 
   */
   public Byte getMassExponent() {
    return (Byte) indexGet(0);
   }
   
   /**
   * Exponent of the Mass (kg) quantity dimension.
   * 
   * 
   */
  public void setMassExponent(Byte massExponent) {
    indexSet(massExponent, 0);
  }
  /**
   * Exponent of the Length (m) quantity dimension.
   * 
   * 
   */
   public Byte getLengthExponent() {
    return (Byte) indexGet(1);
   }
   
   /**
   * Exponent of the Length (m) quantity dimension.
   * 
   * 
   */
  public void setLengthExponent(Byte lengthExponent) {
    indexSet(lengthExponent, 1);
  }
  /**
   * Exponent of the Time (s) quantity dimension.
   * 
   * 
   */
   public Byte getTimeExponent() {
    return (Byte) indexGet(2);
   }
   
   /**
   * Exponent of the Time (s) quantity dimension.
   * 
   * 
   */
  public void setTimeExponent(Byte timeExponent) {
    indexSet(timeExponent, 2);
  }
  /**
   * Exponent of the Electric Current (A) quantity dimension.
   * 
   * 
   */
   public Byte getElectricCurrentExponent() {
    return (Byte) indexGet(3);
   }
   
   /**
   * Exponent of the Electric Current (A) quantity dimension.
   * 
   * 
   */
  public void setElectricCurrentExponent(Byte electricCurrentExponent) {
    indexSet(electricCurrentExponent, 3);
  }
  /**
   * Exponent of the Amount of Substance (mol) quantity dimension.
   * 
   * 
   */
   public Byte getAmountOfSubstanceExponent() {
    return (Byte) indexGet(4);
   }
   
   /**
   * Exponent of the Amount of Substance (mol) quantity dimension.
   * 
   * 
   */
  public void setAmountOfSubstanceExponent(Byte amountOfSubstanceExponent) {
    indexSet(amountOfSubstanceExponent, 4);
  }
  /**
   * Exponent of the Luminous Intensity (cd) quantity dimension.
   * 
   * 
   */
   public Byte getLuminousIntensityExponent() {
    return (Byte) indexGet(5);
   }
   
   /**
   * Exponent of the Luminous Intensity (cd) quantity dimension.
   * 
   * 
   */
  public void setLuminousIntensityExponent(Byte luminousIntensityExponent) {
    indexSet(luminousIntensityExponent, 5);
  }
  /**
   * Exponent of the Absolute Temperature (K) quantity dimension.
   * 
   * 
   */
   public Byte getAbsoluteTemperatureExponent() {
    return (Byte) indexGet(6);
   }
   
   /**
   * Exponent of the Absolute Temperature (K) quantity dimension.
   * 
   * 
   */
  public void setAbsoluteTemperatureExponent(Byte absoluteTemperatureExponent) {
    indexSet(absoluteTemperatureExponent, 6);
  }
  /**
   * Exponent of the Dimensionless (-) quantity dimension.
   * 
   * 
   */
   public Byte getDimensionlessExponent() {
    return (Byte) indexGet(7);
   }
   
   /**
   * Exponent of the Dimensionless (-) quantity dimension.
   * 
   * 
   */
  public void setDimensionlessExponent(Byte dimensionlessExponent) {
    indexSet(dimensionlessExponent, 7);
  }
  @Override
  public QuantityDimension clone() {
    // The result is cast back to this type, so callers do not need to cast the copy themselves.
    return (QuantityDimension) super.clone();
  }

  /**
   * Creates a structure builder for {@link QuantityDimension}.
   * 
   * @return structure builder
   */
  public static QuantityDimension.Builder builder() {
    // Instances made by this supplier are bound to the static SPECIFICATION.
    return new QuantityDimension.Builder(SPECIFICATION, () -> new QuantityDimension());
  }

  @Override
  public QuantityDimension.Builder toBuilder() {
    // The cast relies on the specification's builder supplier returning this class's Builder.
    return (QuantityDimension.Builder) super.toBuilder();
  }
}
