/*
 * Maps each reference-type name that UaReferenceTypeIds asks for to one numbered id from
 * StandardNodeIds2 through a direct static call. The class has no fields, state or caching, so the
 * methods can be called in any order and any number of times. Whether repeated calls return the
 * same UaNodeId instance is decided by StandardNodeIds2, not here. Each of the 80 methods calls a
 * different numbered method, so no two names share an id, and a new entry must use a number not
 * already taken below.
 */
package com.galbevo.ua;

/**
 * The names UaReferenceTypeIds calls, one package-private method per reference type. Each hands back the
 * numbered id of StandardNodeIds2 that carries that node's standard number.
 */
class ReferenceTypeIdFactory {
    /**
     * Like every method here, this is package-private, so only code in com.galbevo.ua can reach
     * it. The number in the called method's name is the only link between this name and its id,
     * and nothing in this class checks it.
     */
    static UaNodeId aliasFor() {
        return StandardNodeIds2.numericNodeId23469();
    }

    static UaNodeId generatesEvent() {
        return StandardNodeIds2.numericNodeId41();
    }

    static UaNodeId hasTypeDefinition() {
        return StandardNodeIds2.numericNodeId40();
    }

    static UaNodeId hasGuard() {
        return StandardNodeIds2.numericNodeId15112();
    }

    /**
     * The methods are not sorted by number: 37 comes before 36 here, and 39 before 38. Finding a
     * free number therefore means scanning the whole class, not just looking at its end.
     */
    static UaNodeId hasModellingRule() {
        return StandardNodeIds2.numericNodeId37();
    }

    static UaNodeId hasEventSource() {
        return StandardNodeIds2.numericNodeId36();
    }

    static UaNodeId hasDescription() {
        return StandardNodeIds2.numericNodeId39();
    }

    static UaNodeId hasEncoding() {
        return StandardNodeIds2.numericNodeId38();
    }

    static UaNodeId hasReferenceDescription() {
        return StandardNodeIds2.numericNodeId32679();
    }

    static UaNodeId nonHierarchicalReferences() {
        return StandardNodeIds2.numericNodeId32();
    }

    /**
     * References uses 31, the lowest number in the class. nonHierarchicalReferences,
     * hierarchicalReferences, hasChild and organizes take 32 to 35 around it.
     */
    static UaNodeId references() {
        return StandardNodeIds2.numericNodeId31();
    }

    static UaNodeId hasChild() {
        return StandardNodeIds2.numericNodeId34();
    }

    static UaNodeId hierarchicalReferences() {
        return StandardNodeIds2.numericNodeId33();
    }

    static UaNodeId organizes() {
        return StandardNodeIds2.numericNodeId35();
    }

    static UaNodeId alwaysGeneratesEvent() {
        return StandardNodeIds2.numericNodeId3065();
    }

    static UaNodeId alarmGroupMember() {
        return StandardNodeIds2.numericNodeId16362();
    }

    static UaNodeId hasAlarmSuppressionGroup() {
        return StandardNodeIds2.numericNodeId16361();
    }

    /**
     * toState and fromState use the neighbouring numbers 52 and 51, and hasEffect and hasCause
     * below repeat the pattern with 54 and 53. Both pairs return the same type, so swapping the
     * bodies of either pair would still compile.
     */
    static UaNodeId toState() {
        return StandardNodeIds2.numericNodeId52();
    }

    static UaNodeId fromState() {
        return StandardNodeIds2.numericNodeId51();
    }

    static UaNodeId hasEffect() {
        return StandardNodeIds2.numericNodeId54();
    }

    static UaNodeId hasCause() {
        return StandardNodeIds2.numericNodeId53();
    }

    static UaNodeId hasDataTypeRefinement() {
        return StandardNodeIds2.numericNodeId19846();
    }

    static UaNodeId hasHistoricalConfiguration() {
        return StandardNodeIds2.numericNodeId56();
    }

    static UaNodeId hasSerializationEntity() {
        return StandardNodeIds2.numericNodeId19845();
    }

    static UaNodeId hasDictionaryEntry() {
        return StandardNodeIds2.numericNodeId17597();
    }

    static UaNodeId associatedWith() {
        return StandardNodeIds2.numericNodeId24137();
    }

    /**
     * hasSubtype at 45 and aggregates at 44 sit next to hasProperty 46, hasComponent 47,
     * hasNotifier 48 and hasOrderedComponent 49 further down. Together they form a run of six
     * consecutive numbers, split by hasStructuredComponent.
     */
    static UaNodeId hasSubtype() {
        return StandardNodeIds2.numericNodeId45();
    }

    static UaNodeId aggregates() {
        return StandardNodeIds2.numericNodeId44();
    }

    static UaNodeId hasStructuredComponent() {
        return StandardNodeIds2.numericNodeId24136();
    }

    static UaNodeId hasProperty() {
        return StandardNodeIds2.numericNodeId46();
    }

    static UaNodeId hasNotifier() {
        return StandardNodeIds2.numericNodeId48();
    }

    static UaNodeId hasComponent() {
        return StandardNodeIds2.numericNodeId47();
    }

    static UaNodeId hasOrderedComponent() {
        return StandardNodeIds2.numericNodeId49();
    }

    static UaNodeId hasCurrentData() {
        return StandardNodeIds2.numericNodeId32633();
    }

    static UaNodeId hasCurrentEvent() {
        return StandardNodeIds2.numericNodeId32634();
    }

    static UaNodeId hasEngineeringUnitDetails() {
        return StandardNodeIds2.numericNodeId32558();
    }

    static UaNodeId hasQuantity() {
        return StandardNodeIds2.numericNodeId32559();
    }

    static UaNodeId hasOptionalInputArgumentDescription() {
        return StandardNodeIds2.numericNodeId131();
    }

    static UaNodeId usesDataTypeRefinement() {
        return StandardNodeIds2.numericNodeId19814();
    }

    /**
     * The numbers 19814 to 19819 go, in numeric order, to usesDataTypeRefinement,
     * hasFieldDescription, hasFieldDescriptionSetMandatory, isDisabledOptionalField,
     * usesSubtypeRestriction and allowedSubtype. That is not the order in which they are written
     * here.
     */
    static UaNodeId isDisabledOptionalField() {
        return StandardNodeIds2.numericNodeId19817();
    }

    static UaNodeId hasPushedSecurityGroup() {
        return StandardNodeIds2.numericNodeId25345();
    }

    static UaNodeId hasFieldDescription() {
        return StandardNodeIds2.numericNodeId19815();
    }

    static UaNodeId hasFieldDescriptionSetMandatory() {
        return StandardNodeIds2.numericNodeId19816();
    }

    static UaNodeId representsSameFunctionalityAs() {
        return StandardNodeIds2.numericNodeId25260();
    }

    static UaNodeId isHostedBy() {
        return StandardNodeIds2.numericNodeId25261();
    }

    static UaNodeId dataSetToWriter() {
        return StandardNodeIds2.numericNodeId14936();
    }

    static UaNodeId hasPhysicalComponent() {
        return StandardNodeIds2.numericNodeId25262();
    }

    static UaNodeId hasContainedComponent() {
        return StandardNodeIds2.numericNodeId25263();
    }

    static UaNodeId hasAttachedComponent() {
        return StandardNodeIds2.numericNodeId25264();
    }

    static UaNodeId isExecutingOn() {
        return StandardNodeIds2.numericNodeId25265();
    }

    /**
     * hasDataSetWriter 15296 and hasDataSetReader 15297 differ by one, as do hasWriterGroup 18804
     * and hasReaderGroup 18805 below. In that later pair, reader is written before writer.
     */
    static UaNodeId hasDataSetWriter() {
        return StandardNodeIds2.numericNodeId15296();
    }

    static UaNodeId hasDataSetReader() {
        return StandardNodeIds2.numericNodeId15297();
    }

    static UaNodeId usesSubtypeRestriction() {
        return StandardNodeIds2.numericNodeId19818();
    }

    static UaNodeId allowedSubtype() {
        return StandardNodeIds2.numericNodeId19819();
    }

    /**
     * isExecutableOn opens the run 25253 to 25259, which continues through controls, utilizes,
     * requires, isPhysicallyConnectedTo, representsSameEntityAs and representsSameHardwareAs. The
     * run picks up above at representsSameFunctionalityAs 25260 and isHostedBy 25261, then carries
     * on to isExecutingOn at 25265.
     */
    static UaNodeId isExecutableOn() {
        return StandardNodeIds2.numericNodeId25253();
    }

    static UaNodeId controls() {
        return StandardNodeIds2.numericNodeId25254();
    }

    static UaNodeId utilizes() {
        return StandardNodeIds2.numericNodeId25255();
    }

    static UaNodeId requires() {
        return StandardNodeIds2.numericNodeId25256();
    }

    static UaNodeId isPhysicallyConnectedTo() {
        return StandardNodeIds2.numericNodeId25257();
    }

    static UaNodeId representsSameEntityAs() {
        return StandardNodeIds2.numericNodeId25258();
    }

    static UaNodeId representsSameHardwareAs() {
        return StandardNodeIds2.numericNodeId25259();
    }

    /**
     * hasEffectDisable's 17276 stands apart from the 17983 to 17985 used by hasEffectEnable,
     * hasEffectSuppressed and hasEffectUnsuppressed. The four hasEffect variants therefore cannot
     * be found by number range alone.
     */
    static UaNodeId hasEffectDisable() {
        return StandardNodeIds2.numericNodeId17276();
    }

    static UaNodeId usesPriorityMappingTable() {
        return StandardNodeIds2.numericNodeId25237();
    }

    static UaNodeId hasLowerLayerInterface() {
        return StandardNodeIds2.numericNodeId25238();
    }

    static UaNodeId hasArgumentDescription() {
        return StandardNodeIds2.numericNodeId129();
    }

    static UaNodeId hasAddIn() {
        return StandardNodeIds2.numericNodeId17604();
    }

    static UaNodeId hasKeyValueDescription() {
        return StandardNodeIds2.numericNodeId32407();
    }

    static UaNodeId hasSubStateMachine() {
        return StandardNodeIds2.numericNodeId117();
    }

    static UaNodeId hasInterface() {
        return StandardNodeIds2.numericNodeId17603();
    }

    static UaNodeId hasEffectEnable() {
        return StandardNodeIds2.numericNodeId17983();
    }

    static UaNodeId hasEffectSuppressed() {
        return StandardNodeIds2.numericNodeId17984();
    }

    static UaNodeId hasPubSubConnection() {
        return StandardNodeIds2.numericNodeId14476();
    }

    static UaNodeId hasEffectUnsuppressed() {
        return StandardNodeIds2.numericNodeId17985();
    }

    static UaNodeId alarmSuppressionGroupMember() {
        return StandardNodeIds2.numericNodeId32059();
    }

    static UaNodeId isDeprecated() {
        return StandardNodeIds2.numericNodeId23562();
    }

    static UaNodeId hasReaderGroup() {
        return StandardNodeIds2.numericNodeId18805();
    }

    static UaNodeId hasWriterGroup() {
        return StandardNodeIds2.numericNodeId18804();
    }

    /**
     * hasTrueSubState, hasFalseSubState and hasCondition use 9004, 9005 and 9006. The two
     * sub-state names are one apart, with hasCondition just above both.
     */
    static UaNodeId hasFalseSubState() {
        return StandardNodeIds2.numericNodeId9005();
    }

    static UaNodeId hasCondition() {
        return StandardNodeIds2.numericNodeId9006();
    }

    static UaNodeId hasTrueSubState() {
        return StandardNodeIds2.numericNodeId9004();
    }
}
