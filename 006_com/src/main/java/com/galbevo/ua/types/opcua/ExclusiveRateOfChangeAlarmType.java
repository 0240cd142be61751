package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.StatusException;

/**
 * The ExclusiveRateOfChangeAlarmType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public interface ExclusiveRateOfChangeAlarmType extends ExclusiveLimitAlarmType {
	public UaProperty getEngineeringUnitsNode();
	public EUInformation getEngineeringUnits();
	public void setEngineeringUnits(EUInformation value);
}
