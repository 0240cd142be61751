/*
 * A client-side DirectoryType that runs QueryServers in the server. It finds the method component
 * by its qualified name in the GDS namespace and passes the six input arguments to call. It then
 * turns the returned variants into QueryServersMethodOutputs.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Client class of the GDS <b>DirectoryType</b>: calls the directory's methods in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public class DirectoryTypeImpl extends BaseObjectTypeImpl implements DirectoryType {
	/**
	 * The namespace used to build the qualified name of the QueryServers method.
	 */
	private static final String GDS = "http://opcfoundation.org/UA/GDS/";

	public DirectoryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public DirectoryType.QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			String productUri, String[] serverCapabilities) throws MethodCallStatusException, ServiceException {
		// Outputs by position: 0 the time the record counter was last reset, 1 the servers.
		return call(getComponentId(getQualifiedName(GDS, "QueryServers")),
				new MethodArgumentTransformer<DirectoryType.QueryServersMethodOutputs>() {
					@Override
					public DirectoryType.QueryServersMethodOutputs fromVariantArray(Variant[] result) {
						// The servers arrive as an Object array and are copied element by element
						// into a typed array; a null value becomes an empty array.
						final Object[] servers = (Object[]) result[1].getValue();
						final ServerOnNetwork[] typed = new ServerOnNetwork[servers == null ? 0 : servers.length];
						for (int i = 0; i < typed.length; i++) {
							// Each element must be a ServerOnNetwork, or the cast throws
							// ClassCastException.
							typed[i] = (ServerOnNetwork) servers[i];
						}
						return new DirectoryType.QueryServersMethodOutputs((DateTime) result[0].getValue(), typed);
					}
				}, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri,
				serverCapabilities);
	}
}
