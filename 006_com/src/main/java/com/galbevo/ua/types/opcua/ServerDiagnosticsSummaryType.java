package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ServerDiagnosticsSummaryType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {
}
