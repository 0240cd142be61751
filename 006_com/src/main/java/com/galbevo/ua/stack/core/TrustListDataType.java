/*
 * Defines a structure type holding an unsigned mask and four arrays of byte strings, described to
 * the generic DynamicStructure machinery through a StructureSpecification. The nested Fields enum
 * supplies per-field metadata. The static block combines those fields with the type and encoding
 * ids into SPECIFICATION and registers it. Typed getters and setters on both the structure and its
 * Builder read and write base-class slots by literal index, so each index must equal the field's
 * fieldIndex and its place in the addField sequence. Instances come from the constructors, from
 * builder(), or from the builder supplier stored in the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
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
 * Structure that contains trusted and issuer certificates and CRLs.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12554")
public class TrustListDataType extends DynamicStructure {

  public static final StructureSpecification SPECIFICATION;

  /**
   * Each constant passes its metadata in the constructor's argument order: index, name, XML name,
   * Java class, optional flag, data type id, value rank, array dimensions, subtype flag and Java
   * array depth. The scalar SpecifiedLists has value rank -1, null dimensions and depth 0. The
   * four certificate and CRL lists have value rank 1, dimensions {0} and depth 1, which is what
   * makes isArray true for them.
   */
  public enum Fields implements FieldSpecification {
    SpecifiedLists(0, "SpecifiedLists", "SpecifiedLists", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    TrustedCertificates(1, "TrustedCertificates", "TrustedCertificates", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    TrustedCrls(2, "TrustedCrls", "TrustedCrls", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    IssuerCertificates(3, "IssuerCertificates", "IssuerCertificates", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    IssuerCrls(4, "IssuerCrls", "IssuerCrls", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

      // Both derived values are computed once, from fields assigned above, so javaClass,
      // allowSubTypes and dataTypeId must be set before these two lines; the encode type id is
      // derived here rather than passed as an argument.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }

    /**
     * Uses the Java array depth rather than valueRank, so SpecifiedLists (depth 0) reports false
     * and the four ByteString[] fields (depth 1) report true.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }
  }

  static {
    // The addField order 0 to 4 matches each constant's fieldIndex and the literal indices used by
    // the accessors below; reordering one without the others makes accessors read the wrong slot.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.SpecifiedLists);
    builder.addField(Fields.TrustedCertificates);
    builder.addField(Fields.TrustedCrls);
    builder.addField(Fields.IssuerCertificates);
    builder.addField(Fields.IssuerCrls);
    builder.setBinaryEncodeId(UaIds.TrustListDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.TrustListDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.TrustListDataType_DefaultJson);
    builder.setTypeId(UaIds.TrustListDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("TrustListDataType");
    builder.setXmlName("TrustListDataType");
    builder.setJavaClass(TrustListDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds an instance through the protected constructor with whatever
    // specification it is given, unlike builder(), which always uses SPECIFICATION and the public
    // no-argument constructor.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (spec) -> {
      return new Builder(spec, () -> new TrustListDataType(spec));
    });
    // SPECIFICATION is assigned only here, after every field and id has been set, and is
    // registered for this class right afterwards, so the mapping only ever holds the complete
    // specification.
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(TrustListDataType.class, SPECIFICATION);
  }

  public TrustListDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Lets the builder supplier create instances bound to a specification other than SPECIFICATION.
   */
  protected TrustListDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument is stored through its setter in field order; nothing is checked here, so nulls
   * are passed straight to the base class.
   */
  public TrustListDataType(UnsignedInteger specifiedLists, ByteString[] trustedCertificates, ByteString[] trustedCrls, ByteString[] issuerCertificates, ByteString[] issuerCrls) {
    super((UaDataTypeSpecification) SPECIFICATION);
    this.setSpecifiedLists(specifiedLists);
    this.setTrustedCertificates(trustedCertificates);
    this.setTrustedCrls(trustedCrls);
    this.setIssuerCertificates(issuerCertificates);
    this.setIssuerCrls(issuerCrls);
  }

  /**
   * Index 0 is SpecifiedLists; TrustListMasks.getMask produces an UnsignedInteger of the kind this
   * field holds.
   */
  public UnsignedInteger getSpecifiedLists() {
    return (UnsignedInteger) this.indexGet(0);
  }

  public void setSpecifiedLists(UnsignedInteger specifiedLists) {
    this.indexSet(specifiedLists, 0);
  }

  public ByteString[] getTrustedCertificates() {
    return (ByteString[]) this.indexGet(1);
  }

  public void setTrustedCertificates(ByteString[] trustedCertificates) {
    this.indexSet(trustedCertificates, 1);
  }

  public ByteString[] getTrustedCrls() {
    return (ByteString[]) this.indexGet(2);
  }

  public void setTrustedCrls(ByteString[] trustedCrls) {
    this.indexSet(trustedCrls, 2);
  }

  public ByteString[] getIssuerCertificates() {
    return (ByteString[]) this.indexGet(3);
  }

  public void setIssuerCertificates(ByteString[] issuerCertificates) {
    this.indexSet(issuerCertificates, 3);
  }

  public ByteString[] getIssuerCrls() {
    return (ByteString[]) this.indexGet(4);
  }

  public void setIssuerCrls(ByteString[] issuerCrls) {
    this.indexSet(issuerCrls, 4);
  }

  /**
   * The cast holds only if the base clone returns a TrustListDataType; otherwise a
   * ClassCastException is thrown.
   */
  @Override
  public TrustListDataType clone() {
    return (TrustListDataType) super.clone();
  }

  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> {
      return new TrustListDataType();
    });
  }

  /**
   * Requires the base class to return a TrustListDataType.Builder, the type the supplier in the
   * static block creates.
   */
  @Override
  public TrustListDataType.Builder toBuilder() {
    return (TrustListDataType.Builder) super.toBuilder();
  }

  /**
   * Uses the same slot indices 0 to 4 as the structure's accessors, but its setters return this so
   * calls can be chained before build().
   */
  public static class Builder extends DynamicStructure.Builder {

    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public UnsignedInteger getSpecifiedLists() {
      return (UnsignedInteger) this.indexGet(0);
    }

    public TrustListDataType.Builder setSpecifiedLists(UnsignedInteger specifiedLists) {
      this.indexSet(specifiedLists, 0);
      return this;
    }

    public ByteString[] getTrustedCertificates() {
      return (ByteString[]) this.indexGet(1);
    }

    public TrustListDataType.Builder setTrustedCertificates(ByteString[] trustedCertificates) {
      this.indexSet(trustedCertificates, 1);
      return this;
    }

    public ByteString[] getTrustedCrls() {
      return (ByteString[]) this.indexGet(2);
    }

    public TrustListDataType.Builder setTrustedCrls(ByteString[] trustedCrls) {
      this.indexSet(trustedCrls, 2);
      return this;
    }

    public ByteString[] getIssuerCertificates() {
      return (ByteString[]) this.indexGet(3);
    }

    public TrustListDataType.Builder setIssuerCertificates(ByteString[] issuerCertificates) {
      this.indexSet(issuerCertificates, 3);
      return this;
    }

    public ByteString[] getIssuerCrls() {
      return (ByteString[]) this.indexGet(4);
    }

    public TrustListDataType.Builder setIssuerCrls(ByteString[] issuerCrls) {
      this.indexSet(issuerCrls, 4);
      return this;
    }

    /**
     * The cast depends on the supplier given at construction producing a TrustListDataType.
     */
    @Override
    public TrustListDataType build() {
      return (TrustListDataType) super.build();
    }
  }
}
