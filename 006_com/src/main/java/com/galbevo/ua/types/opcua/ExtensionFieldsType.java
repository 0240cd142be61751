/*
 * Declares an object that holds a variable set of extension fields as properties, with methods to
 * add and remove them.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;

/**
 * 
 * Generic ExtensionFields
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public interface ExtensionFieldsType extends BaseObjectType {

  public static final String EXTENSION_FIELD_NAME__PLACEHOLDER =
      "<ExtensionFieldName>";

  public static final String REMOVE_EXTENSION_FIELD = "RemoveExtensionField";

  public static final String ADD_EXTENSION_FIELD = "AddExtensionField";

  /**
   * The field name is a placeholder, so this returns a list that can hold any number of properties
   * instead of a single node.
   */
  public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes();

  @Mandatory
  public UaMethod getRemoveExtensionFieldNode();

  /**
   * Remove an extension field
   */
  public void removeExtensionField(NodeId extensionField)
      throws StatusException, ServiceException;

  /**
   * addExtensionField takes a QualifiedName key and an untyped value and returns a NodeId, the
   * same type removeExtensionField takes to identify the field to remove.
   */
  @Mandatory
  public UaMethod getAddExtensionFieldNode();

  /**
   * Add an extension field
   */
  public NodeId addExtensionField(QualifiedName key, Object value)
      throws StatusException, ServiceException;

}
