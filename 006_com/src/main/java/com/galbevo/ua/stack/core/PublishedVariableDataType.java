package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * A description of the Node that defines the variables which will be
 * monitored with a MonitoredItem,
 * 
 * <p>
 * You can use this type when you need a PublishedVariableDataType structure,
 * for example to encode it in a message or to pass it as an argument in a
 * service.
 * </p>
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14273")
public class PublishedVariableDataType extends DynamicStructure {
  /**
   * An enumeration that identifies the fields in the structure.
   */
  public enum Fields implements FieldSpecification {
  /**
   * The NodeId for the Node from which the value is published.
   * 
   * <p>
   * The node must be a VariableNode.
   * </p>
   * 
   */
  PublishedVariable(0,"PublishedVariable","PublishedVariable",NodeId.class,false,UaIds.NodeId,-1,null,false,0),
  /**
   * The IntegerId for the Attribute that is monitored.
   * 
   * <p>
   * The default value is the Id for the Value Attribute.
   * </p>
   * 
   */
  AttributeId(1,"AttributeId","AttributeId",UnsignedInteger.class,false,UaIds.IntegerId,-1,null,false,0),
  /**
   * The requested SamplingInterval for the DataChangeSubscriptions created for
   * the MonitoredItems.
   * 
   * <p>
   * The default value is the SamplingInterval of the PublishedDataSet.
   * </p>
   * 
   */
  SamplingIntervalHint(2,"SamplingIntervalHint","SamplingIntervalHint",Double.class,false,UaIds.Duration,-1,null,false,0),
  /**
   * The IntegerId that identifies the Deadband filter type that should be used
   * for DataChangeFilters.
   * 
   * <p>
   * The default value is none.
   * </p>
   * <p>
   * The allowable values are defined in the DeadbandType DataType definition.
   * </p>
   * 
   */
  DeadbandType(3,"DeadbandType","DeadbandType",UnsignedInteger.class,false,UaIds.UInt32,-1,null,false,0),
  /**
   * The value for the Deadband filter type that should be used for
   * DataChangeFilters.
   * 
   * <p>
   * The valid range of values are defined in the DeadbandType DataType
   * definition.
   * </p>
   * <p>
   * The default value is 0.0.
   * </p>
   * 
   */
  DeadbandValue(4,"DeadbandValue","DeadbandValue",Double.class,false,UaIds.Double,-1,null,false,0),
  /**
   * The IndexRange for the DataChangeSubscriptions created for the
   * MonitoredItems.
   * 
   * <p>
   * The IndexRange is omitted if it is not needed. The default value is empty
   * which means the IndexRange is not used.
   * </p>
   * 
   */
  IndexRange(5,"IndexRange","IndexRange",String.class,false,UaIds.NumericRange,-1,null,false,0),
  /**
   * The value of the MonitoredItem which should be uses when status code of the
   * publish value is bad.
   * 
   * <p>
   * The DataType of the SubstituteValue is defined in the dataset metadata.
   * </p>
   * 
   */
  SubstituteValue(6,"SubstituteValue","SubstituteValue",Object.class,false,UaIds.BaseDataType,-1,null,false,0),
  /**
   * The MetaDataProperties of the Node specified in the Node.
   * 
   * <p>
   * The names for the properties shall be from the HasProperty references.
   * </p>
   * <p>
   * The default value is an empty list.
   * </p>
   * 
   */
  MetaDataProperties(7,"MetaDataProperties","MetaDataProperties",QualifiedName[].class,false,UaIds.QualifiedName,1,UaArrayDimensions.valueOf(0L),false,1);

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
     * Each constant passes its own position as fieldIndex, and the accessors of the structure and
     * of its Builder read and write by that same number, so the first argument must match the
     * constant's order.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
   int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
       // The component type is derived once per constant. For MetaDataProperties, QualifiedName[]
       // with javaClassDimensions 1 gives QualifiedName here. Scalar fields keep their own class.
       compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
       // The encode type is fixed from the component class, the allowSubTypes flag and the
       // declared DataType. No constant here sets allowSubTypes, so none of them allows subtypes.
       encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
     * No field carries a description at run time. The text exists only in the Javadoc of the
     * constants.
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

    /**
     * Zero is returned for every field, including the String IndexRange.
     */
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
     * Array-ness is taken from the Java class dimensions, not from valueRank. MetaDataProperties
     * (dimensions 1, valueRank 1) is the only array here, and every other field has dimensions 0
     * and valueRank -1.
     */
    public boolean isArray() {
       return javaClassDimensions != 0;
    }

    public boolean isOptional() {
       return isOptional;
    }
  }
  
  /**
   * The static specification for the datatype structure.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Structure builder for {@link PublishedVariableDataType}.
   */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * The instance supplier decides which object build() returns. The cast in build() relies on it
     * producing a PublishedVariableDataType.
     */
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    /**
     * The NodeId for the Node from which the value is published.
     * 
     * <p>
     * The node must be a VariableNode.
     * </p>
     * 
     */
    public NodeId getPublishedVariable() {
      // Each index from 0 to 7 must stay equal to the fieldIndex of the matching Fields constant,
      // or the getter would read a different field.
      return (NodeId) indexGet(0);
    }

    /**
     * The NodeId for the Node from which the value is published.
     * 
     * <p>
     * The node must be a VariableNode.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setPublishedVariable(NodeId publishedVariable) {
      indexSet(publishedVariable, 0);
      return this;
    }
    /**
     * The IntegerId for the Attribute that is monitored.
     * 
     * <p>
     * The default value is the Id for the Value Attribute.
     * </p>
     * 
     */
    public UnsignedInteger getAttributeId() {
      return (UnsignedInteger) indexGet(1);
    }

    /**
     * The IntegerId for the Attribute that is monitored.
     * 
     * <p>
     * The default value is the Id for the Value Attribute.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setAttributeId(UnsignedInteger attributeId) {
      indexSet(attributeId, 1);
      return this;
    }
    /**
     * The requested SamplingInterval for the DataChangeSubscriptions created for
     * the MonitoredItems.
     * 
     * <p>
     * The default value is the SamplingInterval of the PublishedDataSet.
     * </p>
     * 
     */
    public Double getSamplingIntervalHint() {
      return (Double) indexGet(2);
    }

    /**
     * The requested SamplingInterval for the DataChangeSubscriptions created for
     * the MonitoredItems.
     * 
     * <p>
     * The default value is the SamplingInterval of the PublishedDataSet.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setSamplingIntervalHint(Double samplingIntervalHint) {
      indexSet(samplingIntervalHint, 2);
      return this;
    }
    /**
     * The IntegerId that identifies the Deadband filter type that should be used
     * for DataChangeFilters.
     * 
     * <p>
     * The default value is none.
     * </p>
     * <p>
     * The allowable values are defined in the DeadbandType DataType definition.
     * </p>
     * 
     */
    public UnsignedInteger getDeadbandType() {
      return (UnsignedInteger) indexGet(3);
    }

    /**
     * The IntegerId that identifies the Deadband filter type that should be used
     * for DataChangeFilters.
     * 
     * <p>
     * The default value is none.
     * </p>
     * <p>
     * The allowable values are defined in the DeadbandType DataType definition.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setDeadbandType(UnsignedInteger deadbandType) {
      indexSet(deadbandType, 3);
      return this;
    }
    /**
     * The value for the Deadband filter type that should be used for
     * DataChangeFilters.
     * 
     * <p>
     * The valid range of values are defined in the DeadbandType DataType
     * definition.
     * </p>
     * <p>
     * The default value is 0.0.
     * </p>
     * 
     */
    public Double getDeadbandValue() {
      return (Double) indexGet(4);
    }

    /**
     * The value for the Deadband filter type that should be used for
     * DataChangeFilters.
     * 
     * <p>
     * The valid range of values are defined in the DeadbandType DataType
     * definition.
     * </p>
     * <p>
     * The default value is 0.0.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setDeadbandValue(Double deadbandValue) {
      indexSet(deadbandValue, 4);
      return this;
    }
    /**
     * The IndexRange for the DataChangeSubscriptions created for the
     * MonitoredItems.
     * 
     * <p>
     * The IndexRange is omitted if it is not needed. The default value is empty
     * which means the IndexRange is not used.
     * </p>
     * 
     */
    public String getIndexRange() {
      return (String) indexGet(5);
    }

    /**
     * The IndexRange for the DataChangeSubscriptions created for the
     * MonitoredItems.
     * 
     * <p>
     * The IndexRange is omitted if it is not needed. The default value is empty
     * which means the IndexRange is not used.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setIndexRange(String indexRange) {
      indexSet(indexRange, 5);
      return this;
    }
    /**
     * The value of the MonitoredItem which should be uses when status code of the
     * publish value is bad.
     * 
     * <p>
     * The DataType of the SubstituteValue is defined in the dataset metadata.
     * </p>
     * 
     */
    public Object getSubstituteValue() {
      // SubstituteValue is declared as BaseDataType with Object as its Java class, so any value
      // type can be stored and returned here without a narrower cast.
      return indexGet(6);
    }

    /**
     * The value of the MonitoredItem which should be uses when status code of the
     * publish value is bad.
     * 
     * <p>
     * The DataType of the SubstituteValue is defined in the dataset metadata.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setSubstituteValue(Object substituteValue) {
      indexSet(substituteValue, 6);
      return this;
    }
    /**
     * The MetaDataProperties of the Node specified in the Node.
     * 
     * <p>
     * The names for the properties shall be from the HasProperty references.
     * </p>
     * <p>
     * The default value is an empty list.
     * </p>
     * 
     */
    public QualifiedName[] getMetaDataProperties() {
      // The stored array is returned as it is held, and no copy is made in this method.
      return (QualifiedName[]) indexGet(7);
    }

    /**
     * The MetaDataProperties of the Node specified in the Node.
     * 
     * <p>
     * The names for the properties shall be from the HasProperty references.
     * </p>
     * <p>
     * The default value is an empty list.
     * </p>
     * 
     */
    public PublishedVariableDataType.Builder setMetaDataProperties(QualifiedName[] metaDataProperties) {
      indexSet(metaDataProperties, 7);
      return this;
    }
    @Override
    public PublishedVariableDataType build() {
      // The cast holds only while the supplier passed to the constructor creates
      // PublishedVariableDataType instances, as builder() and the builder supplier in the static
      // block both do.
      return (PublishedVariableDataType) super.build();
    }
  }
  
  static {
    // Fields are added in fieldIndex order, 0 to 7. This keeps each field's position in the
    // specification equal to the index used by indexGet and indexSet.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(PublishedVariableDataType.Fields.PublishedVariable);
    builder.addField(PublishedVariableDataType.Fields.AttributeId);
    builder.addField(PublishedVariableDataType.Fields.SamplingIntervalHint);
    builder.addField(PublishedVariableDataType.Fields.DeadbandType);
    builder.addField(PublishedVariableDataType.Fields.DeadbandValue);
    builder.addField(PublishedVariableDataType.Fields.IndexRange);
    builder.addField(PublishedVariableDataType.Fields.SubstituteValue);
    builder.addField(PublishedVariableDataType.Fields.MetaDataProperties);
    // Separate binary, XML and JSON encoding ids are registered, so each of the three encodings of
    // this structure can be named by its own node id.
    builder.setBinaryEncodeId(UaIds.PublishedVariableDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PublishedVariableDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PublishedVariableDataType_DefaultJson);
    builder.setTypeId(UaIds.PublishedVariableDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PublishedVariableDataType");
    builder.setXmlName("PublishedVariableDataType");
    builder.setJavaClass(PublishedVariableDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This supplier passes the given specification into the new instance, which can differ from
    // SPECIFICATION when the type is built from another specification.
    builder.setBuilderSupplier(specification -> new Builder(specification, () -> new PublishedVariableDataType(specification)));
    SPECIFICATION = builder.build();
    // The mapping from the class to its specification is registered during class initialisation,
    // so it exists once the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(PublishedVariableDataType.class, SPECIFICATION);
  }

  /**
   * Constructor for PublishedVariableDataType.
   */
  public PublishedVariableDataType() {
    // All eight fields start empty. They are filled only through the setters or the all-arguments
    // constructor.
    super(SPECIFICATION);
  }
  
  /**
   * Constructor for PublishedVariableDataType.
   * @param specification the type specification
   */
  protected PublishedVariableDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Constructs an instance with the specified property values.
   * @param publishedVariable
   * The NodeId for the Node from which the value is published.
   * 
   * <p>
   * The node must be a VariableNode.
   * </p>
   * @param attributeId
   * The IntegerId for the Attribute that is monitored.
   * 
   * <p>
   * The default value is the Id for the Value Attribute.
   * </p>
   * @param samplingIntervalHint
   * The requested SamplingInterval for the DataChangeSubscriptions created for
   * the MonitoredItems.
   * 
   * <p>
   * The default value is the SamplingInterval of the PublishedDataSet.
   * </p>
   * @param deadbandType
   * The IntegerId that identifies the Deadband filter type that should be used
   * for DataChangeFilters.
   * 
   * <p>
   * The default value is none.
   * </p>
   * <p>
   * The allowable values are defined in the DeadbandType DataType definition.
   * </p>
   * @param deadbandValue
   * The value for the Deadband filter type that should be used for
   * DataChangeFilters.
   * 
   * <p>
   * The valid range of values are defined in the DeadbandType DataType
   * definition.
   * </p>
   * <p>
   * The default value is 0.0.
   * </p>
   * @param indexRange
   * The IndexRange for the DataChangeSubscriptions created for the
   * MonitoredItems.
   * 
   * <p>
   * The IndexRange is omitted if it is not needed. The default value is empty
   * which means the IndexRange is not used.
   * </p>
   * @param substituteValue
   * The value of the MonitoredItem which should be uses when status code of the
   * publish value is bad.
   * 
   * <p>
   * The DataType of the SubstituteValue is defined in the dataset metadata.
   * </p>
   * @param metaDataProperties
   * The MetaDataProperties of the Node specified in the Node.
   * 
   * <p>
   * The names for the properties shall be from the HasProperty references.
   * </p>
   * <p>
   * The default value is an empty list.
   * </p>
   */
  public PublishedVariableDataType(NodeId publishedVariable, UnsignedInteger attributeId, Double samplingIntervalHint, UnsignedInteger deadbandType, Double deadbandValue, String indexRange, Object substituteValue, QualifiedName[] metaDataProperties) {
    // The values are stored through the public setters, in fieldIndex order. Null arguments are
    // passed on to indexSet unchanged.
    super(SPECIFICATION);
    this.setPublishedVariable(publishedVariable);
    this.setAttributeId(attributeId);
    this.setSamplingIntervalHint(samplingIntervalHint);
    this.setDeadbandType(deadbandType);
    this.setDeadbandValue(deadbandValue);
    this.setIndexRange(indexRange);
    this.setSubstituteValue(substituteValue);
    this.setMetaDataProperties(metaDataProperties);
  }
  /**
   * The NodeId for the Node from which the value is published.
   * 
   * <p>
   * The node must be a VariableNode.
   * </p>
   */
   public NodeId getPublishedVariable() {
    return (NodeId) indexGet(0);
   }
   
   /**
   * The NodeId for the Node from which the value is published.
   * 
   * <p>
   * The node must be a VariableNode.
   * </p>
   */
  public void setPublishedVariable(NodeId publishedVariable) {
    indexSet(publishedVariable, 0);
  }
  /**
   * The IntegerId for the Attribute that is monitored.
   * 
   * <p>
   * The default value is the Id for the Value Attribute.
   * </p>
   */
   public UnsignedInteger getAttributeId() {
    return (UnsignedInteger) indexGet(1);
   }
   
   /**
   * The IntegerId for the Attribute that is monitored.
   * 
   * <p>
   * The default value is the Id for the Value Attribute.
   * </p>
   */
  public void setAttributeId(UnsignedInteger attributeId) {
    indexSet(attributeId, 1);
  }
  /**
   * The requested SamplingInterval for the DataChangeSubscriptions created for
   * the MonitoredItems.
   * 
   * <p>
   * The default value is the SamplingInterval of the PublishedDataSet.
   * </p>
   */
   public Double getSamplingIntervalHint() {
    return (Double) indexGet(2);
   }
   
   /**
   * The requested SamplingInterval for the DataChangeSubscriptions created for
   * the MonitoredItems.
   * 
   * <p>
   * The default value is the SamplingInterval of the PublishedDataSet.
   * </p>
   */
  public void setSamplingIntervalHint(Double samplingIntervalHint) {
    indexSet(samplingIntervalHint, 2);
  }
  /**
   * The IntegerId that identifies the Deadband filter type that should be used
   * for DataChangeFilters.
   * 
   * <p>
   * The default value is none.
   * </p>
   * <p>
   * The allowable values are defined in the DeadbandType DataType definition.
   * </p>
   */
   public UnsignedInteger getDeadbandType() {
    return (UnsignedInteger) indexGet(3);
   }
   
   /**
   * The IntegerId that identifies the Deadband filter type that should be used
   * for DataChangeFilters.
   * 
   * <p>
   * The default value is none.
   * </p>
   * <p>
   * The allowable values are defined in the DeadbandType DataType definition.
   * </p>
   */
  public void setDeadbandType(UnsignedInteger deadbandType) {
    indexSet(deadbandType, 3);
  }
  /**
   * The value for the Deadband filter type that should be used for
   * DataChangeFilters.
   * 
   * <p>
   * The valid range of values are defined in the DeadbandType DataType
   * definition.
   * </p>
   * <p>
   * The default value is 0.0.
   * </p>
   */
   public Double getDeadbandValue() {
    return (Double) indexGet(4);
   }
   
   /**
   * The value for the Deadband filter type that should be used for
   * DataChangeFilters.
   * 
   * <p>
   * The valid range of values are defined in the DeadbandType DataType
   * definition.
   * </p>
   * <p>
   * The default value is 0.0.
   * </p>
   */
  public void setDeadbandValue(Double deadbandValue) {
    indexSet(deadbandValue, 4);
  }
  /**
   * The IndexRange for the DataChangeSubscriptions created for the
   * MonitoredItems.
   * 
   * <p>
   * The IndexRange is omitted if it is not needed. The default value is empty
   * which means the IndexRange is not used.
   * </p>
   */
   public String getIndexRange() {
    return (String) indexGet(5);
   }
   
   /**
   * The IndexRange for the DataChangeSubscriptions created for the
   * MonitoredItems.
   * 
   * <p>
   * The IndexRange is omitted if it is not needed. The default value is empty
   * which means the IndexRange is not used.
   * </p>
   */
  public void setIndexRange(String indexRange) {
    indexSet(indexRange, 5);
  }
  /**
   * The value of the MonitoredItem which should be uses when status code of the
   * publish value is bad.
   * 
   * <p>
   * The DataType of the SubstituteValue is defined in the dataset metadata.
   * </p>
   */
   public Object getSubstituteValue() {
    return indexGet(6);
   }
   
   /**
   * The value of the MonitoredItem which should be uses when status code of the
   * publish value is bad.
   * 
   * <p>
   * The DataType of the SubstituteValue is defined in the dataset metadata.
   * </p>
   */
  public void setSubstituteValue(Object substituteValue) {
    indexSet(substituteValue, 6);
  }
  /**
   * The MetaDataProperties of the Node specified in the Node.
   * 
   * <p>
   * The names for the properties shall be from the HasProperty references.
   * </p>
   * <p>
   * The default value is an empty list.
   * </p>
   */
   public QualifiedName[] getMetaDataProperties() {
    return (QualifiedName[]) indexGet(7);
   }
   
   /**
   * The MetaDataProperties of the Node specified in the Node.
   * 
   * <p>
   * The names for the properties shall be from the HasProperty references.
   * </p>
   * <p>
   * The default value is an empty list.
   * </p>
   */
  public void setMetaDataProperties(QualifiedName[] metaDataProperties) {
    indexSet(metaDataProperties, 7);
  }
  @Override
  public PublishedVariableDataType clone() {
    // The result is cast back to this type, so callers do not need to cast the copy themselves.
    return (PublishedVariableDataType) super.clone();
  }

  /**
   * Creates a structure builder for {@link PublishedVariableDataType}.
   * 
   * @return structure builder
   */
  public static PublishedVariableDataType.Builder builder() {
    // The supplier creates instances bound to the static SPECIFICATION, unlike the builder
    // supplier in the static block, which uses the specification it is given.
    return new PublishedVariableDataType.Builder(SPECIFICATION, () -> new PublishedVariableDataType());
  }

  @Override
  public PublishedVariableDataType.Builder toBuilder() {
    // The cast relies on the specification's builder supplier creating this class's Builder, which
    // the static block sets up.
    return (PublishedVariableDataType.Builder) super.toBuilder();
  }
}
