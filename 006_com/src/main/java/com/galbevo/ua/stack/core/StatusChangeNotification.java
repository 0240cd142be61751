/*
 * Models a notification carrying an OPC UA status code and its diagnostic info as two positional
 * fields in slots 0 and 1. A static block builds and registers the StructureSpecification from the
 * Fields enum before any instance is made. Every accessor on the class and on its Builder reads or
 * writes those two slots by number. The public constructors and builder() bind to SPECIFICATION,
 * while the registered builder supplier and the protected constructor accept any given
 * specification.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=818")
public class StatusChangeNotification extends NotificationData {
  /**
   * Shared by all instances from the public constructors and builder(), and the same object stored
   * in the mappings table.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Status is added before DiagnosticInfo so that registration order matches fieldIndex 0 and 1
    // and the slots the accessors use.
    builder.addField(Fields.Status);
    builder.addField(Fields.DiagnosticInfo);
    builder.setBinaryEncodeId(UaIds.StatusChangeNotification_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StatusChangeNotification_DefaultXml);
    builder.setJsonEncodeId(UaIds.StatusChangeNotification_DefaultJson);
    builder.setTypeId(UaIds.StatusChangeNotification);
    builder.addSuperTypeId(UaIds.Structure);
    builder.addSuperTypeId(UaIds.NotificationData);
    builder.setName("StatusChangeNotification");
    builder.setXmlName("StatusChangeNotification");
    builder.setJavaClass(StatusChangeNotification.class);
    builder.setAbstract(false);
    // NORMAL: neither field enables allowSubTypes.
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes its given specification to the protected constructor, so builders made
    // through the registration are not tied to SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (UaDataTypeSpecification specification) ->
        new Builder(specification, () -> new StatusChangeNotification(specification)));
    SPECIFICATION = builder.build();
    // Runs after SPECIFICATION is assigned, so the registered value is never null.
    InternalUaDataTypeSpecificationMappings.put(StatusChangeNotification.class, SPECIFICATION);
  }

  public StatusChangeNotification() {
    super(SPECIFICATION);
  }

  /**
   * Used by the registered supplier to bind an instance to the specification it was given.
   */
  protected StatusChangeNotification(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Both arguments go through the setters, ending in slots 0 and 1.
   */
  public StatusChangeNotification(StatusCode Status, DiagnosticInfo DiagnosticInfo) {
    super(SPECIFICATION);
    setStatus(Status);
    setDiagnosticInfo(DiagnosticInfo);
  }

  public StatusCode getStatus() {
    return (StatusCode) indexGet(0);
  }

  public void setStatus(StatusCode Status) {
    indexSet(Status, 0);
  }

  public DiagnosticInfo getDiagnosticInfo() {
    return (DiagnosticInfo) indexGet(1);
  }

  public void setDiagnosticInfo(DiagnosticInfo DiagnosticInfo) {
    indexSet(DiagnosticInfo, 1);
  }

  @Override
  public StatusChangeNotification clone() {
    // Narrows the inherited copy to this class.
    return (StatusChangeNotification) super.clone();
  }

  public static Builder builder() {
    // Fixed to SPECIFICATION and the public no-argument constructor, unlike the registered
    // supplier.
    return new Builder(SPECIFICATION, () -> new StatusChangeNotification());
  }

  @Override
  public Builder toBuilder() {
    // Narrows the inherited builder; a ClassCastException follows if it is of another class.
    return (Builder) super.toBuilder();
  }

  /**
   * Chainable setters over the same slots 0 and 1 used by the outer class.
   */
  public static class Builder extends NotificationData.Builder {
    protected Builder(final UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
        super(specification, supplier);
    }

    public StatusCode getStatus() {
      return (StatusCode) indexGet(0);
    }

    public Builder setStatus(StatusCode Status) {
      indexSet(Status, 0);
      return this;
    }

    public DiagnosticInfo getDiagnosticInfo() {
      return (DiagnosticInfo) indexGet(1);
    }

    public Builder setDiagnosticInfo(DiagnosticInfo DiagnosticInfo) {
      indexSet(DiagnosticInfo, 1);
      return this;
    }

    @Override
    public StatusChangeNotification build() {
      return (StatusChangeNotification) super.build();
    }
  }

  /**
   * Per-field metadata read by the specification; both constants are scalars with value rank -1,
   * no array dimensions and javaClassDimensions 0.
   */
  public enum Fields implements FieldSpecification {
    Status(0, "Status", "Status", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
    DiagnosticInfo(1, "DiagnosticInfo", "DiagnosticInfo", DiagnosticInfo.class, false, UaIds.DiagnosticInfo, -1, null, false, 0);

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

    Fields(int fieldIndex,
      String name,
      String xmlName,
      Class<?> javaClass,
      boolean isOptional,
      UaNodeId dataTypeId,
      int valueRank,
      UaArrayDimensions arrayDimensions,
      boolean allowSubTypes,
      int javaClassDimensions) {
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
        // compositeClass is set before encodeTypeId because encodeTypeFor reads it.
        this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
        this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
     * Every field reports no description, and getMaxStringLength below reports 0 for each.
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
     * Array status comes from javaClassDimensions alone; both fields here have 0, so this returns
     * false for each.
     */
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return isOptional;
    }
  }

}
