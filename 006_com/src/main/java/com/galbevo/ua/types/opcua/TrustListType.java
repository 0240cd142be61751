/*
 * Declares a file node with trust-list members: four properties and four calls. LastUpdateTime is
 * the only mandatory property; every method node getter is marked Mandatory, while the call
 * methods themselves carry no annotation. Calls declare both StatusException and ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

/**
 * The TrustListType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {
    @Optional
    UaProperty getDefaultValidationOptionsNode();

    @Optional
    TrustListValidationOptions getDefaultValidationOptions();

    @Optional
    void setDefaultValidationOptions(TrustListValidationOptions value) throws StatusException;

    @Mandatory
    UaProperty getLastUpdateTimeNode();

    @Mandatory
    DateTime getLastUpdateTime();

    @Mandatory
    void setLastUpdateTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getActivityTimeoutNode();

    @Optional
    Double getActivityTimeout();

    @Optional
    void setActivityTimeout(Double value) throws StatusException;

    @Optional
    UaProperty getUpdateFrequencyNode();

    @Optional
    Double getUpdateFrequency();

    @Optional
    void setUpdateFrequency(Double value) throws StatusException;

    @Mandatory
    UaMethod getAddCertificateNode();

    /**
     * The Boolean flag goes in alongside the certificate bytes; removeCertificate below takes the
     * same flag but names the certificate by a thumbprint string.
     */
    void addCertificate(ByteString certificate, Boolean isTrustedCertificate) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getCloseAndUpdateNode();

    /**
     * The UnsignedInteger parameter is named fileHandle and has the same type that openWithMasks
     * returns; the result is a Boolean.
     */
    Boolean closeAndUpdate(UnsignedInteger fileHandle) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getRemoveCertificateNode();

    void removeCertificate(String thumbprint, Boolean isTrustedCertificate) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getOpenWithMasksNode();

    /**
     * Takes and returns an UnsignedInteger; neither the mask nor the result has an enum type here.
     */
    UnsignedInteger openWithMasks(UnsignedInteger requestedMask) throws StatusException, ServiceException;
}
