/*
 * Gives client-side typed access to the properties of a namespace metadata object in an OPC UA
 * address space. Every property follows one pattern. A ...Node method finds the child property by
 * its browse name, qualified with the standard OPC UA namespace URI. A getter reads that node's
 * current value and casts it to the Java type, and a setter writes through the node. Getters
 * return null when the lookup finds no node, while setters throw an unchecked exception instead.
 * The Mandatory and Optional marks do not change the code paths, which are identical for both
 * kinds.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Binds this class to the type definition node id in the annotation, within the standard OPC UA
 * namespace. The class is abstract, so it is only used through a concrete subclass.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeImplBase
    extends
      BaseObjectTypeImpl
    implements
      NamespaceMetadataType {

	/**
	 * Passes the node parameters unchanged to the superclass; no state of its own is kept here.
	 */
	protected NamespaceMetadataTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getNamespacePublicationDateNode() {
		// Builds the lookup key from the standard OPC UA namespace URI and the browse name. The
		// getter and setter below go through this lookup and treat a null result as an absent
		// property.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.DateTime getNamespacePublicationDate() {
		final UaVariable node = this.getNamespacePublicationDateNode();
		// Unwraps the node's data value, then its variant, then the raw object, and casts it. A
		// stored value of any other type makes the cast throw ClassCastException.
		return node == null? null : (com.galbevo.ua.stack.builtintypes.DateTime)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNamespacePublicationDate(final com.galbevo.ua.stack.builtintypes.DateTime value) throws StatusException {
		final UaVariable node = this.getNamespacePublicationDateNode();
		// An absent property is reported as an unchecked RuntimeException rather than the declared
		// StatusException, so callers that catch only StatusException will not see it.
		if (node == null) {
			throw new RuntimeException("Setting NamespacePublicationDate failed, the Optional node does not exist)");
		}
		// The write goes straight to the node; any StatusException from setValue propagates to the
		// caller unchanged.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticStringNodeIdPatternNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
	}

	@Override
	@Mandatory
	public String getStaticStringNodeIdPattern() {
		final UaVariable node = this.getStaticStringNodeIdPatternNode();
		// Returns the stored text as is, or null when the property is missing; an empty pattern
		// and a missing property are therefore told apart only by null.
		return node == null? null : (String)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStaticStringNodeIdPattern(final String value) throws StatusException {
		final UaVariable node = this.getStaticStringNodeIdPatternNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticStringNodeIdPattern failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespaceUriNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
	}

	@Override
	@Mandatory
	public String getNamespaceUri() {
		final UaVariable node = this.getNamespaceUriNode();
		return node == null? null : (String)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNamespaceUri(final String value) throws StatusException {
		final UaVariable node = this.getNamespaceUriNode();
		if (node == null) {
			throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticNodeIdTypesNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.IdType[] getStaticNodeIdTypes() {
		final UaVariable node = this.getStaticNodeIdTypesNode();
		// Unlike most getters here, this one converts the variant with asEnum. The result is then
		// cast to an IdType array, so the stored value must convert to an array of those
		// constants.
		return node == null? null : (com.galbevo.ua.stack.core.IdType[])node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.IdType.class);
	}

	@Override
	@Mandatory
	public void setStaticNodeIdTypes(final com.galbevo.ua.stack.core.IdType[] value) throws StatusException {
		final UaVariable node = this.getStaticNodeIdTypesNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticNodeIdTypes failed, the Optional node does not exist)");
		}
		// The enum array is handed to setValue as given; this method does no conversion of its
		// own.
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConfigurationVersionNode() {
		// Marked Optional, so an object may lack this property. In that case
		// getConfigurationVersion returns null and setConfigurationVersion throws.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getConfigurationVersion() {
		final UaVariable node = this.getConfigurationVersionNode();
		// The value comes back as the library's UnsignedInteger type rather than a Java primitive,
		// so callers convert it themselves when they need arithmetic.
		return node == null? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConfigurationVersion(final com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
		final UaVariable node = this.getConfigurationVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultUserRolePermissionsNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.core.RolePermissionType[] getDefaultUserRolePermissions() {
		final UaVariable node = this.getDefaultUserRolePermissionsNode();
		// The array cast needs the variant to hold a RolePermissionType array. A generic Object
		// array, even one filled with RolePermissionType elements, fails the cast.
		return node == null? null : (com.galbevo.ua.stack.core.RolePermissionType[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultUserRolePermissions(final com.galbevo.ua.stack.core.RolePermissionType[] value) throws StatusException {
		final UaVariable node = this.getDefaultUserRolePermissionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultUserRolePermissions failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getModelVersionNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
	}

	@Override
	@Optional
	public String getModelVersion() {
		final UaVariable node = this.getModelVersionNode();
		return node == null? null : (String)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setModelVersion(final String value) throws StatusException {
		final UaVariable node = this.getModelVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting ModelVersion failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultAccessRestrictionsNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.core.AccessRestrictionType getDefaultAccessRestrictions() {
		final UaVariable node = this.getDefaultAccessRestrictionsNode();
		// Read with a plain cast rather than through asEnum as the IdType getter does, so the
		// variant must already hold an AccessRestrictionType object.
		return node == null? null : (com.galbevo.ua.stack.core.AccessRestrictionType)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultAccessRestrictions(final com.galbevo.ua.stack.core.AccessRestrictionType value) throws StatusException {
		final UaVariable node = this.getDefaultAccessRestrictionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultAccessRestrictions failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticNumericNodeIdRangeNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
	}

	@Override
	@Mandatory
	public String[] getStaticNumericNodeIdRange() {
		final UaVariable node = this.getStaticNumericNodeIdRangeNode();
		// Returns the stored String array as is; the strings are not parsed into numeric ranges
		// here.
		return node == null? null : (String[])node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStaticNumericNodeIdRange(final String[] value) throws StatusException {
		final UaVariable node = this.getStaticNumericNodeIdRangeNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticNumericNodeIdRange failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultRolePermissionsNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.core.RolePermissionType[] getDefaultRolePermissions() {
		final UaVariable node = this.getDefaultRolePermissionsNode();
		// Uses the same lookup and cast as DefaultUserRolePermissions but under a separate browse
		// name, so the two permission sets are read and written independently.
		return node == null? null : (com.galbevo.ua.stack.core.RolePermissionType[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultRolePermissions(final com.galbevo.ua.stack.core.RolePermissionType[] value) throws StatusException {
		final UaVariable node = this.getDefaultRolePermissionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultRolePermissions failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespaceVersionNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
	}

	@Override
	@Mandatory
	public String getNamespaceVersion() {
		final UaVariable node = this.getNamespaceVersionNode();
		// The version text comes back exactly as stored; no parsing or comparison of versions
		// happens here.
		return node == null? null : (String)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNamespaceVersion(final String value) throws StatusException {
		final UaVariable node = this.getNamespaceVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting NamespaceVersion failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getIsNamespaceSubsetNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
	}

	@Override
	@Mandatory
	public Boolean isIsNamespaceSubset() {
		final UaVariable node = this.getIsNamespaceSubsetNode();
		// Returns a boxed Boolean so that null can stand for an absent property. A caller that
		// unboxes it straight to boolean gets a NullPointerException in that case.
		return node == null? null : (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIsNamespaceSubset(final Boolean value) throws StatusException {
		final UaVariable node = this.getIsNamespaceSubsetNode();
		if (node == null) {
			throw new RuntimeException("Setting IsNamespaceSubset failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public AddressSpaceFileType getNamespaceFileNode() {
		// Fetched with getComponent rather than getProperty and cast to AddressSpaceFileType. It
		// has no value getter or setter because it is an object, not a variable. A missing
		// component casts to null.
		return (AddressSpaceFileType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
	}

}
