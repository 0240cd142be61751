/*
 * Publishes the OPC UA variable type identifiers as ExpandedNodeId constants, and gives access to
 * a set of all of them. Each constant is built once by converting the matching UaIds entry with
 * asExpandedNodeId(). Callers read the constants directly or call the static set accessor. No
 * state is kept beyond these constants and the set held elsewhere.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Every field below is implicitly public static final, because it is declared in an interface.
 * None is a compile-time constant, so the first read of any field, or a call to the static method,
 * initializes the interface. That initialization runs all the asExpandedNodeId() conversions in
 * declaration order. An exception in any one of them would make the whole interface unusable for
 * the rest of the run. Implementing this interface only to reach the names is not needed; they can
 * be read as VariableTypeIds.Name.
 */
public interface VariableTypeIds {

  /**
   * Provides a set of all the VariableType type identifiers.
   * @return a set containing the VariableType type identifiers.
   */
  static Set<ExpandedNodeId> allVariableTypeIdentifiers() {
    // The result is the set held by VariableTypeIdentifiers, not a set built from the fields
    // above, so a newly added field must be registered there as well to show up here. Because this
    // is a static interface method, it is called as VariableTypeIds.allVariableTypeIdentifiers();
    // implementing classes do not inherit it.
    return VariableTypeIdentifiers.ALL_VARIABLETYPE_IDENTIFIERS;
  }

  /**
   * <b>GuardVariableType</b>
   */
  ExpandedNodeId GuardVariableType = UaIds.GuardVariableType.asExpandedNodeId();

  /**
   * <b>DiscreteItemType</b>
   */
  ExpandedNodeId DiscreteItemType = UaIds.DiscreteItemType.asExpandedNodeId();

  /**
   * <b>TwoStateDiscreteType</b>
   */
  ExpandedNodeId TwoStateDiscreteType = UaIds.TwoStateDiscreteType.asExpandedNodeId();

  /**
   * <b>MultiStateDiscreteType</b>
   */
  ExpandedNodeId MultiStateDiscreteType = UaIds.MultiStateDiscreteType.asExpandedNodeId();

  /**
   * <b>BuildInfoType</b>
   */
  ExpandedNodeId BuildInfoType = UaIds.BuildInfoType.asExpandedNodeId();

  /**
   * <b>OptionSetType</b>
   */
  ExpandedNodeId OptionSetType = UaIds.OptionSetType.asExpandedNodeId();

  /**
   * <b>ProgramDiagnosticType</b>
   */
  ExpandedNodeId ProgramDiagnosticType = UaIds.ProgramDiagnosticType.asExpandedNodeId();

  /**
   * <b>ReferenceDescriptionVariableType</b>
   */
  ExpandedNodeId ReferenceDescriptionVariableType = UaIds.ReferenceDescriptionVariableType.asExpandedNodeId();

  /**
   * <b>NDimensionArrayItemType</b>
   */
  ExpandedNodeId NDimensionArrayItemType = UaIds.NDimensionArrayItemType.asExpandedNodeId();

  /**
   * <b>SamplingIntervalDiagnosticsArrayType</b>
   */
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType = UaIds.SamplingIntervalDiagnosticsArrayType.asExpandedNodeId();

  /**
   * <b>SamplingIntervalDiagnosticsType</b>
   */
  ExpandedNodeId SamplingIntervalDiagnosticsType = UaIds.SamplingIntervalDiagnosticsType.asExpandedNodeId();

  /**
   * <b>ProgramDiagnostic2Type</b>
   */
  ExpandedNodeId ProgramDiagnostic2Type = UaIds.ProgramDiagnostic2Type.asExpandedNodeId();

  /**
   * <b>ImageItemType</b>
   */
  ExpandedNodeId ImageItemType = UaIds.ImageItemType.asExpandedNodeId();

  /**
   * <b>AnalogUnitType</b>
   */
  ExpandedNodeId AnalogUnitType = UaIds.AnalogUnitType.asExpandedNodeId();

  /**
   * <b>SubscriptionDiagnosticsArrayType</b>
   */
  ExpandedNodeId SubscriptionDiagnosticsArrayType = UaIds.SubscriptionDiagnosticsArrayType.asExpandedNodeId();

  /**
   * <b>SubscriptionDiagnosticsType</b>
   */
  ExpandedNodeId SubscriptionDiagnosticsType = UaIds.SubscriptionDiagnosticsType.asExpandedNodeId();

  /**
   * <b>AnalogUnitRangeType</b>
   */
  ExpandedNodeId AnalogUnitRangeType = UaIds.AnalogUnitRangeType.asExpandedNodeId();

  /**
   * <b>CubeItemType</b>
   */
  ExpandedNodeId CubeItemType = UaIds.CubeItemType.asExpandedNodeId();

  /**
   * <b>YArrayItemType</b>
   */
  ExpandedNodeId YArrayItemType = UaIds.YArrayItemType.asExpandedNodeId();

  /**
   * <b>ArrayItemType</b>
   */
  ExpandedNodeId ArrayItemType = UaIds.ArrayItemType.asExpandedNodeId();

  /**
   * <b>PubSubDiagnosticsCounterType</b>
   */
  ExpandedNodeId PubSubDiagnosticsCounterType = UaIds.PubSubDiagnosticsCounterType.asExpandedNodeId();

  /**
   * <b>ThreeDFrameType</b>
   */
  ExpandedNodeId ThreeDFrameType = UaIds.ThreeDFrameType.asExpandedNodeId();

  /**
   * <b>VectorType</b>
   */
  ExpandedNodeId VectorType = UaIds.VectorType.asExpandedNodeId();

  /**
   * <b>ThreeDVectorType</b>
   */
  ExpandedNodeId ThreeDVectorType = UaIds.ThreeDVectorType.asExpandedNodeId();

  /**
   * <b>DataItemType</b>
   */
  ExpandedNodeId DataItemType = UaIds.DataItemType.asExpandedNodeId();

  /**
   * <b>SelectionListType</b>
   */
  ExpandedNodeId SelectionListType = UaIds.SelectionListType.asExpandedNodeId();

  /**
   * <b>AnalogItemType</b>
   */
  ExpandedNodeId AnalogItemType = UaIds.AnalogItemType.asExpandedNodeId();

  /**
   * <b>SessionDiagnosticsArrayType</b>
   */
  ExpandedNodeId SessionDiagnosticsArrayType = UaIds.SessionDiagnosticsArrayType.asExpandedNodeId();

  /**
   * <b>SessionDiagnosticsVariableType</b>
   */
  ExpandedNodeId SessionDiagnosticsVariableType = UaIds.SessionDiagnosticsVariableType.asExpandedNodeId();

  /**
   * <b>XYArrayItemType</b>
   */
  ExpandedNodeId XYArrayItemType = UaIds.XYArrayItemType.asExpandedNodeId();

  /**
   * <b>BitFieldType</b>
   */
  ExpandedNodeId BitFieldType = UaIds.BitFieldType.asExpandedNodeId();

  /**
   * <b>AlarmRateVariableType</b>
   */
  ExpandedNodeId AlarmRateVariableType = UaIds.AlarmRateVariableType.asExpandedNodeId();

  /**
   * <b>CartesianCoordinatesType</b>
   */
  ExpandedNodeId CartesianCoordinatesType = UaIds.CartesianCoordinatesType.asExpandedNodeId();

  /**
   * <b>ThreeDCartesianCoordinatesType</b>
   */
  ExpandedNodeId ThreeDCartesianCoordinatesType = UaIds.ThreeDCartesianCoordinatesType.asExpandedNodeId();

  /**
   * <b>OrientationType</b>
   */
  ExpandedNodeId OrientationType = UaIds.OrientationType.asExpandedNodeId();

  /**
   * <b>ServerVendorCapabilityType</b>
   */
  ExpandedNodeId ServerVendorCapabilityType = UaIds.ServerVendorCapabilityType.asExpandedNodeId();

  /**
   * <b>ServerStatusType</b>
   */
  ExpandedNodeId ServerStatusType = UaIds.ServerStatusType.asExpandedNodeId();

  /**
   * <b>TwoStateVariableType</b>
   */
  ExpandedNodeId TwoStateVariableType = UaIds.TwoStateVariableType.asExpandedNodeId();

  /**
   * <b>ThreeDOrientationType</b>
   */
  ExpandedNodeId ThreeDOrientationType = UaIds.ThreeDOrientationType.asExpandedNodeId();

  /**
   * <b>RationalNumberType</b>
   */
  ExpandedNodeId RationalNumberType = UaIds.RationalNumberType.asExpandedNodeId();

  /**
   * <b>FrameType</b>
   */
  ExpandedNodeId FrameType = UaIds.FrameType.asExpandedNodeId();

  /**
   * <b>AlarmStateVariableType</b>
   */
  ExpandedNodeId AlarmStateVariableType = UaIds.AlarmStateVariableType.asExpandedNodeId();

  /**
   * <b>ServerDiagnosticsSummaryType</b>
   */
  ExpandedNodeId ServerDiagnosticsSummaryType = UaIds.ServerDiagnosticsSummaryType.asExpandedNodeId();

  /**
   * <b>SessionSecurityDiagnosticsType</b>
   */
  ExpandedNodeId SessionSecurityDiagnosticsType = UaIds.SessionSecurityDiagnosticsType.asExpandedNodeId();

  /**
   * <b>MultiStateValueDiscreteType</b>
   */
  ExpandedNodeId MultiStateValueDiscreteType = UaIds.MultiStateValueDiscreteType.asExpandedNodeId();

  /**
   * <b>SessionSecurityDiagnosticsArrayType</b>
   */
  ExpandedNodeId SessionSecurityDiagnosticsArrayType = UaIds.SessionSecurityDiagnosticsArrayType.asExpandedNodeId();

  /**
   * <b>ElseGuardVariableType</b>
   */
  ExpandedNodeId ElseGuardVariableType = UaIds.ElseGuardVariableType.asExpandedNodeId();

  /**
   * <b>BaseAnalogType</b>
   */
  ExpandedNodeId BaseAnalogType = UaIds.BaseAnalogType.asExpandedNodeId();

  /**
   * <b>MultiStateDictionaryEntryDiscreteType</b>
   */
  ExpandedNodeId MultiStateDictionaryEntryDiscreteType = UaIds.MultiStateDictionaryEntryDiscreteType.asExpandedNodeId();

  /**
   * <b>DataTypeDictionaryType</b>
   */
  ExpandedNodeId DataTypeDictionaryType = UaIds.DataTypeDictionaryType.asExpandedNodeId();

  /**
   * <b>AudioVariableType</b>
   */
  ExpandedNodeId AudioVariableType = UaIds.AudioVariableType.asExpandedNodeId();

  /**
   * <b>StateVariableType</b>
   */
  ExpandedNodeId StateVariableType = UaIds.StateVariableType.asExpandedNodeId();

  /**
   * <b>BaseDataVariableType</b>
   */
  ExpandedNodeId BaseDataVariableType = UaIds.BaseDataVariableType.asExpandedNodeId();

  /**
   * <b>BaseVariableType</b>
   */
  ExpandedNodeId BaseVariableType = UaIds.BaseVariableType.asExpandedNodeId();

  /**
   * <b>PropertyType</b>
   */
  ExpandedNodeId PropertyType = UaIds.PropertyType.asExpandedNodeId();

  /**
   * <b>DataTypeDescriptionType</b>
   */
  ExpandedNodeId DataTypeDescriptionType = UaIds.DataTypeDescriptionType.asExpandedNodeId();

  /**
   * <b>TransitionVariableType</b>
   */
  ExpandedNodeId TransitionVariableType = UaIds.TransitionVariableType.asExpandedNodeId();

  /**
   * <b>FiniteTransitionVariableType</b>
   */
  ExpandedNodeId FiniteTransitionVariableType = UaIds.FiniteTransitionVariableType.asExpandedNodeId();

  /**
   * <b>ExpressionGuardVariableType</b>
   */
  ExpandedNodeId ExpressionGuardVariableType = UaIds.ExpressionGuardVariableType.asExpandedNodeId();

  /**
   * <b>FiniteStateVariableType</b>
   */
  ExpandedNodeId FiniteStateVariableType = UaIds.FiniteStateVariableType.asExpandedNodeId();

  /**
   * <b>ConditionVariableType</b>
   */
  ExpandedNodeId ConditionVariableType = UaIds.ConditionVariableType.asExpandedNodeId();

  /**
   * <b>MultiStateDictionaryEntryDiscreteBaseType</b>
   */
  ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType = UaIds.MultiStateDictionaryEntryDiscreteBaseType.asExpandedNodeId();
}
