/*
 * Describes the add-nodes service request as a two-field structure: a request header at index 0
 * and an array of AddNodesItem at index 1. Through ServiceRequest it is tied to AddNodesResponse
 * as its reply type. A static block builds and registers one StructureSpecification from the two
 * Fields constants and a builder factory. The Builder, the constructors and the instance accessors
 * all use the same positional indices through indexGet and indexSet. Each AddNodesItem element
 * carries its own specification, defined separately.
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

import java.util.function.Supplier;

/**
 * Adds one or more nodes to the AddressSpace.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=486")
public class AddNodesRequest extends DynamicStructure implements ServiceRequest<AddNodesResponse> {
  /**
   * Shared metadata for the type, used by the public constructors and by builder().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // The header is added first and the array second. Every literal 0 or 1 passed to indexGet and
    // indexSet below depends on this order.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.NodesToAdd);
    builder.setBinaryEncodeId(UaIds.AddNodesRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AddNodesRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.AddNodesRequest_DefaultJson);
    builder.setTypeId(UaIds.AddNodesRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AddNodesRequest");
    builder.setXmlName("AddNodesRequest");
    builder.setJavaClass(AddNodesRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Makes Builders whose instances are bound to the specification handed in, through the
    // protected constructor.
    builder.setBuilderSupplier((final UaDataTypeSpecification specification) -> new Builder(specification, () -> new AddNodesRequest(specification)));
    SPECIFICATION = builder.build();
    // Must follow build(), because it records the assigned SPECIFICATION.
    InternalUaDataTypeSpecificationMappings.put(AddNodesRequest.class, SPECIFICATION);
  }

  public enum Fields implements FieldSpecification {
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
    /**
     * This constant is the array field. javaClass is AddNodesItem[].class with Java array depth 1,
     * so isArray returns true. Value rank 1 and arrayDimensions hold a single dimension of 0,
     * while dataTypeId names the element type AddNodesItem rather than an array type.
     */
    NodesToAdd(1, "NodesToAdd", "NodesToAdd", AddNodesItem[].class, false, UaIds.AddNodesItem, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // Both derived values are computed once per constant. For NodesToAdd, compositeClass is
      // worked out from the array class AddNodesItem[].class, not from the element type directly.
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
    public String getDescription() {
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
      return 0;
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
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Worked through the two constants: RequestHeader has depth 0 and gives false, while
      // NodesToAdd has depth 1 and gives true.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Chainable staging object. Index 0 holds the header and index 1 the items array, the same as in
   * the instance accessors.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }

    public Builder setRequestHeader(final RequestHeader inValue) {
      indexSet(inValue, 0);
      return this;
    }

    public AddNodesItem[] getNodesToAdd() {
      return (AddNodesItem[]) indexGet(1);
    }

    public Builder setNodesToAdd(final AddNodesItem[] inValue) {
      indexSet(inValue, 1);
      return this;
    }

    @Override
    public AddNodesRequest build() {
      // Valid because every supplier given to this Builder creates an AddNodesRequest.
      return (AddNodesRequest) super.build();
    }
  }

  public AddNodesRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected AddNodesRequest(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Stores both arguments through the public setters, header first and then the items array.
   */
  public AddNodesRequest(final RequestHeader RequestHeader, final AddNodesItem[] NodesToAdd) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setRequestHeader(RequestHeader);
    setNodesToAdd(NodesToAdd);
  }

  @Override
  public RequestHeader getRequestHeader() {
    return (RequestHeader) indexGet(0);
  }

  @Override
  public void setRequestHeader(final RequestHeader inValue) {
    indexSet(inValue, 0);
  }

  /**
   * Casts the value at index 1 to AddNodesItem[], matching the Java class declared for NodesToAdd.
   */
  public AddNodesItem[] getNodesToAdd() {
    return (AddNodesItem[]) indexGet(1);
  }

  public void setNodesToAdd(final AddNodesItem[] inValue) {
    indexSet(inValue, 1);
  }

  @Override
  public AddNodesRequest clone() {
    return (AddNodesRequest) super.clone();
  }

  public static Builder builder() {
    // Always binds the builder to SPECIFICATION and the public no-arg constructor.
    return new Builder(SPECIFICATION, () -> new AddNodesRequest());
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on super.toBuilder returning an AddNodesRequest.Builder, which is the type
    // the registered factory creates.
    return (Builder) super.toBuilder();
  }
}
