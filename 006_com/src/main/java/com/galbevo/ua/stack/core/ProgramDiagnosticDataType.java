/*
 * Defines the ProgramDiagnosticDataType structure as a DynamicStructure whose ten values live in
 * index-addressed slots rather than in Java fields. The Fields enum describes each slot's name,
 * Java type, data type id and array shape. The static block adds those descriptors, in index
 * order, to a StructureSpecification together with the encoding ids, then registers that
 * specification for the class. Instances and the nested Builder read and write slots through
 * indexGet and indexSet using the fixed numbers 0 to 9, which must agree with each constant's
 * fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * <pre>
 * An example of a structure that can be used to pass method-based diagnostics out to 
 * client applications.
 * This structure is valid only if the application is not using a pre-defined 
 * organization
 * for Program components.
 * </pre>
 * 
 * <p>
 * <b>Namespace:</b>http://opcfoundation.org/UA/<br>
 * <b>NodeId:</b>nsu=http://opcfoundation.org/UA/;i=894
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=894")
public class ProgramDiagnosticDataType extends DynamicStructure {
  /**
   * Field descriptors for the structure, one constant per slot. Each constant's first constructor
   * argument is its slot index, and it equals three things: its declaration order here, its
   * position in the static block, and the literal number used by the matching accessors.
   */
  public enum Fields implements FieldSpecification {
    CreateSessionId(0, "CreateSessionId", "CreateSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),

    CreateClientName(1, "CreateClientName", "CreateClientName", String.class, false, UaIds.String, -1, null, false, 0),

    InvocationCreationTime(2, "InvocationCreationTime", "InvocationCreationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),

    LastTransitionTime(3, "LastTransitionTime", "LastTransitionTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),

    LastMethodCall(4, "LastMethodCall", "LastMethodCall", String.class, false, UaIds.String, -1, null, false, 0),

    LastMethodSessionId(5, "LastMethodSessionId", "LastMethodSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),

    /**
     * Array field. Its javaClass is Argument[] and javaClassDimensions is 1, so isArray returns
     * true. valueRank 1 marks a one-dimensional value, and a single dimension of length 0 is
     * passed as the array dimensions. Scalar fields instead use valueRank -1, null dimensions and
     * javaClassDimensions 0.
     */
    LastMethodInputArguments(6, "LastMethodInputArguments", "LastMethodInputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    LastMethodOutputArguments(7, "LastMethodOutputArguments", "LastMethodOutputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    LastMethodCallTime(8, "LastMethodCallTime", "LastMethodCallTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),

    /**
     * The last constant ends with the semicolon. A new field needs index 10 here, an addField call
     * in the static block, and accessors using indexGet(10) and indexSet(value, 10).
     */
    LastMethodReturnStatus(9, "LastMethodReturnStatus", "LastMethodReturnStatus", StatusResult.class, false, UaIds.StatusResult, -1, null, false, 0);

    private Fields(int i, String name, String xmlName, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
      fieldIndex = i;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.isOptional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // Must run before the next line, which derives encodeTypeId from compositeClass together
      // with allowSubTypes and dataTypeId. Both values are computed once per constant when the
      // enum is initialized.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final Class<?> compositeClass;

    private final UaNodeId dataTypeId;

    private final UaNodeId encodeTypeId;

    private final boolean isOptional;

    private final Class<?> javaClass;

    private final int javaClassDimensions;

    private final String name;

    private final String xmlName;

    private final int valueRank;

    private final int fieldIndex;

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
     * Every constant returns null here, so this enum carries no per-field description.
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
     * Every constant returns the same 0, because the enum stores no per-field string length.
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
     * Decided by javaClassDimensions, not valueRank. It is true only for LastMethodInputArguments
     * and LastMethodOutputArguments, which pass 1; every other constant passes 0.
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
   * Built once in the static block below and shared by every instance created through the public
   * constructors and builder().
   */
  public final static StructureSpecification SPECIFICATION;
  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in slot order 0 to 9, the same order as each constant's fieldIndex and the
    // literal indexes used by the accessors.
    builder.addField(ProgramDiagnosticDataType.Fields.CreateSessionId);
    builder.addField(ProgramDiagnosticDataType.Fields.CreateClientName);
    builder.addField(ProgramDiagnosticDataType.Fields.InvocationCreationTime);
    builder.addField(ProgramDiagnosticDataType.Fields.LastTransitionTime);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodCall);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodSessionId);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodInputArguments);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodOutputArguments);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodCallTime);
    builder.addField(ProgramDiagnosticDataType.Fields.LastMethodReturnStatus);
    // Separate encoding ids are set for binary, XML and JSON. These are followed by the data type
    // id, and Structure is added as the supertype.
    builder.setBinaryEncodeId(UaIds.ProgramDiagnosticDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ProgramDiagnosticDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ProgramDiagnosticDataType_DefaultJson);
    builder.setTypeId(UaIds.ProgramDiagnosticDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ProgramDiagnosticDataType");
    builder.setXmlName("ProgramDiagnosticDataType");
    builder.setJavaClass(ProgramDiagnosticDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier receives a specification and returns a Builder. That Builder's creator makes
    // instances through the protected constructor, bound to the specification passed in, whereas
    // builder() binds them to SPECIFICATION.
    builder.setBuilderSupplier(specification -> {
      return new ProgramDiagnosticDataType.Builder(specification, () -> new ProgramDiagnosticDataType(specification));
    });
    // SPECIFICATION is assigned only after every builder call above has run, so the final builder
    // state is what gets captured.
    SPECIFICATION = builder.build();

    // Registers the class-to-specification mapping as a side effect of class initialization. The
    // mapping therefore exists only once this class has been initialized.
    InternalUaDataTypeSpecificationMappings.put(ProgramDiagnosticDataType.class, SPECIFICATION);
  }

  /**
   * Narrows the return type; the cast relies on the superclass clone producing an object of this
   * class.
   */
  @Override
  public ProgramDiagnosticDataType clone() {
    return (ProgramDiagnosticDataType) super.clone();
  }

  /**
   * Mutable builder whose getters and setters use the same slot numbers as the structure's own
   * accessors. Each setter returns this, so calls can be chained before build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> creator) {
      super(specification, creator);
    }

    public NodeId getCreateSessionId() {
      return (NodeId) indexGet(0);
    }

    public ProgramDiagnosticDataType.Builder setCreateSessionId(NodeId value) {
      indexSet(value, 0);
      return this;
    }

    public String getCreateClientName() {
      return (String) indexGet(1);
    }

    public ProgramDiagnosticDataType.Builder setCreateClientName(String value) {
      indexSet(value, 1);
      return this;
    }

    public DateTime getInvocationCreationTime() {
      return (DateTime) indexGet(2);
    }

    public ProgramDiagnosticDataType.Builder setInvocationCreationTime(DateTime value) {
      indexSet(value, 2);
      return this;
    }

    public DateTime getLastTransitionTime() {
      return (DateTime) indexGet(3);
    }

    public ProgramDiagnosticDataType.Builder setLastTransitionTime(DateTime value) {
      indexSet(value, 3);
      return this;
    }

    public String getLastMethodCall() {
      return (String) indexGet(4);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodCall(String value) {
      indexSet(value, 4);
      return this;
    }

    public NodeId getLastMethodSessionId() {
      return (NodeId) indexGet(5);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodSessionId(NodeId value) {
      indexSet(value, 5);
      return this;
    }

    /**
     * The cast to Argument[] matches the Argument[].class declared for LastMethodInputArguments. A
     * value of another type in slot 6 would fail here with a ClassCastException.
     */
    public Argument[] getLastMethodInputArguments() {
      return (Argument[]) indexGet(6);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodInputArguments(Argument[] value) {
      indexSet(value, 6);
      return this;
    }

    public Argument[] getLastMethodOutputArguments() {
      return (Argument[]) indexGet(7);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodOutputArguments(Argument[] value) {
      indexSet(value, 7);
      return this;
    }

    public DateTime getLastMethodCallTime() {
      return (DateTime) indexGet(8);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodCallTime(DateTime value) {
      indexSet(value, 8);
      return this;
    }

    public StatusResult getLastMethodReturnStatus() {
      return (StatusResult) indexGet(9);
    }

    public ProgramDiagnosticDataType.Builder setLastMethodReturnStatus(StatusResult value) {
      indexSet(value, 9);
      return this;
    }

    /**
     * Narrows the type returned by DynamicStructure.Builder.build to this class.
     */
    @Override
    public ProgramDiagnosticDataType build() {
      return (ProgramDiagnosticDataType) super.build();
    }
  }

  /**
   * The creator uses the no-argument constructor, so objects built from this builder carry
   * SPECIFICATION.
   */
  public static ProgramDiagnosticDataType.Builder builder() {
    return new ProgramDiagnosticDataType.Builder(SPECIFICATION, () -> new ProgramDiagnosticDataType());
  }

  public ProgramDiagnosticDataType() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Used by the builder supplier in the static block, so an instance is tied to whatever
   * specification that supplier was given.
   */
  protected ProgramDiagnosticDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * All-fields constructor. It binds SPECIFICATION first, then fills slots 0 to 9 in order through
   * the setters below.
   */
  public ProgramDiagnosticDataType(NodeId CreateSessionId, String CreateClientName, DateTime InvocationCreationTime,
      DateTime LastTransitionTime, String LastMethodCall, NodeId LastMethodSessionId, Argument[] LastMethodInputArguments,
      Argument[] LastMethodOutputArguments, DateTime LastMethodCallTime, StatusResult LastMethodReturnStatus) {
    super((UaDataTypeSpecification) SPECIFICATION);

    setCreateSessionId(CreateSessionId);
    setCreateClientName(CreateClientName);
    setInvocationCreationTime(InvocationCreationTime);
    setLastTransitionTime(LastTransitionTime);
    setLastMethodCall(LastMethodCall);
    setLastMethodSessionId(LastMethodSessionId);
    setLastMethodInputArguments(LastMethodInputArguments);
    setLastMethodOutputArguments(LastMethodOutputArguments);
    setLastMethodCallTime(LastMethodCallTime);
    setLastMethodReturnStatus(LastMethodReturnStatus);
  }

  /**
   * The cast expects the superclass to return a ProgramDiagnosticDataType.Builder, which is the
   * type the builder supplier in the static block creates.
   */
  @Override
  public ProgramDiagnosticDataType.Builder toBuilder() {
    return (ProgramDiagnosticDataType.Builder) super.toBuilder();
  }

  /**
   * Slot 0. The getter and setter pairs below use the literal indexes 0 through 9 to match Fields,
   * so reordering Fields without updating these numbers would read and write the wrong values.
   */
  public NodeId getCreateSessionId() {
    return (NodeId) indexGet(0);
  }

  public void setCreateSessionId(NodeId value) {
    indexSet(value, 0);
  }

  public String getCreateClientName() {
    return (String) indexGet(1);
  }

  public void setCreateClientName(String value) {
    indexSet(value, 1);
  }

  public DateTime getInvocationCreationTime() {
    return (DateTime) indexGet(2);
  }

  public void setInvocationCreationTime(DateTime value) {
    indexSet(value, 2);
  }

  public DateTime getLastTransitionTime() {
    return (DateTime) indexGet(3);
  }

  public void setLastTransitionTime(DateTime value) {
    indexSet(value, 3);
  }

  public String getLastMethodCall() {
    return (String) indexGet(4);
  }

  public void setLastMethodCall(String value) {
    indexSet(value, 4);
  }

  public NodeId getLastMethodSessionId() {
    return (NodeId) indexGet(5);
  }

  public void setLastMethodSessionId(NodeId value) {
    indexSet(value, 5);
  }

  public Argument[] getLastMethodInputArguments() {
    return (Argument[]) indexGet(6);
  }

  public void setLastMethodInputArguments(Argument[] value) {
    indexSet(value, 6);
  }

  public Argument[] getLastMethodOutputArguments() {
    return (Argument[]) indexGet(7);
  }

  public void setLastMethodOutputArguments(Argument[] value) {
    indexSet(value, 7);
  }

  public DateTime getLastMethodCallTime() {
    return (DateTime) indexGet(8);
  }

  public void setLastMethodCallTime(DateTime value) {
    indexSet(value, 8);
  }

  public StatusResult getLastMethodReturnStatus() {
    return (StatusResult) indexGet(9);
  }

  /**
   * Slot 9, the last field, typed StatusResult as declared by the LastMethodReturnStatus constant.
   */
  public void setLastMethodReturnStatus(StatusResult value) {
    indexSet(value, 9);
  }
}
