/*
 * Collects the variable type identifier constants of VariableTypeIds into one read-only set that
 * is filled when the class is first initialized. Callers can check whether an ExpandedNodeId names
 * one of these variable types with a single contains call on the hash set, which compares through
 * the equals and hashCode of ExpandedNodeId. The set does not keep the order of the add calls.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so the public field is reachable only from code in this package.
 */
class VariableTypeIdentifiers {
	/**
	 * Read-only view of the set built below; any attempt to change it through this field throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;
	static {
		// A local HashSet is filled first so that the final field is assigned once, and only after
		// every identifier has been added.
		final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
		// A new identifier is included by adding one more call here; order is irrelevant, and
		// adding a duplicate leaves the set unchanged.
		s.add(VariableTypeIds.GuardVariableType);
		s.add(VariableTypeIds.DiscreteItemType);
		s.add(VariableTypeIds.TwoStateDiscreteType);
		s.add(VariableTypeIds.MultiStateDiscreteType);
		s.add(VariableTypeIds.BuildInfoType);
		s.add(VariableTypeIds.OptionSetType);
		s.add(VariableTypeIds.ProgramDiagnosticType);
		s.add(VariableTypeIds.ReferenceDescriptionVariableType);
		s.add(VariableTypeIds.NDimensionArrayItemType);
		s.add(VariableTypeIds.SamplingIntervalDiagnosticsArrayType);
		s.add(VariableTypeIds.SamplingIntervalDiagnosticsType);
		s.add(VariableTypeIds.ProgramDiagnostic2Type);
		s.add(VariableTypeIds.ImageItemType);
		s.add(VariableTypeIds.AnalogUnitType);
		s.add(VariableTypeIds.SubscriptionDiagnosticsArrayType);
		s.add(VariableTypeIds.SubscriptionDiagnosticsType);
		s.add(VariableTypeIds.AnalogUnitRangeType);
		s.add(VariableTypeIds.CubeItemType);
		s.add(VariableTypeIds.YArrayItemType);
		s.add(VariableTypeIds.ArrayItemType);
		s.add(VariableTypeIds.PubSubDiagnosticsCounterType);
		s.add(VariableTypeIds.ThreeDFrameType);
		s.add(VariableTypeIds.VectorType);
		s.add(VariableTypeIds.ThreeDVectorType);
		s.add(VariableTypeIds.DataItemType);
		s.add(VariableTypeIds.SelectionListType);
		s.add(VariableTypeIds.AnalogItemType);
		s.add(VariableTypeIds.SessionDiagnosticsArrayType);
		s.add(VariableTypeIds.SessionDiagnosticsVariableType);
		s.add(VariableTypeIds.XYArrayItemType);
		s.add(VariableTypeIds.BitFieldType);
		s.add(VariableTypeIds.AlarmRateVariableType);
		s.add(VariableTypeIds.CartesianCoordinatesType);
		s.add(VariableTypeIds.ThreeDCartesianCoordinatesType);
		s.add(VariableTypeIds.OrientationType);
		s.add(VariableTypeIds.ServerVendorCapabilityType);
		s.add(VariableTypeIds.ServerStatusType);
		s.add(VariableTypeIds.TwoStateVariableType);
		s.add(VariableTypeIds.ThreeDOrientationType);
		s.add(VariableTypeIds.RationalNumberType);
		s.add(VariableTypeIds.FrameType);
		s.add(VariableTypeIds.AlarmStateVariableType);
		s.add(VariableTypeIds.ServerDiagnosticsSummaryType);
		s.add(VariableTypeIds.SessionSecurityDiagnosticsType);
		s.add(VariableTypeIds.MultiStateValueDiscreteType);
		s.add(VariableTypeIds.SessionSecurityDiagnosticsArrayType);
		s.add(VariableTypeIds.ElseGuardVariableType);
		s.add(VariableTypeIds.BaseAnalogType);
		s.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteType);
		s.add(VariableTypeIds.DataTypeDictionaryType);
		s.add(VariableTypeIds.AudioVariableType);
		s.add(VariableTypeIds.StateVariableType);
		s.add(VariableTypeIds.BaseDataVariableType);
		s.add(VariableTypeIds.BaseVariableType);
		s.add(VariableTypeIds.PropertyType);
		s.add(VariableTypeIds.DataTypeDescriptionType);
		s.add(VariableTypeIds.TransitionVariableType);
		s.add(VariableTypeIds.FiniteTransitionVariableType);
		s.add(VariableTypeIds.ExpressionGuardVariableType);
		s.add(VariableTypeIds.FiniteStateVariableType);
		s.add(VariableTypeIds.ConditionVariableType);
		s.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
		// Only the unmodifiable wrapper is published; the local set is never handed out, so its
		// contents are fixed from here on.
		ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(s);
	}
}
