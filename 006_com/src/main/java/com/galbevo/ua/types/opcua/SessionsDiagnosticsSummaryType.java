package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SessionsDiagnosticsSummaryType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {
}
