/*
 * Describes a four-field structure type and gives typed access to it. The nested Fields enum holds
 * each field's metadata. The static block feeds those fields in index order into a
 * StructureSpecification and registers it under this class. Every getter and setter, on the class
 * and on its Builder, reads or writes a slot by the same fixed index through DynamicStructure.
 * Instances come from the constructors or from a Builder, and both need the specification to exist
 * first, which Java's class initialisation ensures because the static block runs before any
 * constructor or static method is used.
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

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23498")
public class CurrencyUnitType extends DynamicStructure {
  /**
   * One constant per field. Each constant's fieldIndex, its order here, the order of the addField
   * calls below and the index literals in the accessors must all agree; if only one of them
   * changes, a getter reads the wrong slot and its cast throws ClassCastException.
   */
  public enum Fields implements FieldSpecification {
    /**
     * All four fields are non-optional scalars with valueRank -1, no array dimensions and
     * javaClassDimensions 0, and none allows subtypes. Short spans -32768 to 32767 to match Int16,
     * and Byte spans -128 to 127 to match SByte.
     */
    NumericCode(0, "NumericCode", "NumericCode", Short.class, false, UaIds.Int16, -1, null, false, 0), Exponent(1, "Exponent", "Exponent", Byte.class, false, UaIds.SByte, -1, null, false, 0), AlphabeticCode(2, "AlphabeticCode", "AlphabeticCode", String.class, false, UaIds.String, -1, null, false, 0), Currency(3, "Currency", "Currency", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0);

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
     * Stores the given metadata and derives two values from it. compositeClass comes from the Java
     * class via MultiDimensionArrayUtils, and encodeTypeId is then computed from compositeClass,
     * the subtype flag and the data type id, so those two assignments must stay in this order.
     */
    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
     * No field carries a description, so this is null for every constant.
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
     * A constant 0 for all four fields, including AlphabeticCode, so no per-field string length
     * comes from here.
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
     * Derived from javaClassDimensions rather than valueRank; with 0 for every constant here it is
     * false for all four fields.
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
   * Assigned once in the static block below; the no-arg constructor and builder() both read it.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields go in by index, 0 to 3. The binary, XML and JSON encoding ids, the type id and
    // Structure as the only super type follow.
    StructureSpecification.Builder builder__ = StructureSpecification.builder();
    builder__.addField(Fields.NumericCode);
    builder__.addField(Fields.Exponent);
    builder__.addField(Fields.AlphabeticCode);
    builder__.addField(Fields.Currency);
    builder__.setBinaryEncodeId(UaIds.CurrencyUnitType_DefaultBinary);
    builder__.setXmlEncodeId(UaIds.CurrencyUnitType_DefaultXml);
    builder__.setJsonEncodeId(UaIds.CurrencyUnitType_DefaultJson);
    builder__.setTypeId(UaIds.CurrencyUnitType);
    builder__.addSuperTypeId(UaIds.Structure);
    builder__.setName("CurrencyUnitType");
    builder__.setXmlName("CurrencyUnitType");
    builder__.setJavaClass(CurrencyUnitType.class);
    builder__.setAbstract(false);
    builder__.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier takes whichever specification it is handed and passes it to the protected
    // constructor, so a Builder made this way yields instances that carry that specification
    // rather than SPECIFICATION.
    builder__.setBuilderSupplier(specification__ -> {
          return new Builder(specification__, () -> {
                return new CurrencyUnitType(specification__);
              });
        });

    SPECIFICATION = builder__.build();
    // Registers the finished specification under this class so that lookups by Java class can find
    // it; this runs once, during class initialisation.
    InternalUaDataTypeSpecificationMappings.put(CurrencyUnitType.class, SPECIFICATION);
  }

  /**
   * Unlike the specification's builder supplier, this Builder always creates instances through the
   * public constructor, so they carry SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> {
      return new CurrencyUnitType();
    });
  }

  public CurrencyUnitType() {
    super(SPECIFICATION);
  }

  /**
   * Lets the specification's builder supplier, and subclasses, attach a specification other than
   * SPECIFICATION.
   */
  protected CurrencyUnitType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets each field through its setter in slot order 0 to 3; null arguments are passed on to
   * indexSet as given.
   */
  public CurrencyUnitType(Short numericCode, Byte exponent, String alphabeticCode, LocalizedText currency) {
    super(SPECIFICATION);
    setNumericCode(numericCode);
    setExponent(exponent);
    setAlphabeticCode(alphabeticCode);
    setCurrency(currency);
  }

  /**
   * Each accessor pair reads or writes one fixed slot (0 here) and casts the stored Object to that
   * field's Java class.
   */
  public Short getNumericCode() {
    return (Short) indexGet(0);
  }

  public void setNumericCode(Short numericCode) {
    indexSet(numericCode, 0);
  }

  public Byte getExponent() {
    return (Byte) indexGet(1);
  }

  public void setExponent(Byte exponent) {
    indexSet(exponent, 1);
  }

  public String getAlphabeticCode() {
    return (String) indexGet(2);
  }

  public void setAlphabeticCode(String alphabeticCode) {
    indexSet(alphabeticCode, 2);
  }

  public LocalizedText getCurrency() {
    return (LocalizedText) indexGet(3);
  }

  public void setCurrency(LocalizedText currency) {
    indexSet(currency, 3);
  }

  @Override
  public CurrencyUnitType clone() {
    return (CurrencyUnitType) super.clone();
  }

  /**
   * Narrows the superclass builder to this class's Builder so that callers reach the typed
   * setters.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Mirrors the structure's accessors on the same slot indices; each setter returns this so that
   * calls can be chained before build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
      super(specification, structureSupplier);
    }

    public Short getNumericCode() {
      return (Short) indexGet(0);
    }

    public Builder setNumericCode(Short numericCode) {
      indexSet(numericCode, 0);
      return this;
    }

    public Byte getExponent() {
      return (Byte) indexGet(1);
    }

    public Builder setExponent(Byte exponent) {
      indexSet(exponent, 1);
      return this;
    }

    public String getAlphabeticCode() {
      return (String) indexGet(2);
    }

    public Builder setAlphabeticCode(String alphabeticCode) {
      indexSet(alphabeticCode, 2);
      return this;
    }

    public LocalizedText getCurrency() {
      return (LocalizedText) indexGet(3);
    }

    public Builder setCurrency(LocalizedText currency) {
      indexSet(currency, 3);
      return this;
    }

    /**
     * Narrows the structure built by the superclass to this type.
     */
    @Override
    public CurrencyUnitType build() {
      return (CurrencyUnitType) super.build();
    }
  }
}
