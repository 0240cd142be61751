package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SamplingIntervalDiagnosticsArrayType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public interface SamplingIntervalDiagnosticsArrayType extends BaseDataVariableType {
}
