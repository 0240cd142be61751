/*
 * Declares the properties of a diagnostics counter variable: a classification, a diagnostics
 * level, an optional time of first change and an Active flag, each with a node accessor, getter
 * and setter. PubSubDiagnosticsType uses this type for its TotalInformation and TotalError nodes.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {
  static final String CLASSIFICATION = "Classification";

  static final String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

  static final String TIME_FIRST_CHANGE = "TimeFirstChange";

  static final String ACTIVE = "Active";

  @Mandatory
  UaProperty getClassificationNode();

  @Mandatory
  PubSubDiagnosticsCounterClassification getClassification();

  @Mandatory
  void setClassification(PubSubDiagnosticsCounterClassification classification) throws StatusException;

  @Mandatory
  UaProperty getDiagnosticsLevelNode();

  @Mandatory
  DiagnosticsLevel getDiagnosticsLevel();

  @Mandatory
  void setDiagnosticsLevel(DiagnosticsLevel diagnosticsLevel) throws StatusException;

  @Optional
  UaProperty getTimeFirstChangeNode();

  /**
   * Optional, unlike the other three properties, which are all mandatory.
   */
  @Optional
  DateTime getTimeFirstChange();

  @Optional
  void setTimeFirstChange(DateTime timeFirstChange) throws StatusException;

  @Mandatory
  UaProperty getActiveNode();

  /**
   * Returns the Boolean wrapper; the setter takes the same type.
   */
  @Mandatory
  Boolean isActive();

  @Mandatory
  void setActive(Boolean active) throws StatusException;
}
