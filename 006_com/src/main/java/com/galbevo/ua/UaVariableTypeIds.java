/*
 * Publishes the predefined variable type identifiers as UaNodeId constants, one per
 * VariableTypeIdFactory method, together with a static accessor for the set kept in
 * VariableTypeIdSet. The constants are implicit public static final fields. They are assigned
 * during interface initialization, which the first read of any of them or the first call to
 * allVariableTypeIdentifiers triggers, since none is a compile-time constant.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * The predefined variable type identifiers as constants.
 */
public interface UaVariableTypeIds {
	/**
	 * The factory methods run once each, in declaration order. An exception from any of them
	 * aborts initialization with ExceptionInInitializerError, after which every use of this
	 * interface throws NoClassDefFoundError.
	 */
	UaNodeId GuardVariableType = VariableTypeIdFactory.guardVariableType();
	UaNodeId DiscreteItemType = VariableTypeIdFactory.discreteItemType();
	UaNodeId TwoStateDiscreteType = VariableTypeIdFactory.twoStateDiscreteType();
	UaNodeId MultiStateDiscreteType = VariableTypeIdFactory.multiStateDiscreteType();
	UaNodeId BuildInfoType = VariableTypeIdFactory.buildInfoType();
	UaNodeId OptionSetType = VariableTypeIdFactory.optionSetType();
	UaNodeId ProgramDiagnosticType = VariableTypeIdFactory.programDiagnosticType();
	UaNodeId ReferenceDescriptionVariableType = VariableTypeIdFactory.referenceDescriptionVariableType();
	UaNodeId NDimensionArrayItemType = VariableTypeIdFactory.nDimensionArrayItemType();
	UaNodeId SamplingIntervalDiagnosticsArrayType = VariableTypeIdFactory.samplingIntervalDiagnosticsArrayType();
	UaNodeId SamplingIntervalDiagnosticsType = VariableTypeIdFactory.samplingIntervalDiagnosticsType();
	UaNodeId ProgramDiagnostic2Type = VariableTypeIdFactory.programDiagnostic2Type();
	UaNodeId ImageItemType = VariableTypeIdFactory.imageItemType();
	UaNodeId AnalogUnitType = VariableTypeIdFactory.analogUnitType();
	UaNodeId SubscriptionDiagnosticsArrayType = VariableTypeIdFactory.subscriptionDiagnosticsArrayType();
	UaNodeId SubscriptionDiagnosticsType = VariableTypeIdFactory.subscriptionDiagnosticsType();
	UaNodeId AnalogUnitRangeType = VariableTypeIdFactory.analogUnitRangeType();
	UaNodeId CubeItemType = VariableTypeIdFactory.cubeItemType();
	UaNodeId YArrayItemType = VariableTypeIdFactory.yArrayItemType();
	UaNodeId ArrayItemType = VariableTypeIdFactory.arrayItemType();
	UaNodeId PubSubDiagnosticsCounterType = VariableTypeIdFactory.pubSubDiagnosticsCounterType();
	UaNodeId ThreeDFrameType = VariableTypeIdFactory.threeDFrameType();
	UaNodeId VectorType = VariableTypeIdFactory.vectorType();
	UaNodeId ThreeDVectorType = VariableTypeIdFactory.threeDVectorType();
	UaNodeId DataItemType = VariableTypeIdFactory.dataItemType();
	UaNodeId SelectionListType = VariableTypeIdFactory.selectionListType();
	UaNodeId AnalogItemType = VariableTypeIdFactory.analogItemType();
	UaNodeId SessionDiagnosticsArrayType = VariableTypeIdFactory.sessionDiagnosticsArrayType();
	UaNodeId SessionDiagnosticsVariableType = VariableTypeIdFactory.sessionDiagnosticsVariableType();
	/**
	 * Names usually follow the factory method with its first letter raised to upper case. Where
	 * the name starts with an acronym, more letters differ: XYArrayItemType comes from
	 * xyArrayItemType.
	 */
	UaNodeId XYArrayItemType = VariableTypeIdFactory.xyArrayItemType();
	UaNodeId BitFieldType = VariableTypeIdFactory.bitFieldType();
	UaNodeId AlarmRateVariableType = VariableTypeIdFactory.alarmRateVariableType();
	UaNodeId CartesianCoordinatesType = VariableTypeIdFactory.cartesianCoordinatesType();
	UaNodeId ThreeDCartesianCoordinatesType = VariableTypeIdFactory.threeDCartesianCoordinatesType();
	UaNodeId OrientationType = VariableTypeIdFactory.orientationType();
	UaNodeId ServerVendorCapabilityType = VariableTypeIdFactory.serverVendorCapabilityType();
	UaNodeId ServerStatusType = VariableTypeIdFactory.serverStatusType();
	UaNodeId TwoStateVariableType = VariableTypeIdFactory.twoStateVariableType();
	UaNodeId ThreeDOrientationType = VariableTypeIdFactory.threeDOrientationType();
	UaNodeId RationalNumberType = VariableTypeIdFactory.rationalNumberType();
	UaNodeId FrameType = VariableTypeIdFactory.frameType();
	UaNodeId AlarmStateVariableType = VariableTypeIdFactory.alarmStateVariableType();
	UaNodeId ServerDiagnosticsSummaryType = VariableTypeIdFactory.serverDiagnosticsSummaryType();
	UaNodeId SessionSecurityDiagnosticsType = VariableTypeIdFactory.sessionSecurityDiagnosticsType();
	UaNodeId MultiStateValueDiscreteType = VariableTypeIdFactory.multiStateValueDiscreteType();
	UaNodeId SessionSecurityDiagnosticsArrayType = VariableTypeIdFactory.sessionSecurityDiagnosticsArrayType();
	UaNodeId ElseGuardVariableType = VariableTypeIdFactory.elseGuardVariableType();
	UaNodeId BaseAnalogType = VariableTypeIdFactory.baseAnalogType();
	UaNodeId MultiStateDictionaryEntryDiscreteType = VariableTypeIdFactory.multiStateDictionaryEntryDiscreteType();
	UaNodeId DataTypeDictionaryType = VariableTypeIdFactory.dataTypeDictionaryType();
	UaNodeId AudioVariableType = VariableTypeIdFactory.audioVariableType();
	UaNodeId StateVariableType = VariableTypeIdFactory.stateVariableType();
	UaNodeId BaseDataVariableType = VariableTypeIdFactory.baseDataVariableType();
	UaNodeId BaseVariableType = VariableTypeIdFactory.baseVariableType();
	UaNodeId PropertyType = VariableTypeIdFactory.propertyType();
	UaNodeId DataTypeDescriptionType = VariableTypeIdFactory.dataTypeDescriptionType();
	UaNodeId TransitionVariableType = VariableTypeIdFactory.transitionVariableType();
	UaNodeId FiniteTransitionVariableType = VariableTypeIdFactory.finiteTransitionVariableType();
	UaNodeId ExpressionGuardVariableType = VariableTypeIdFactory.expressionGuardVariableType();
	UaNodeId FiniteStateVariableType = VariableTypeIdFactory.finiteStateVariableType();
	UaNodeId ConditionVariableType = VariableTypeIdFactory.conditionVariableType();
	UaNodeId MultiStateDictionaryEntryDiscreteBaseType = VariableTypeIdFactory.multiStateDictionaryEntryDiscreteBaseType();

	/**
	 * Static interface methods are not inherited, so implementing classes must call this as
	 * UaVariableTypeIds.allVariableTypeIdentifiers(). The set is returned straight from
	 * VariableTypeIdSet.ALL_VARIABLETYPE_IDENTIFIERS with no copy made here, so every caller
	 * shares that one object.
	 */
	static Set<UaNodeId> allVariableTypeIdentifiers() {
		// Reading this field initializes VariableTypeIdSet on first use. By then the constants
		// above are already assigned, because invoking this method initialized this interface
		// first.
		return VariableTypeIdSet.ALL_VARIABLETYPE_IDENTIFIERS;
	}
}
