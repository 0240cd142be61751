package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SerializationEntityType;

/**
 * An object type that represents the base serialization parameters for a PubSub Serialization. It provides properties that allow a client to configure the Serialization. A Serialization could also 
 * define other meta data that are retrieved.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19824")
public abstract class SerializationEntityTypeImplBase extends BaseObjectTypeImpl implements SerializationEntityType {
  /**
   * Subclasses supply the node parameters; this base class only adds typed access to the
   * SerializationEntityType children, each looked up by browse name in the standard OPC UA
   * namespace.
   */
  protected SerializationEntityTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  /**
   * A NodeId that identifies a Node in the AddressSpace of a Server which exposes custom configuration for serialization. The OPCUA namespace always uses NamespaceIndex 0, but this Node shall use 
   * its own NamespaceIndex in order to provide competition specific information.
   */
  @Override
  @Optional
  public UaProperty getCustomMetaDataRefNode() {
    // Every child here except SerializedData is optional, so getters return null when a server
    // leaves a property out, and the matching setters throw.
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataRef"));
  }

  /**
   * A NodeId that identifies a Node in the AddressSpace of a Server which exposes custom configuration for serialization. The OPCUA namespace always uses NamespaceIndex 0, but this Node shall use 
   * its own NamespaceIndex in order to provide competition specific information.
   */
  @Override
  @Optional
  public NodeId getCustomMetaDataRef() {
    UaVariable node = getCustomMetaDataRefNode();
    if (node == null) {
      return null;
    }
    // The value is cast directly to NodeId; a stored value of another type throws
    // ClassCastException instead of returning null.
    return (NodeId) node.getValue().getValue().getValue();
  }

  /**
   * A NodeId that identifies a Node in the AddressSpace of a Server which exposes custom configuration for serialization. The OPCUA namespace always uses NamespaceIndex 0, but this Node shall use 
   * its own NamespaceIndex in order to provide competition specific information.
   */
  @Override
  @Optional
  public void setCustomMetaDataRef(NodeId value) throws StatusException {
    UaVariable node = getCustomMetaDataRefNode();
    if (node == null) {
      // Throws an unchecked RuntimeException, not StatusException, so callers that catch only the
      // declared exception will not handle a missing node.
      throw new RuntimeException("Setting CustomMetaDataRef failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The serialization shall provide the source timesamp in the serialized data. This is provided for custom configurations not uses for Publish.
   */
  @Override
  @Optional
  public UaProperty getIncludeSourceTimestampNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeSourceTimestamp"));
  }

  /**
   * The serialization shall provide the source timesamp in the serialized data. This is provided for custom configurations not uses for Publish.
   */
  @Override
  @Optional
  public Boolean isIncludeSourceTimestamp() {
    UaVariable node = getIncludeSourceTimestampNode();
    if (node == null) {
      return null;
    }
    // The getter returns a boxed Boolean, which is null both when the node is missing and when its
    // value is null; unboxing it directly can throw NullPointerException.
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * The serialization shall provide the source timesamp in the serialized data. This is provided for custom configurations not uses for Publish.
   */
  @Override
  @Optional
  public void setIncludeSourceTimestamp(Boolean value) throws StatusException {
    UaVariable node = getIncludeSourceTimestampNode();
    if (node == null) {
      throw new RuntimeException("Setting IncludeSourceTimestamp failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * If provided the server shall only provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public UaProperty getIncludeReferenceTypesNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeReferenceTypes"));
  }

  /**
   * If provided the server shall only provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public NodeId[] getIncludeReferenceTypes() {
    UaVariable node = getIncludeReferenceTypesNode();
    if (node == null) {
      return null;
    }
    // The cast expects the variant to hold a NodeId array exactly; a single NodeId or an array of
    // another element type fails here.
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  /**
   * If provided the server shall only provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public void setIncludeReferenceTypes(NodeId[] value) throws StatusException {
    UaVariable node = getIncludeReferenceTypesNode();
    if (node == null) {
      throw new RuntimeException("Setting IncludeReferenceTypes failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The serialization shall provide the current status for each value in the serialized data. This is provided for custom configurations not used  for Publish.
   */
  @Override
  @Optional
  public UaProperty getIncludeStatusNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeStatus"));
  }

  /**
   * The serialization shall provide the current status for each value in the serialized data. This is provided for custom configurations not used  for Publish.
   */
  @Override
  @Optional
  public Boolean isIncludeStatus() {
    UaVariable node = getIncludeStatusNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * The serialization shall provide the current status for each value in the serialized data. This is provided for custom configurations not used  for Publish.
   */
  @Override
  @Optional
  public void setIncludeStatus(Boolean value) throws StatusException {
    UaVariable node = getIncludeStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting IncludeStatus failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * If provided the server shall not provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public UaProperty getExcludeReferenceTypesNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExcludeReferenceTypes"));
  }

  /**
   * If provided the server shall not provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public NodeId[] getExcludeReferenceTypes() {
    UaVariable node = getExcludeReferenceTypesNode();
    if (node == null) {
      return null;
    }
    // Same array cast as IncludeReferenceTypes. Both lists may be set at once, and this class does
    // not check them against each other.
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  /**
   * If provided the server shall not provide references for the referenceTypes referred to by these NodeIds or the sub types of these referenceTypes.
   */
  @Override
  @Optional
  public void setExcludeReferenceTypes(NodeId[] value) throws StatusException {
    UaVariable node = getExcludeReferenceTypesNode();
    if (node == null) {
      throw new RuntimeException("Setting ExcludeReferenceTypes failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The value specifies the maximum depth for which Nodes shall be serialized. If not provided, this will result in providing all nodes in the dedicated structure.
 
   */
  @Override
  @Optional
  public UaProperty getSerializationDepthNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SerializationDepth"));
  }

  /**
   * The value specifies the maximum depth for which Nodes shall be serialized. If not provided, this will result in providing all nodes in the dedicated structure.
 
   */
  @Override
  @Optional
  public UnsignedShort getSerializationDepth() {
    UaVariable node = getSerializationDepthNode();
    if (node == null) {
      return null;
    }
    // The cast expects the library's UnsignedShort wrapper. A null result, whether the node is
    // absent or has no value, is how the unbounded-depth case reaches the caller.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * The value specifies the maximum depth for which Nodes shall be serialized. If not provided, this will result in providing all nodes in the dedicated structure.
 
   */
  @Override
  @Optional
  public void setSerializationDepth(UnsignedShort value) throws StatusException {
    UaVariable node = getSerializationDepthNode();
    if (node == null) {
      throw new RuntimeException("Setting SerializationDepth failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Meta data that are added to the meta data next to the additional meta data provided by the ConfigurationVersion property.
   */
  @Override
  @Optional
  public UaProperty getCustomMetaDataPropertiesNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataProperties"));
  }

  /**
   * Meta data that are added to the meta data next to the additional meta data provided by the ConfigurationVersion property.
   */
  @Override
  @Optional
  public KeyValuePair[] getCustomMetaDataProperties() {
    UaVariable node = getCustomMetaDataPropertiesNode();
    if (node == null) {
      return null;
    }
    // The cast expects an array of KeyValuePair structures, matching the argument type that
    // configureSerialization accepts.
    return (KeyValuePair[]) node.getValue().getValue().getValue();
  }

  /**
   * Meta data that are added to the meta data next to the additional meta data provided by the ConfigurationVersion property.
   */
  @Override
  @Optional
  public void setCustomMetaDataProperties(KeyValuePair[] value) throws StatusException {
    UaVariable node = getCustomMetaDataPropertiesNode();
    if (node == null) {
      throw new RuntimeException("Setting CustomMetaDataProperties failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The serialization shall provide the dictionary where the BrowseNames have been added. This is provided for custom configurations not used by the provider/information publisher.
   */
  @Override
  @Optional
  public UaProperty getIncludeDictionaryReferenceNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeDictionaryReference"));
  }

  /**
   * The serialization shall provide the dictionary where the BrowseNames have been added. This is provided for custom configurations not used by the provider/information publisher.
   */
  @Override
  @Optional
  public Boolean isIncludeDictionaryReference() {
    UaVariable node = getIncludeDictionaryReferenceNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * The serialization shall provide the dictionary where the BrowseNames have been added. This is provided for custom configurations not used by the provider/information publisher.
   */
  @Override
  @Optional
  public void setIncludeDictionaryReference(Boolean value) throws StatusException {
    UaVariable node = getIncludeDictionaryReferenceNode();
    if (node == null) {
      throw new RuntimeException("Setting IncludeDictionaryReference failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * This property indicates if the serialization properties of the sub element shall be considered. If true, the ConfigureSerialization method shall be called for the configuration of sub nodes. It 
   * cannot be changed.
   */
  @Override
  @Optional
  public UaProperty getConsiderSubElementSerializationPropertiesNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConsiderSubElementSerializationProperties"));
  }

  /**
   * This property indicates if the serialization properties of the sub element shall be considered. If true, the ConfigureSerialization method shall be called for the configuration of sub nodes. It 
   * cannot be changed.
   */
  @Override
  @Optional
  public Boolean isConsiderSubElementSerializationProperties() {
    UaVariable node = getConsiderSubElementSerializationPropertiesNode();
    if (node == null) {
      return null;
    }
    // Only a getter and setter are provided; the documented rule that this value cannot be changed
    // is not enforced here, so the server decides whether a write succeeds.
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * This property indicates if the serialization properties of the sub element shall be considered. If true, the ConfigureSerialization method shall be called for the configuration of sub nodes. It 
   * cannot be changed.
   */
  @Override
  @Optional
  public void setConsiderSubElementSerializationProperties(Boolean value) throws StatusException {
    UaVariable node = getConsiderSubElementSerializationPropertiesNode();
    if (node == null) {
      throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The data that shall be serialized. This shall only be a value of a DataVariable and should be refined in the SerializationConfiguration.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getSerializedDataNode() {
    // SerializedData is a component variable, not a property, so it is fetched with getComponent
    // and typed as BaseDataVariableType.
    return (BaseDataVariableType) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SerializedData"));
  }

  /**
   * The data that shall be serialized. This shall only be a value of a DataVariable and should be refined in the SerializationConfiguration.
   */
  @Override
  @Mandatory
  public Structure getSerializedData() {
    UaVariable node = getSerializedDataNode();
    if (node == null) {
      return null;
    }
    // The value is cast to the general Structure type; callers must downcast to the concrete
    // structure they expect.
    return (Structure) node.getValue().getValue().getValue();
  }

  /**
   * The data that shall be serialized. This shall only be a value of a DataVariable and should be refined in the SerializationConfiguration.
   */
  @Override
  @Mandatory
  public void setSerializedData(Structure value) throws StatusException {
    UaVariable node = getSerializedDataNode();
    if (node == null) {
      // The message calls the node optional even though SerializedData is mandatory; the same
      // exception is thrown whenever the component is missing.
      throw new RuntimeException("Setting SerializedData failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The method passes custom configuration parameter.
                                <br/><br/>If
   * CustomMetaDataRef is provided the SerializationConfiguration shall have a type of PubSubConfigurationType.
                                <br/><br/>It is recommended
   * to provide ConsiderSubElementSerializationProperties as meta data as well.
                                <br/><br/>Some ConfigurationProperties parameters exist for a PropertyCall as well.
   * These SerializationProperties can be added to this method call as well as any other ConfigurationProperties that are managed by the Server. These parameters shall be handled before any custom
   * parameter and shall not be overwritten by the custom parameter.
   */
  @Override
  @Optional
  public UaMethod getConfigureSerializationNode() {
    return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"));
  }

  /**
   * The method passes custom configuration parameter.
                                <br/><br/>If
   * CustomMetaDataRef is provided the SerializationConfiguration shall have a type of PubSubConfigurationType.
                                <br/><br/>It is recommended
   * to provide ConsiderSubElementSerializationProperties as meta data as well.
                                <br/><br/>Some ConfigurationProperties parameters exist for a PropertyCall as well.
   * These SerializationProperties can be added to this method call as well as any other ConfigurationProperties that are managed by the Server. These parameters shall be handled before any custom
   * parameter and shall not be overwritten by the custom parameter.
   */
  @Override
  public Integer[] configureSerialization(
      KeyValuePair[] serializationProperties
      ) throws MethodCallStatusException, ServiceException {
    // Sends the property array as the single input argument and returns the first output argument
    // cast to Integer[].
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization")),
      new MethodArgumentTransformer<Integer[]>() {
        public Integer[] convert(Variant[] outputArguments) {
          // Takes only the first output; an empty output array throws
          // ArrayIndexOutOfBoundsException, and a result that is not an Integer array throws
          // ClassCastException.
          return (Integer[]) outputArguments[0].getValue();
        }

        @Override
        public Integer[] fromVariantArray(Variant[] outputArguments) {
          return convert(outputArguments);
        }
      }, new Object[]{serializationProperties});
  }

  /**
   * Asynchronous form of configureSerialization, using the same argument wrapping and the same
   * first-output conversion, so the same exceptions appear when the result completes.
   */
  public AsyncResult<? extends Integer[]> configureSerializationAsync(
      KeyValuePair[] serializationProperties
      ) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization")),
      new MethodArgumentTransformer<Integer[]>() {
        public Integer[] convert(Variant[] outputArguments) {
          // Duplicates the synchronous transformer, so any change to output handling must be made
          // in both places.
          return (Integer[]) outputArguments[0].getValue();
        }

        @Override
        public Integer[] fromVariantArray(Variant[] outputArguments) {
          return convert(outputArguments);
        }
      }, new Object[]{serializationProperties});
  }
}
