/*
 * Models the request that names nodes to unregister, as a dynamic structure with a request header
 * at index 0 and an array of NodeIds at index 1. The Fields enum describes both values and works
 * out their composite class and encode type id once, when each constant is created. The static
 * block builds the StructureSpecification from them, with the encoding ids, and registers it
 * against this class. As a ServiceRequest typed to UnregisterNodesResponse, the class exposes the
 * header through overridden accessors, and its Builder offers the same index-based accessors with
 * chaining.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
 * Unregisters previously registered nodes.
 */
@TypeDefinitionId(value="nsu=http://opcfoundation.org/UA/;i=564")
public class UnregisterNodesRequest extends DynamicStructure implements ServiceRequest<UnregisterNodesResponse> {

  /**
   * The Fields of the UnregisterNodesRequest type
   */
  public enum Fields implements FieldSpecification {

    /**
     * fieldIndex 0 and 1 match the indices hard-coded in the getters and setters of this class and
     * its Builder. Changing only one side would read or write the wrong value.
     */
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),


    /**
     * The only array field: valueRank 1, array dimensions {0} and javaClassDimensions 1, where
     * RequestHeader has -1, null and 0.
     */
    NodesToUnregister(1, "NodesToUnregister", "NodesToUnregister", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);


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
      // Assigned before encodeTypeId, because encodeTypeFor takes compositeClass as its first
      // argument.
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

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    /**
     * @return Field name as defined in XML specification
     */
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
     * RequestHeader has javaClassDimensions 0, so this returns false for it; NodesToUnregister has
     * 1 and returns true.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions!=0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

  }

  /** 
   * The StructureSpecification of this structure type
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in index order. Only Structure is recorded as a supertype, and
    // SPECIFICATION is assigned before it is registered at the end of the block.
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(Fields.RequestHeader);
    specificationBuilder.addField(Fields.NodesToUnregister);
    specificationBuilder.setBinaryEncodeId(UaIds.UnregisterNodesRequest_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.UnregisterNodesRequest_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.UnregisterNodesRequest_DefaultJson);
    specificationBuilder.setTypeId(UaIds.UnregisterNodesRequest);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("UnregisterNodesRequest");
    specificationBuilder.setXmlName("UnregisterNodesRequest");
    specificationBuilder.setJavaClass(UnregisterNodesRequest.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier creates the empty instance with whatever specification it is handed, through
    // the protected constructor, rather than always using SPECIFICATION as builder() does.
    specificationBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new UnregisterNodesRequest.Builder(specification, () -> new UnregisterNodesRequest(specification)));
    SPECIFICATION = specificationBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(UnregisterNodesRequest.class, UnregisterNodesRequest.SPECIFICATION);
  }

  /**
   * Binds the new request to SPECIFICATION and leaves both values unset; builder() creates its
   * instances through this constructor.
   */
  public UnregisterNodesRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Allows the builder supplier, or a subclass, to bind the request to a specification other than
   * SPECIFICATION.
   */
  protected UnregisterNodesRequest(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Stores the header, then the node array, through the public setters, so this gives the same
   * result as calling them in that order.
   */
  public UnregisterNodesRequest(RequestHeader requestHeader, NodeId[] nodesToUnregister) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setRequestHeader(requestHeader);
    setNodesToUnregister(nodesToUnregister);
  }

  /**
   * Implements the ServiceRequest accessor on index 0, so the header read here is the same value
   * the Builder and indexed access see.
   */
  @Override
  public RequestHeader getRequestHeader() {
    return (RequestHeader) indexGet(0);
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    indexSet(requestHeader, 0);
  }

  /**
   * Casts the value at index 1; a value of any other type stored there throws ClassCastException.
   */
  public NodeId[] getNodesToUnregister() {
    return (NodeId[]) indexGet(1);
  }

  public void setNodesToUnregister(NodeId[] nodesToUnregister) {
    indexSet(nodesToUnregister, 1);
  }

  @Override
  public UnregisterNodesRequest clone() {
    return (UnregisterNodesRequest) super.clone();
  }

  /**
   * Each call returns a new Builder whose instances come from the no-argument constructor, so they
   * are bound to SPECIFICATION.
   */
  public static UnregisterNodesRequest.Builder builder() {
    return new UnregisterNodesRequest.Builder(SPECIFICATION, () -> new UnregisterNodesRequest());
  }

  @Override
  public UnregisterNodesRequest.Builder toBuilder() {
    return (UnregisterNodesRequest.Builder) super.toBuilder();
  }

  /**
   * Its accessors use the same indices as the outer class, and setters return this for chaining.
   */
  public static class Builder extends DynamicStructure.Builder {

    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) indexGet(0);
    }

    public UnregisterNodesRequest.Builder setRequestHeader(RequestHeader requestHeader) {
      indexSet(requestHeader, 0);
      return this;
    }

    public NodeId[] getNodesToUnregister() {
      return (NodeId[]) indexGet(1);
    }

    public UnregisterNodesRequest.Builder setNodesToUnregister(NodeId[] nodesToUnregister) {
      indexSet(nodesToUnregister, 1);
      return this;
    }

    /**
     * The cast holds because both suppliers that create this Builder produce
     * UnregisterNodesRequest instances.
     */
    @Override
    public UnregisterNodesRequest build() {
      return (UnregisterNodesRequest) super.build();
    }

  }

}
