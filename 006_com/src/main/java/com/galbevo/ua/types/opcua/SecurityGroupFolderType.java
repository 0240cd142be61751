/*
 * Describes a folder of security groups as Java accessors: the SupportedSecurityPolicyUris
 * property, plus methods that add or remove nested folders and security groups by name or NodeId.
 * Adding a group returns its two results bundled in AddSecurityGroupMethodOutputs, whose
 * asVariantArray turns them back into the Variant array form used for method outputs.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * &lt;p&gt;SecurityGroupFolderType (i=15452)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends FolderType {

  String SUPPORTED_SECURITY_POLICY_URIS = "SupportedSecurityPolicyUris";
  /**
   * The angle-bracketed name marks a placeholder for children whose names vary per instance, one
   * per security group. It is not a literal browse name to look up.
   */
  String SECURITY_GROUP_NAME__PLACEHOLDER = "<SecurityGroupName>";
  String ADD_SECURITY_GROUP_FOLDER = "AddSecurityGroupFolder";
  String ADD_SECURITY_GROUP = "AddSecurityGroup";
  String REMOVE_SECURITY_GROUP_FOLDER = "RemoveSecurityGroupFolder";
  String REMOVE_SECURITY_GROUP = "RemoveSecurityGroup";

  @Optional
  UaProperty getSupportedSecurityPolicyUrisNode();

	/**
	 * Value Rank : 1
	 *
	 * @return elements of the type {@link DataTypeIds#String}
	 */
  @Optional
  String[] getSupportedSecurityPolicyUris();

	/**
	 * Value Rank : 1
	 *
	 * @param value elements of the type {@link DataTypeIds#String}
	 */
  @Optional
  void setSupportedSecurityPolicyUris(String[] value) throws StatusException;

  @Optional
  UaMethod getAddSecurityGroupFolderNode();

  NodeId addSecurityGroupFolder(String input) throws StatusException, ServiceException;

  @Mandatory
  UaMethod getAddSecurityGroupNode();

  /**
   * The five inputs are positional and follow the method's argument order in the type model;
   * swapping two of the same Java type, such as maxFutureKeyCount and maxPastKeyCount, compiles but passes wrong
   * values.
   */
  AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double keyLifetime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveSecurityGroupFolderNode();

  void removeSecurityGroupFolder(NodeId input) throws StatusException, ServiceException;

  @Mandatory
  UaMethod getRemoveSecurityGroupNode();

  void removeSecurityGroup(NodeId input) throws StatusException, ServiceException;

  /**
   * Holds the output arguments of AddSecurityGroup. The fields are protected and non-final, so a
   * subclass can change them after construction, and the constructor stores whatever it receives,
   * including null.
   */
  class AddSecurityGroupMethodOutputs implements MethodOutputArguments {
    protected String f_securityGroupId;
    protected NodeId f_securityGroupNodeId;

    public AddSecurityGroupMethodOutputs(final String securityGroupId, final NodeId securityGroupNodeId) {
      this.f_securityGroupId = securityGroupId;
      this.f_securityGroupNodeId = securityGroupNodeId;
    }

    public String getSecurityGroupId() {
      return f_securityGroupId;
    }

    public NodeId getSecurityGroupNodeId() {
      return f_securityGroupNodeId;
    }

    @Override
    public final Variant[] asVariantArray() {
      // The order must match the method's declared output arguments, with the id first and the
      // NodeId second. Because the method is final, subclasses cannot reorder it.
      return new Variant[] {
          new Variant(f_securityGroupId),
          new Variant(f_securityGroupNodeId)
      };
    }
  }
}
