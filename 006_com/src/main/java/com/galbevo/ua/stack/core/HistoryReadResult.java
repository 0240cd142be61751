/*
 * Defines a structured data type with three values: a status code, a continuation point and a
 * history data structure. The values are held by the DynamicStructure base and are read and
 * written by position. The static block builds the type description once in SPECIFICATION and
 * registers it. The Fields enum supplies the metadata for each field. The getters and setters on
 * the class and on its Builder use positions 0 to 2, and these must match each field's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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
 * Contains the history read values or modified.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=638")
public class HistoryReadResult extends DynamicStructure {

  /**
   * Built once in the static block. It is shared by the no-argument constructor, the all-fields
   * constructor and builder(). Instances made through the protected constructor instead carry
   * whatever specification the caller passes.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order (StatusCode, ContinuationPoint, HistoryData), which matches
    // the fieldIndex values 0, 1 and 2 used by the accessors.
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.ContinuationPoint);
    builder.addField(Fields.HistoryData);

    // The encoding ids, the type id and Structure as the super type identify this type by node id,
    // taken from the UaIds constants.
    builder.setBinaryEncodeId(UaIds.HistoryReadResult_DefaultBinary);
    builder.setXmlEncodeId(UaIds.HistoryReadResult_DefaultXml);
    builder.setJsonEncodeId(UaIds.HistoryReadResult_DefaultJson);
    builder.setTypeId(UaIds.HistoryReadResult);
    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("HistoryReadResult");
    builder.setXmlName("HistoryReadResult");
    builder.setJavaClass(HistoryReadResult.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier returns a Builder for whatever specification it is given. That builder creates
    // instances through the protected constructor with the same specification, so a specification
    // other than SPECIFICATION still yields a HistoryReadResult object.
    builder.setBuilderSupplier(
        ((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
            new Builder(specification, () -> new HistoryReadResult(specification))));

    SPECIFICATION = builder.build();

    // Registration comes after build(), so the class is mapped to the finished specification.
    InternalUaDataTypeSpecificationMappings.put(HistoryReadResult.class, SPECIFICATION);
  }

  public HistoryReadResult() {
    super(SPECIFICATION);
  }

  protected HistoryReadResult(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument is stored through its own setter, filling positions 0, 1 and 2 in that order.
   */
  public HistoryReadResult(StatusCode statusCode, ByteString continuationPoint,
      Structure historyData) {
    super(SPECIFICATION);
    setStatusCode(statusCode);
    setContinuationPoint(continuationPoint);
    setHistoryData(historyData);
  }

  public StatusCode getStatusCode() {
    // Reads position 0 and casts it. A value of another type stored there fails here with
    // ClassCastException, and a null held there is returned as null.
    return (com.galbevo.ua.stack.builtintypes.StatusCode) indexGet(0);
  }

  public void setStatusCode(StatusCode statusCode) {
    indexSet(statusCode, 0);
  }

  public ByteString getContinuationPoint() {
    return (com.galbevo.ua.stack.builtintypes.ByteString) indexGet(1);
  }

  public void setContinuationPoint(ByteString continuationPoint) {
    indexSet(continuationPoint, 1);
  }

  /**
   * HistoryData is typed as the general Structure, so callers must check or cast the result to the
   * concrete history data type they expect.
   */
  public Structure getHistoryData() {
    return (com.galbevo.ua.stack.builtintypes.Structure) indexGet(2);
  }

  public void setHistoryData(Structure historyData) {
    indexSet(historyData, 2);
  }

  @Override
  public HistoryReadResult clone() {
    // Narrows the inherited clone to this type, so callers need no cast of their own.
    return (HistoryReadResult) super.clone();
  }

  /**
   * Holds the metadata for the three fields, one constant each. Every constant is scalar, not
   * optional and does not allow subtypes, with value rank -1, no array dimensions and zero Java
   * class dimensions.
   */
  public enum Fields implements FieldSpecification {
    StatusCode(0,
               "StatusCode",
               "StatusCode",
               com.galbevo.ua.stack.builtintypes.StatusCode.class,
               false,
               UaIds.StatusCode,
               -1,
               null,
               false,
               0),
    ContinuationPoint(1,
                      "ContinuationPoint",
                      "ContinuationPoint",
                      com.galbevo.ua.stack.builtintypes.ByteString.class,
                      false,
                      UaIds.ContinuationPoint,
                      -1,
                      null,
                      false,
                      0),
    HistoryData(2,
                "HistoryData",
                "HistoryData",
                com.galbevo.ua.stack.builtintypes.Structure.class,
                false,
                UaIds.Structure,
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

      // compositeClass must be assigned before encodeTypeId, because encodeTypeFor reads the
      // compositeClass field rather than a parameter; swapping the two assignments would pass
      // null.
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
      // No field here has a description, so every constant returns null.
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
      // A field counts as an array only when its Java class dimensions are nonzero. All three
      // constants pass 0, so each returns false.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  /**
   * Mutable counterpart that holds the same positional values. Its setters return the builder so
   * calls can be chained, and build() casts the base result to HistoryReadResult.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public StatusCode getStatusCode() {
      return (com.galbevo.ua.stack.builtintypes.StatusCode) indexGet(0);
    }

    public Builder setStatusCode(StatusCode statusCode) {
      indexSet(statusCode, 0);
      return this;
    }

    public ByteString getContinuationPoint() {
      return (com.galbevo.ua.stack.builtintypes.ByteString) indexGet(1);
    }

    public Builder setContinuationPoint(ByteString continuationPoint) {
      indexSet(continuationPoint, 1);
      return this;
    }

    public Structure getHistoryData() {
      return (com.galbevo.ua.stack.builtintypes.Structure) indexGet(2);
    }

    public Builder setHistoryData(Structure historyData) {
      indexSet(historyData, 2);
      return this;
    }

    @Override
    public HistoryReadResult build() {
      return (HistoryReadResult) super.build();
    }
  }

  @Override
  public Builder toBuilder() {
    // The cast expects the base class to return this class's Builder, which is the type the
    // builder supplier registered in the static block creates.
    return (Builder) super.toBuilder();
  }

  public static Builder builder() {
    // Starts from SPECIFICATION and creates instances through the public no-argument constructor.
    return new Builder(SPECIFICATION, () -> new HistoryReadResult());
  }
}
