/*
 * Builds a fixed set of variable type node identifiers from UaVariableTypeIds and exposes it as a
 * read-only constant. The set is built once, when the class is initialized. A static block adds
 * each identifier to a local HashSet and then wraps that set, so callers can check membership or
 * iterate but cannot modify it.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Defines the Set of VariableType identifiers
 */
class VariableTypeIdSet {

	/**
	 * Assigned only at the end of the static block. Class initialization finishes before other
	 * threads can read the field, so they always see the full set. Contains checks rely on
	 * UaNodeId's equals and hashCode, and iteration order is unspecified.
	 */
	public static final Set<UaNodeId> ALL_VARIABLETYPE_IDENTIFIERS;
	
	static {
	// Kept local so that, after wrapping, no code holds a direct reference to it. The unmodifiable
	// view is its only remaining reference.
	Set<UaNodeId> variableTypeIdentifiers = new HashSet<UaNodeId>();
	
	// Sixty-two add calls follow, giving at most sixty-two members. Equal constants collapse to
	// one entry, because HashSet ignores a repeated add. Each UaVariableTypeIds field read here
	// makes that class initialize first, if it has not been already.
	variableTypeIdentifiers.add(UaVariableTypeIds.GuardVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.DiscreteItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.TwoStateDiscreteType);
	variableTypeIdentifiers.add(UaVariableTypeIds.MultiStateDiscreteType);
	variableTypeIdentifiers.add(UaVariableTypeIds.BuildInfoType);
	variableTypeIdentifiers.add(UaVariableTypeIds.OptionSetType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ProgramDiagnosticType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ReferenceDescriptionVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.NDimensionArrayItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SamplingIntervalDiagnosticsArrayType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SamplingIntervalDiagnosticsType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ProgramDiagnostic2Type);
	variableTypeIdentifiers.add(UaVariableTypeIds.ImageItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AnalogUnitType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SubscriptionDiagnosticsArrayType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SubscriptionDiagnosticsType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AnalogUnitRangeType);
	variableTypeIdentifiers.add(UaVariableTypeIds.CubeItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.YArrayItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ArrayItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.PubSubDiagnosticsCounterType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ThreeDFrameType);
	variableTypeIdentifiers.add(UaVariableTypeIds.VectorType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ThreeDVectorType);
	variableTypeIdentifiers.add(UaVariableTypeIds.DataItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SelectionListType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AnalogItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SessionDiagnosticsArrayType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SessionDiagnosticsVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.XYArrayItemType);
	variableTypeIdentifiers.add(UaVariableTypeIds.BitFieldType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AlarmRateVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.CartesianCoordinatesType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ThreeDCartesianCoordinatesType);
	variableTypeIdentifiers.add(UaVariableTypeIds.OrientationType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ServerVendorCapabilityType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ServerStatusType);
	variableTypeIdentifiers.add(UaVariableTypeIds.TwoStateVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ThreeDOrientationType);
	variableTypeIdentifiers.add(UaVariableTypeIds.RationalNumberType);
	variableTypeIdentifiers.add(UaVariableTypeIds.FrameType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AlarmStateVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ServerDiagnosticsSummaryType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SessionSecurityDiagnosticsType);
	variableTypeIdentifiers.add(UaVariableTypeIds.MultiStateValueDiscreteType);
	variableTypeIdentifiers.add(UaVariableTypeIds.SessionSecurityDiagnosticsArrayType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ElseGuardVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.BaseAnalogType);
	variableTypeIdentifiers.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteType);
	variableTypeIdentifiers.add(UaVariableTypeIds.DataTypeDictionaryType);
	variableTypeIdentifiers.add(UaVariableTypeIds.AudioVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.StateVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.BaseDataVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.BaseVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.PropertyType);
	variableTypeIdentifiers.add(UaVariableTypeIds.DataTypeDescriptionType);
	variableTypeIdentifiers.add(UaVariableTypeIds.TransitionVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.FiniteTransitionVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ExpressionGuardVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.FiniteStateVariableType);
	variableTypeIdentifiers.add(UaVariableTypeIds.ConditionVariableType);
	// Put new entries before the wrap step below, so they are in the set before the public field
	// is assigned.
	variableTypeIdentifiers.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);

	// The wrapper's add, remove and clear throw UnsupportedOperationException, while reads pass
	// through to the HashSet built above.
	ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(variableTypeIdentifiers);}
}
