/*
 * A server configuration node that provides no working methods: every one of its nine onX handlers
 * throws a StatusException with Bad_NotImplemented. Apply and cancel changes, certificate
 * creation, signing requests, deletion, retrieval, the rejected list, reset and update all fail
 * the same way. afterCreate only runs the base initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * Basic implementation of the corresponding ObjectType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeNode extends ServerConfigurationTypeNodeBase {

    protected ServerConfigurationTypeNode(UaNode.Parameters context) {
        super(context);
    }

    /**
     * Adds nothing to the inherited creation steps.
     */
    @Override
    public void afterCreate() {
        super.afterCreate();
    }

    /**
     * Throws, so a request to apply pending changes always ends with Bad_NotImplemented.
     */
    @Override
    protected void onApplyChanges(ServiceContext context) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected void onCancelChanges(ServiceContext context) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * None of the certificate arguments are read; the call fails before any certificate is made,
     * and no ByteString is returned.
     */
    @Override
    protected ByteString onCreateSelfSignedCertificate(ServiceContext context,
            NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
            String[] entropy, String[] issuers, UnsignedShort keyFormat,
            UnsignedShort daysBefore) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * Both the private key regeneration flag and the nonce are ignored, because the method fails
     * at once.
     */
    @Override
    protected ByteString onCreateSigningRequest(ServiceContext context,
            NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
            Boolean regeneratePrivateKey, ByteString nonce) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected void onDeleteCertificate(ServiceContext context, NodeId certificateGroupId,
            NodeId certificateTypeId) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * The caller never receives a GetCertificatesMethodOutputs object, only the Bad_NotImplemented
     * status.
     */
    @Override
    protected ServerConfigurationType.GetCertificatesMethodOutputs onGetCertificates(ServiceContext context,
            NodeId certificateGroupId) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected ByteString[] onGetRejectedList(ServiceContext context) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * A reset request leaves the configuration as it was and reports Bad_NotImplemented.
     */
    @Override
    protected void onResetToServerDefaults(ServiceContext context) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * No certificate or private key is stored, and no Boolean result is produced; the call fails
     * every time.
     */
    @Override
    protected Boolean onUpdateCertificate(ServiceContext context, NodeId certificateGroupId,
            NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates,
            String privateKeyFormat, ByteString privateKey) throws StatusException {
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }
}
