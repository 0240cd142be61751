package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * DataTypeDictionary contains the encoding definition of one or more DataTypes.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=72")
public interface DataTypeDictionaryType extends BaseDataVariableType {

  /**
   * Browse names of this variable's optional properties; each accessor below can return null when
   * its property is absent.
   */
  public static final String DEPRECATED = "Deprecated";

  public static final String DATA_TYPE_VERSION = "DataTypeVersion";

  public static final String NAMESPACE_URI = "NamespaceUri";

  /**
   * Whether the dictionary is deprecated
   */
  @Optional
  public UaProperty getDeprecatedNode();

  /**
   * Whether the dictionary is deprecated
   */
  @Optional
  public Boolean isDeprecated();

  /**
   * Whether the dictionary is deprecated
   */
  @Optional
  public void setDeprecated(Boolean value) throws StatusException;

  /**
   * Specifies the version of the dictionary.
   */
  @Optional
  public UaProperty getDataTypeVersionNode();

  /**
   * Specifies the version of the dictionary.
   */
  @Optional
  public String getDataTypeVersion();

  /**
   * Specifies the version of the dictionary.
   */
  @Optional
  public void setDataTypeVersion(String value) throws StatusException;

  /**
   * Specifies the NamespaceUri of the dictionary.
   */
  @Optional
  public UaProperty getNamespaceUriNode();

  /**
   * Specifies the NamespaceUri of the dictionary.
   */
  @Optional
  public String getNamespaceUri();

  /**
   * Specifies the NamespaceUri of the dictionary.
   */
  @Optional
  public void setNamespaceUri(String value) throws StatusException;

}
