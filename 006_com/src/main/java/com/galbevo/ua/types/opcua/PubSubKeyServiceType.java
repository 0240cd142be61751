/*
 * Declares an object type with two child folders, for security groups and key push targets, and
 * two methods, GetSecurityGroup and GetSecurityKeys. Each method is reachable as a method node or
 * as a direct call. GetSecurityKeys returns its five outputs in a holder class. The holder stores
 * them as passed and packs them into a Variant array in constructor order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.ServiceException;

/**
 * The PubSubKeyServiceType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15906")
public interface PubSubKeyServiceType extends BaseObjectType {

	/**
	 * Holder for the GetSecurityKeys output arguments, in their order.
	 */
	public static class GetSecurityKeysMethodOutputs implements MethodOutputArguments {
		protected String f_securityPolicyUri;
		protected UnsignedInteger f_firstTokenId;
		protected ByteString[] f_keys;
		protected Double f_timeToNextKey;
		protected Double f_keyLifetime;

		public GetSecurityKeysMethodOutputs(String securityPolicyUri, UnsignedInteger firstTokenId, ByteString[] keys, Double timeToNextKey, Double keyLifetime) {
			f_securityPolicyUri = securityPolicyUri;
			f_firstTokenId = firstTokenId;
			f_keys = keys;
			f_timeToNextKey = timeToNextKey;
			f_keyLifetime = keyLifetime;
		}

		public String getSecurityPolicyUri() {
			return f_securityPolicyUri;
		}

		public UnsignedInteger getFirstTokenId() {
			return f_firstTokenId;
		}

		public ByteString[] getKeys() {
			return f_keys;
		}

		public Double getTimeToNextKey() {
			return f_timeToNextKey;
		}

		public Double getKeyLifetime() {
			return f_keyLifetime;
		}

		/**
		 * Yields five Variants in constructor order: policy URI, first token id, keys, time to
		 * next key and key lifetime. Consumers that read the outputs by position depend on this
		 * order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_securityPolicyUri), new Variant(f_firstTokenId), new Variant(f_keys), new Variant(f_timeToNextKey), new Variant(f_keyLifetime) };
		}
	}
	public SecurityGroupFolderType getSecurityGroupsNode();
	public PubSubKeyPushTargetFolderType getKeyPushTargetsNode();
	public UaMethod getGetSecurityGroupNode();
	/**
	 * Takes one string argument, named inputs, and returns the resulting NodeId.
	 */
	public NodeId getSecurityGroup(String inputs) throws MethodCallStatusException, ServiceException;
	public UaMethod getGetSecurityKeysNode();
	/**
	 * Passes the group id, a starting token id and a requested key count, and returns the outputs
	 * in GetSecurityKeysMethodOutputs.
	 */
	public GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId, UnsignedInteger startingTokenId, UnsignedInteger requestedKeyCount) throws MethodCallStatusException, ServiceException;
}
