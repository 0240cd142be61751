package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.types.gds.GdsDataTypeIds;
import com.galbevo.ua.types.gds.GdsIds;
import com.galbevo.ua.types.gds.GdsUaMethodIds;
import com.galbevo.ua.types.gds.GdsUaObjectIds;
import com.galbevo.ua.types.opcua.ObjectIds;
import com.galbevo.ua.types.opcua.VariableIds;
import org.junit.jupiter.api.Test;

/** Spot-checks the id constants against the standard numbers the id factories hold. */
class StandardIdsTest {
    private static UaNodeId std(long id) {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, id);
    }

    @Test
    void idConstantsNameTheirStandardNodes() {
        assertEquals(std(12080), UaDataTypeIds.XVType);
        assertEquals(std(37), UaReferenceTypeIds.HasModellingRule);
        assertEquals(std(15113), UaVariableTypeIds.GuardVariableType);
        assertEquals(std(2086), UaObjectTypeIds.AuditCertificateInvalidEventType);
        assertEquals(std(808), UaObjectIds.MonitoredItemNotification_DefaultBinary);
        assertEquals(std(80), UaObjectIds.OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional);
        assertEquals(std(2259), UaVariableIds.Server_ServerStatus_State);
        assertEquals(std(78).asExpandedNodeId(), ObjectIds.LldpRemoteSystemType_PortId_ModellingRule_Mandatory);
        assertTrue(UaIds.allIdentifiers().contains(UaVariableIds.Server_NamespaceArray));
        assertTrue(UaObjectIds.allObjectIdentifiers().contains(std(808)));
    }

    @Test
    void pathIdsNameTheNodeTheirPathReaches() {
        // Once string ids of their own path: a path through an enabled state or a transition
        // reaches the state's own node, whose number the other id table holds.
        assertEquals(VariableIds.AlarmConditionType_EnabledState_ActiveState,
                UaVariableIds.AlarmConditionType_EnabledState_ActiveState.asExpandedNodeId());
        assertEquals(VariableIds.ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber,
                UaVariableIds.ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber.asExpandedNodeId());
        assertEquals(UaObjectIds.ExclusiveLimitStateMachineType_High, UaObjectIds.ExclusiveLimitStateMachineType_HighToHighHigh_High);
        assertEquals(std(15354), UaObjectIds.RepublishRequest_DefaultJson);
        assertEquals(std(16544), UaObjectIds.EndpointDataType_DefaultBinary);
        assertEquals(std(16407), UaVariableIds.AlarmGroupType_AlarmConditionInstance_Placeholder_EventId);
    }

    @Test
    void gdsIdsLiveInTheGdsNamespace() {
        UaNamespace gds = UaNamespace.from("http://opcfoundation.org/UA/GDS/");
        assertEquals(UaNodeId.numeric(gds, 15L), GdsUaMethodIds.DirectoryType_FindApplications);
        assertEquals(UaNodeId.numeric(gds, 134L), GdsUaObjectIds.ApplicationRecordDataType_DefaultBinary);
        assertTrue(GdsIds.allIdentifiers().contains(GdsDataTypeIds.ApplicationRecordDataType));
    }
}
