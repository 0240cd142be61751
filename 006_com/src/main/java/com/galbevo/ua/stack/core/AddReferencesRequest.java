/*
 * Defines the AddReferencesRequest structure as a DynamicStructure that keeps two values in
 * numbered slots: a request header and an array of AddReferencesItem. Those slots are read and
 * written through indexGet and indexSet. A static block builds one StructureSpecification from the
 * Fields enum, the binary, XML and JSON encoding ids and a builder supplier, then registers it
 * under this class. Instances and the nested Builder use the same slot numbers, so their typed
 * accessors see one layout. Fields supplies the per-field metadata such as value rank, array
 * dimensions and the derived encoding type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * Identifier: nsu=http://opcfoundation.org/UA/;i=492
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=492")
public class AddReferencesRequest extends DynamicStructure implements ServiceRequest<AddReferencesResponse> {
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of addField calls gives each field its position, RequestHeader first and
    // ReferencesToAdd second, which matches the fieldIndex values 0 and 1 and the numbers passed
    // to indexGet and indexSet below. Reordering or inserting here means changing the enum and
    // every accessor in step.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.ReferencesToAdd);
    builder.setBinaryEncodeId(UaIds.AddReferencesRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AddReferencesRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.AddReferencesRequest_DefaultJson);
    builder.setTypeId(UaIds.AddReferencesRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AddReferencesRequest");
    builder.setXmlName("AddReferencesRequest");
    builder.setJavaClass(AddReferencesRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier accepts whatever specification it is handed and creates the instance through
    // the protected constructor. A Builder obtained this way is therefore bound to that
    // specification rather than always to SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new AddReferencesRequest(specification)));
    SPECIFICATION = builder.build();

    // Runs once during class initialization, after SPECIFICATION has been assigned, so the value
    // placed in the mapping is the finished specification.
    InternalUaDataTypeSpecificationMappings.put(AddReferencesRequest.class, SPECIFICATION);
  }

  public AddReferencesRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected AddReferencesRequest(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Both values go through the public setters and land in slots 0 and 1, as later setter calls
   * would. No null or length check is made on either argument in this class.
   */
  public AddReferencesRequest(RequestHeader requestHeader, AddReferencesItem[] referencesToAdd) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setRequestHeader(requestHeader);
    setReferencesToAdd(referencesToAdd);
  }

  @Override
  public RequestHeader getRequestHeader() {
    // The cast throws ClassCastException if something other than a RequestHeader was stored in
    // slot 0 through the generic index path.
    return (RequestHeader) indexGet(0);
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    indexSet(requestHeader, 0);
  }

  public AddReferencesItem[] getReferencesToAdd() {
    return (AddReferencesItem[]) indexGet(1);
  }

  public void setReferencesToAdd(AddReferencesItem[] referencesToAdd) {
    indexSet(referencesToAdd, 1);
  }

  @Override
  public AddReferencesRequest clone() {
    return (AddReferencesRequest) super.clone();
  }

  public static Builder builder() {
    // Unlike the registered supplier, this always binds to SPECIFICATION and uses the public
    // no-argument constructor.
    return new Builder(SPECIFICATION, () -> new AddReferencesRequest());
  }

  @Override
  public Builder toBuilder() {
    // The cast holds only while the inherited toBuilder returns this class's Builder, which is the
    // type the registered supplier creates.
    return (Builder) super.toBuilder();
  }

  /**
   * Mirrors the instance accessors with the same slot numbers. Its setters return this so calls
   * can be chained before build.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }

    public Builder setRequestHeader(RequestHeader requestHeader) {
      indexSet(requestHeader, 0);
      return this;
    }

    public AddReferencesItem[] getReferencesToAdd() {
      return (AddReferencesItem[]) indexGet(1);
    }

    public Builder setReferencesToAdd(AddReferencesItem[] referencesToAdd) {
      indexSet(referencesToAdd, 1);
      return this;
    }

    @Override
    public AddReferencesRequest build() {
      return (AddReferencesRequest) super.build();
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * RequestHeader is a scalar: valueRank -1, null dimensions and javaClassDimensions 0, so
     * isArray gives false. ReferencesToAdd is one-dimensional: valueRank 1, dimensions {0} and
     * javaClassDimensions 1, so isArray gives true. Its dataTypeId names the element type
     * AddReferencesItem.
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),

    ReferencesToAdd(1, "ReferencesToAdd", "ReferencesToAdd", com.galbevo.ua.stack.core.AddReferencesItem[].class, false, UaIds.AddReferencesItem, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
      // compositeClass has to be assigned before encodeTypeId, because encodeTypeFor reads it
      // together with allowSubTypes and dataTypeId.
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
      // Both constants report a null description, and getMaxStringLength reports 0 for both.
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
      // Decided by javaClassDimensions alone, not by valueRank or arrayDimensions.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
