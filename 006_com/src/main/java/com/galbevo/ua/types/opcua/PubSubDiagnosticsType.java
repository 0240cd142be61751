/*
 * Declares the diagnostics base object that the reader, writer and group diagnostics interfaces
 * extend. It holds two counters, TotalInformation and TotalError, typed
 * PubSubDiagnosticsCounterType with UnsignedInteger values. It also holds a DiagnosticsLevel and a
 * SubError flag in plain data variables, Counters and LiveValues object nodes, and a mandatory
 * Reset method.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DiagnosticsLevel;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {
  /**
   * Subtypes redeclare COUNTERS and LIVE_VALUES with equal strings, so either constant yields the
   * same name.
   */
  static final String COUNTERS = "Counters";

  static final String LIVE_VALUES = "LiveValues";

  static final String TOTAL_INFORMATION = "TotalInformation";

  static final String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

  static final String TOTAL_ERROR = "TotalError";

  static final String SUB_ERROR = "SubError";

  static final String RESET = "Reset";

  @Mandatory
  PubSubDiagnosticsCounterType getTotalInformationNode();

  @Mandatory
  UnsignedInteger getTotalInformation();

  @Mandatory
  void setTotalInformation(UnsignedInteger totalInformation) throws StatusException;

  /**
   * DiagnosticsLevel and SubError are plain BaseDataVariableType nodes, not counter nodes like
   * TotalInformation and TotalError.
   */
  @Mandatory
  BaseDataVariableType getDiagnosticsLevelNode();

  @Mandatory
  DiagnosticsLevel getDiagnosticsLevel();

  @Mandatory
  void setDiagnosticsLevel(DiagnosticsLevel diagnosticsLevel) throws StatusException;

  @Mandatory
  PubSubDiagnosticsCounterType getTotalErrorNode();

  @Mandatory
  UnsignedInteger getTotalError();

  @Mandatory
  void setTotalError(UnsignedInteger totalError) throws StatusException;

  @Mandatory
  BaseDataVariableType getSubErrorNode();

  @Mandatory
  Boolean isSubError();

  @Mandatory
  void setSubError(Boolean subError) throws StatusException;

  @Mandatory
  BaseObjectType getCountersNode();

  @Mandatory
  BaseObjectType getLiveValuesNode();

  /**
   * The Reset node is mandatory here, while reset() itself carries no annotation.
   */
  @Mandatory
  UaMethod getResetNode();

  void reset() throws StatusException, ServiceException;
}
