/*
 * Describes the IssuedIdentityToken structure as three indexed fields and binds that description
 * to a Java class with accessors and a builder. The Fields enum gives each field its index, Java
 * class, data type id and derived encoding type. The static block feeds those constants into a
 * StructureSpecification, which is then registered for the class. Instances and builders store
 * each value by field index through indexGet and indexSet, so the index used in each accessor must
 * match the fieldIndex of its Fields constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Only TokenData and EncryptionAlgorithm get accessors in this class; PolicyId at index 0 is
 * written through the setPolicyId that is inherited from UserIdentityToken.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=938")
public class IssuedIdentityToken extends UserIdentityToken {
  /**
   * Each constant passes its own position as fieldIndex (0, 1, 2), along with valueRank -1, null
   * array dimensions, allowSubTypes false and zero javaClassDimensions, so no field here is
   * optional or an array.
   */
  public enum Fields implements FieldSpecification {
    PolicyId(0, "PolicyId", "PolicyId", String.class, false, UaIds.String, -1, null, false, 0),
    TokenData(1, "TokenData", "TokenData", ByteString.class, false, UaIds.ByteString, -1, null, false, 0),
    EncryptionAlgorithm(2, "EncryptionAlgorithm", "EncryptionAlgorithm", String.class, false, UaIds.String, -1, null, false, 0);

    /**
     * compositeClass is assigned before encodeTypeId because the encode type is computed from it,
     * together with allowSubTypes and dataTypeId. Swapping those two lines would read
     * compositeClass before it is assigned, which the compiler rejects.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, final int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
     * Fixed at 0 for every field, including the two String fields.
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
     * Derived from javaClassDimensions, not from valueRank; all three constants pass 0, so this
     * returns false for each.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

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

  }



  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are added in index order 0, 1, 2, matching the fieldIndex each constant carries.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.PolicyId);
    builder.addField(Fields.TokenData);
    builder.addField(Fields.EncryptionAlgorithm);
    builder.setBinaryEncodeId(UaIds.IssuedIdentityToken_DefaultBinary);
    builder.setXmlEncodeId(UaIds.IssuedIdentityToken_DefaultXml);
    builder.setJsonEncodeId(UaIds.IssuedIdentityToken_DefaultJson);
    builder.setTypeId(UaIds.IssuedIdentityToken);
    // Two supertype ids are recorded: the base Structure type first, then UserIdentityToken.
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.UserIdentityToken);
    builder.setName("IssuedIdentityToken");
    builder.setXmlName("IssuedIdentityToken");
    builder.setJavaClass(IssuedIdentityToken.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given a specification, which may belong to a subtype, the supplier returns a Builder whose
    // element supplier creates an IssuedIdentityToken through the protected constructor with that
    // same specification.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new IssuedIdentityToken.Builder(specification,() -> new IssuedIdentityToken(specification)));
    SPECIFICATION = builder.build();
    // Registration runs after build, so the mapping receives the finished SPECIFICATION rather
    // than a null field.
    InternalUaDataTypeSpecificationMappings.put(IssuedIdentityToken.class, SPECIFICATION);
  }



  public IssuedIdentityToken() {
    super(SPECIFICATION);
  }

  protected IssuedIdentityToken(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * This constructor leaves PolicyId unset and stores only the token data and the algorithm.
   */
  public IssuedIdentityToken(ByteString tokenData, String encryptionAlgorithm) {
    super(SPECIFICATION);
    setTokenData(tokenData);
    setEncryptionAlgorithm(encryptionAlgorithm);
  }

  public IssuedIdentityToken(String policyId, ByteString tokenData, String encryptionAlgorithm) {
    super(SPECIFICATION);
    setPolicyId(policyId);
    setTokenData(tokenData);
    setEncryptionAlgorithm(encryptionAlgorithm);
  }

  /**
   * Index 1 is Fields.TokenData; the cast expects that slot to hold a ByteString or null.
   */
  public ByteString getTokenData() {
    return (ByteString) indexGet(1);
  }

  public void setTokenData(ByteString value) {
    indexSet(value, 1);
  }

  public String getEncryptionAlgorithm() {
    return (String) indexGet(2);
  }

  public void setEncryptionAlgorithm(String value) {
    indexSet(value, 2);
  }

  @Override
  public IssuedIdentityToken clone() {
    return (IssuedIdentityToken) super.clone();

  }

  /**
   * Starts from a fresh instance that the public no-argument constructor creates with
   * SPECIFICATION.
   */
  public static Builder builder() {
    return new Builder(SPECIFICATION,() -> new IssuedIdentityToken());
  }

  /**
   * The cast expects the inherited toBuilder to return an IssuedIdentityToken.Builder; any other
   * Builder class would throw ClassCastException here.
   */
  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  public static class Builder extends UserIdentityToken.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structounSupplier) {
      super(specification, structounSupplier);
    }

    /**
     * Overridden so that PolicyId at index 0 comes back as a String and setPolicyId returns this
     * Builder type, which keeps chained calls typed as IssuedIdentityToken.Builder.
     */
    @Override
    public String getPolicyId() {
      return (String) indexGet(0);
    }

    @Override
    public Builder setPolicyId(String value) {
      indexSet(value, 0);
      return this;
    }

    public ByteString getTokenData() {
      return (ByteString) indexGet(1);
    }

    public Builder setTokenData(ByteString value) {
      indexSet(value, 1);
      return this;
    }

    public String getEncryptionAlgorithm() {
      return (String) indexGet(2);
    }

    public Builder setEncryptionAlgorithm(String value) {
      indexSet(value, 2);
      return this;
    }

    /**
     * Narrows the inherited build result; if the element supplier produced another class, the cast
     * would throw ClassCastException.
     */
    @Override
    public IssuedIdentityToken build() {
      return (IssuedIdentityToken) super.build();
    }
  }
}
