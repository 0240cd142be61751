/*
 * Models the result for one filter element as a three-slot dynamic structure: slot 0 holds an
 * overall StatusCode, slot 1 an array of StatusCode and slot 2 an array of DiagnosticInfo. A
 * static block builds and registers the StructureSpecification from the Fields constants, in the
 * same slot order. The class accessors and the Builder accessors both go through indexGet and
 * indexSet with indices 0 to 2, matching each constant's fieldIndex. Fields works out each field's
 * component class and then its encode type when the enum is created.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=604" )
@SuppressWarnings( "unused" )
public class ContentFilterElementResult extends DynamicStructure {

  /**
   * Built once in the static block; both the no-argument constructor and builder() rely on it
   * being finished first.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Added in fieldIndex order 0, 1, 2, which are the indices the accessors below use.
    builder.addField( Fields.StatusCode );
    builder.addField( Fields.OperandStatusCodes );
    builder.addField( Fields.OperandDiagnosticInfos );
    builder.setBinaryEncodeId( UaIds.ContentFilterElementResult_DefaultBinary );
    builder.setXmlEncodeId( UaIds.ContentFilterElementResult_DefaultXml );
    builder.setJsonEncodeId( UaIds.ContentFilterElementResult_DefaultJson );
    builder.setTypeId( UaIds.ContentFilterElementResult );
    builder.addSuperTypeId( UaIds.Structure );
    builder.setName( "ContentFilterElementResult" );
    builder.setXmlName( "ContentFilterElementResult" );
    builder.setJavaClass( ContentFilterElementResult.class );
    builder.setAbstract( false );
    builder.setStructureType( StructureSpecification.StructureType.NORMAL );
    // The supplier keeps the specification it receives, creating instances through the protected
    // constructor instead of with SPECIFICATION.
    builder.setBuilderSupplier( specification -> new Builder(specification, () -> new ContentFilterElementResult( specification )) );
    SPECIFICATION = builder.build();
    // Runs during class initialization, so the mapping is in place before any instance is built.
    InternalUaDataTypeSpecificationMappings.put( ContentFilterElementResult.class, SPECIFICATION );
  }

  /**
   * Create an empty ContentFilterElementResult
   */
  public ContentFilterElementResult() {
    // All three slots start unset.
    super( SPECIFICATION );
  }

  /**
   * Create an empty ContentFilterElementResult given a specification
   */
  protected ContentFilterElementResult( UaDataTypeSpecification specification ) {
    // Lets a caller, such as the builder supplier, attach a specification other than
    // SPECIFICATION.
    super( specification );
  }

  /**
   * Create a ContentFilterElementResult with given field values
   */
  public ContentFilterElementResult( StatusCode statusCode, StatusCode[] operandStatusCodes, DiagnosticInfo[] operandDiagnosticInfos ) {
    // Each argument goes through its setter, so the slot indices stay in one place.
    super( SPECIFICATION );
    setStatusCode( statusCode );
    setOperandStatusCodes( operandStatusCodes );
    // The two operand arrays are stored separately; this code does not check that their lengths
    // are related.
    setOperandDiagnosticInfos( operandDiagnosticInfos );
  }

  public StatusCode getStatusCode() {
    // The cast throws ClassCastException if something other than a StatusCode was stored at index
    // 0.
    return (StatusCode) indexGet( 0 );
  }

  public void setStatusCode( StatusCode statusCode ) {
    indexSet( statusCode, 0 );
  }

  public StatusCode[] getOperandStatusCodes() {
    // Index 1 holds the per-operand status codes, as a whole array.
    return (StatusCode[]) indexGet( 1 );
  }

  public void setOperandStatusCodes( StatusCode[] operandStatusCodes ) {
    indexSet( operandStatusCodes, 1 );
  }

  public DiagnosticInfo[] getOperandDiagnosticInfos() {
    // Index 2 holds the per-operand diagnostic infos, separate from index 1.
    return (DiagnosticInfo[]) indexGet( 2 );
  }

  public void setOperandDiagnosticInfos( DiagnosticInfo[] operandDiagnosticInfos ) {
    indexSet( operandDiagnosticInfos, 2 );
  }


  @Override
  public ContentFilterElementResult clone() {
    // Narrows the inherited clone to this type.
    return (ContentFilterElementResult) super.clone();
  }

  public static Builder builder() {
    // Always pairs SPECIFICATION with the public no-argument constructor.
    return new Builder( SPECIFICATION, () -> new ContentFilterElementResult() );
  }

  @Override
  public Builder toBuilder() {
    // The cast throws ClassCastException if the base returns a builder of another class.
    return (Builder) super.toBuilder();
  }

  /**
   * Uses the same slot indices as the instance accessors, and its setters return this for
   * chaining.
   */
  public static class Builder extends DynamicStructure.Builder {

    protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier ) {
      super( specification, instanceSupplier );
    }

    public StatusCode getStatusCode() {
      return (StatusCode) indexGet( 0 );
    }

    public Builder setStatusCode( StatusCode statusCode ) {
      // Writes the builder's slot 0, not a built instance.
      indexSet( statusCode, 0 );
      return this;
    }

    public StatusCode[] getOperandStatusCodes() {
      return (StatusCode[]) indexGet( 1 );
    }

    public Builder setOperandStatusCodes( StatusCode[] operandStatusCodes ) {
      indexSet( operandStatusCodes, 1 );
      return this;
    }

    public DiagnosticInfo[] getOperandDiagnosticInfos() {
      return (DiagnosticInfo[]) indexGet( 2 );
    }

    public Builder setOperandDiagnosticInfos( DiagnosticInfo[] operandDiagnosticInfos ) {
      // Index 2 here too, matching OperandDiagnosticInfos' fieldIndex.
      indexSet( operandDiagnosticInfos, 2 );
      return this;
    }


    @Override
    public ContentFilterElementResult build() {
      // Narrows the result of the base build to this type.
      return  (ContentFilterElementResult) super.build();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Scalar: value rank -1, null dimensions and javaClassDimensions 0, so isArray() returns
     * false.
     */
    StatusCode(0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0), //
    /**
     * One-dimensional: value rank 1 and javaClassDimensions 1; its data type id is the same as the
     * scalar StatusCode field's.
     */
    OperandStatusCodes(1, "OperandStatusCodes", "OperandStatusCodes", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1), //
    /**
     * Also one-dimensional, with DiagnosticInfo as its data type and allowSubTypes false.
     */
    OperandDiagnosticInfos(2, "OperandDiagnosticInfos", "OperandDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
    /**
     * Derived in the constructor, not passed as an argument.
     */
    private final Class<?> compositeClass;
    private final UaNodeId encodeTypeId;

    Fields( int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions ) {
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
      // Must come before encodeTypeId is computed, because that call reads compositeClass.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass );
      // Computed once for each constant and returned unchanged by getEncodeTypeId.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor( compositeClass, allowSubTypes, dataTypeId );
    }

    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    public String getDescription() {
      // Returns null for all three fields.
      return null;
    }

    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    public int getFieldIndex() {
      return this.fieldIndex;
    }

    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    public int getMaxStringLength() {
      // Returns 0 for all three fields.
      return 0;
    }

    public String getName() {
      return this.name;
    }

    public String getXmlName() {
      return this.xmlName;
    }

    public int getValueRank() {
      return this.valueRank;
    }

    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    public boolean isArray() {
      // Based only on javaClassDimensions: 0 for StatusCode, 1 for the two operand arrays.
      return (javaClassDimensions != 0);
    }

    public boolean isOptional() {
      return this.isOptional;
    }
  }
}
