/*
 * Maps each variable type name used by the rest of the package to a UaNodeId by calling the
 * matching numbered factory method of NodeIds. The class holds no state, and every method is a
 * single static call with no logic of its own. The id a name yields is therefore exactly what that
 * NodeIds method returns. A caller that needs a type's id calls the method of that name and
 * nothing else.
 */
package com.galbevo.ua;

/**
 * The names UaVariableTypeIds calls, one package-private method per variable type. Each hands back the
 * numbered id of NodeIds that carries that node's standard number.
 */
class VariableTypeIdFactory {
    /**
     * Like every method below, the result comes straight from the named NodeIds method, so
     * changing which id a type name yields means changing only the NodeIds method called here.
     */
    static UaNodeId guardVariableType() {
        return NodeIds.nodeId15113();
    }

    static UaNodeId discreteItemType() {
        return NodeIds.nodeId2372();
    }

    static UaNodeId twoStateDiscreteType() {
        return NodeIds.nodeId2373();
    }

    static UaNodeId multiStateDiscreteType() {
        return NodeIds.nodeId2376();
    }

    static UaNodeId buildInfoType() {
        return NodeIds.nodeId3051();
    }

    static UaNodeId optionSetType() {
        return NodeIds.nodeId11487();
    }

    static UaNodeId programDiagnosticType() {
        return NodeIds.nodeId2380();
    }

    static UaNodeId referenceDescriptionVariableType() {
        return NodeIds.nodeId32657();
    }

    static UaNodeId nDimensionArrayItemType() {
        return NodeIds.nodeId12068();
    }

    static UaNodeId samplingIntervalDiagnosticsArrayType() {
        return NodeIds.nodeId2164();
    }

    static UaNodeId samplingIntervalDiagnosticsType() {
        return NodeIds.nodeId2165();
    }

    /**
     * This calls a different NodeIds method from programDiagnosticType, so the two names are not
     * interchangeable even though this one only adds a digit.
     */
    static UaNodeId programDiagnostic2Type() {
        return NodeIds.nodeId15383();
    }

    static UaNodeId imageItemType() {
        return NodeIds.nodeId12047();
    }

    static UaNodeId analogUnitType() {
        return NodeIds.nodeId17497();
    }

    static UaNodeId subscriptionDiagnosticsArrayType() {
        return NodeIds.nodeId2171();
    }

    static UaNodeId subscriptionDiagnosticsType() {
        return NodeIds.nodeId2172();
    }

    static UaNodeId analogUnitRangeType() {
        return NodeIds.nodeId17570();
    }

    static UaNodeId cubeItemType() {
        return NodeIds.nodeId12057();
    }

    static UaNodeId yArrayItemType() {
        return NodeIds.nodeId12029();
    }

    static UaNodeId arrayItemType() {
        return NodeIds.nodeId12021();
    }

    static UaNodeId pubSubDiagnosticsCounterType() {
        return NodeIds.nodeId19725();
    }

    static UaNodeId threeDFrameType() {
        return NodeIds.nodeId18791();
    }

    static UaNodeId vectorType() {
        return NodeIds.nodeId17714();
    }

    /**
     * threeDVectorType and vectorType call different NodeIds methods, so pick the name that
     * matches the type wanted, not the nearest one.
     */
    static UaNodeId threeDVectorType() {
        return NodeIds.nodeId17716();
    }

    static UaNodeId dataItemType() {
        return NodeIds.nodeId2365();
    }

    static UaNodeId selectionListType() {
        return NodeIds.nodeId16309();
    }

    static UaNodeId analogItemType() {
        return NodeIds.nodeId2368();
    }

    static UaNodeId sessionDiagnosticsArrayType() {
        return NodeIds.nodeId2196();
    }

    static UaNodeId sessionDiagnosticsVariableType() {
        return NodeIds.nodeId2197();
    }

    static UaNodeId xyArrayItemType() {
        return NodeIds.nodeId12038();
    }

    static UaNodeId bitFieldType() {
        return NodeIds.nodeId32431();
    }

    static UaNodeId alarmRateVariableType() {
        return NodeIds.nodeId17277();
    }

    static UaNodeId cartesianCoordinatesType() {
        return NodeIds.nodeId18772();
    }

    static UaNodeId threeDCartesianCoordinatesType() {
        return NodeIds.nodeId18774();
    }

    static UaNodeId orientationType() {
        return NodeIds.nodeId18779();
    }

    static UaNodeId serverVendorCapabilityType() {
        return NodeIds.nodeId2137();
    }

    static UaNodeId serverStatusType() {
        return NodeIds.nodeId2138();
    }

    static UaNodeId twoStateVariableType() {
        return NodeIds.nodeId8995();
    }

    static UaNodeId threeDOrientationType() {
        return NodeIds.nodeId18781();
    }

    static UaNodeId rationalNumberType() {
        return NodeIds.nodeId17709();
    }

    static UaNodeId frameType() {
        return NodeIds.nodeId18786();
    }

    static UaNodeId alarmStateVariableType() {
        return NodeIds.nodeId32244();
    }

    static UaNodeId serverDiagnosticsSummaryType() {
        return NodeIds.nodeId2150();
    }

    static UaNodeId sessionSecurityDiagnosticsType() {
        return NodeIds.nodeId2244();
    }

    static UaNodeId multiStateValueDiscreteType() {
        return NodeIds.nodeId11238();
    }

    static UaNodeId sessionSecurityDiagnosticsArrayType() {
        return NodeIds.nodeId2243();
    }

    /**
     * elseGuardVariableType, expressionGuardVariableType and guardVariableType each call their own
     * NodeIds method, so the three names yield ids from three separate methods.
     */
    static UaNodeId elseGuardVariableType() {
        return NodeIds.nodeId15317();
    }

    static UaNodeId baseAnalogType() {
        return NodeIds.nodeId15318();
    }

    static UaNodeId multiStateDictionaryEntryDiscreteType() {
        return NodeIds.nodeId19084();
    }

    static UaNodeId dataTypeDictionaryType() {
        return NodeIds.nodeId72();
    }

    static UaNodeId audioVariableType() {
        return NodeIds.nodeId17986();
    }

    static UaNodeId stateVariableType() {
        return NodeIds.nodeId2755();
    }

    /**
     * baseDataVariableType and baseVariableType call separate NodeIds methods, so swapping the two
     * names changes which id callers get without any error.
     */
    static UaNodeId baseDataVariableType() {
        return NodeIds.nodeId63();
    }

    static UaNodeId baseVariableType() {
        return NodeIds.nodeId62();
    }

    static UaNodeId propertyType() {
        return NodeIds.nodeId68();
    }

    static UaNodeId dataTypeDescriptionType() {
        return NodeIds.nodeId69();
    }

    static UaNodeId transitionVariableType() {
        return NodeIds.nodeId2762();
    }

    static UaNodeId finiteTransitionVariableType() {
        return NodeIds.nodeId2767();
    }

    static UaNodeId expressionGuardVariableType() {
        return NodeIds.nodeId15128();
    }

    static UaNodeId finiteStateVariableType() {
        return NodeIds.nodeId2760();
    }

    static UaNodeId conditionVariableType() {
        return NodeIds.nodeId9002();
    }

    /**
     * This and multiStateDictionaryEntryDiscreteType call separate NodeIds methods, so each name
     * maps to its own id.
     */
    static UaNodeId multiStateDictionaryEntryDiscreteBaseType() {
        return NodeIds.nodeId19077();
    }
}
