package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;

/**
 * General exception that is thrown in the case of an service request failure.
 */
public class ServiceException extends UaException {
  /**
   * Optional diagnostic info from the request.
   */
  private final DiagnosticInfo diagnosticInfo;

  /**
   * Optional service result from the request.
   */
  private final StatusCode serviceResult;

  /**
   * Constructor that extracts the causing exceptions message, diagnostic info
   * and service result directly from the 'cause' parameter.
   *
   * @param cause
   *          the original cause exception for this exception.
   */
  public ServiceException(ServiceFaultException cause) {
    // The cause's message becomes this exception's message; the status code and service
    // diagnostics are taken from the cause.
    this(cause.getMessage(), cause);
  }

  /**
   * Constructor that extracts description of the status code indirectly for the
   * causing exception for user.
   *
   * @param cause
   *          the original cause exception for this exception.
   */
  public ServiceException(ServiceResultException cause) {
    this(cause.getMessage(), cause);
  }

  /**
   * Constructor that sets status code to non-null value and leaves description
   * and diagnostic info to null.
   *
   * @param serviceResult
   *          ServiceResult code defining this exception.
   */
  public ServiceException(StatusCode serviceResult) {
    // The message is left null, so toString shows only the status code.
    this.serviceResult = serviceResult;
    diagnosticInfo = null;
  }

  /**
   * Constructor that sets status code and diagnostic info to non-null value and
   * leaves the description to null.
   *
   * @param serviceResult
   *          ServiceResult code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo code defining this exception.
   */
  public ServiceException(StatusCode serviceResult,
      DiagnosticInfo diagnosticInfo) {
    this.serviceResult = serviceResult;
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * Constructor that sets a description for this exception and use default
   * Bad_UnexpectedError for service result. Diagnostic information is created
   * from the description.
   *
   * @param message
   *          ServiceException description.
   */
  public ServiceException(String message) {
    this(message, StatusCodes.Bad_UnexpectedError);
  }

  /**
   * Constructor that extracts the causing exceptions status code directly from
   * the 'cause' parameter, and puts the cause into the exception. Also extracts
   * service result diagnostic info from the service fault, if such exists.
   *
   * @param message
   *          ServiceException description.
   * @param cause
   *          cause parameter.
   */
  public ServiceException(String message, ServiceFaultException cause) {
    // Diagnostics come from the response header of the service fault, or are null when the cause
    // has no fault.
    this(message, cause.getStatusCode(), cause.getServiceFault() == null ? null
        : cause.getServiceFault().getResponseHeader().getServiceDiagnostics(),
        cause);
  }

  /**
   * Constructor that extracts description of the status code indirectly for the
   * causing exception for user.
   *
   * @param message
   *          ServiceException description.
   * @param cause
   *          cause parameter.
   */
  public ServiceException(String message, ServiceResultException cause) {
    this(message, cause.getStatusCode(), null, cause);
  }

  /**
   * Constructor that sets status code to non-null value and description to
   * non-null value.
   *
   * @param message
   *          ServiceException description.
   * @param serviceResult
   *          ServiceResult code defining this exception.
   */
  public ServiceException(String message, StatusCode serviceResult) {
    super(message);
    this.serviceResult = serviceResult;
    // The message is also wrapped as diagnostic info, so toString shows it twice: once in the
    // message and once under Diagnostics.
    diagnosticInfo =
        new DiagnosticInfo(message, null, null, null, null, null, null);
  }

  /**
   * Constructor that sets status code, diagnostic info and cause to non-null
   * value and description to non-null value.
   *
   * @param message
   *          ServiceException description.
   * @param serviceResult
   *          ServiceResult code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo defining this exception.
   * @param cause
   *          cause parameter.
   */
  public ServiceException(String message, StatusCode serviceResult,
      DiagnosticInfo diagnosticInfo, Throwable cause) {
    super(message, cause);
    this.serviceResult = serviceResult;
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * Constructor that sets status code to non-null value and description to
   * non-null value.
   *
   * @param message
   *          ServiceException description.
   * @param serviceResult
   *          ServiceResult code defining this exception.
   */
  public ServiceException(String message, UnsignedInteger serviceResult) {
    this(message, StatusCode.valueOf(serviceResult));
  }

  /**
   * Constructor that sets status code, diagnostic info and cause to non-null
   * value and description to non-null value.
   *
   * @param message
   *          ServiceException description.
   * @param serviceResult
   *          ServiceResult code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo defining this exception.
   * @param cause
   *          cause parameter.
   */
  public ServiceException(String message, UnsignedInteger serviceResult,
      DiagnosticInfo diagnosticInfo, Throwable cause) {
    this(message, StatusCode.valueOf(serviceResult), diagnosticInfo, cause);
  }

  /**
   * Constructor that sets status code to non-null value and leaves description
   * and diagnostic info to null.
   *
   * @param serviceResult
   *          ServiceResult code defining this exception.
   */
  public ServiceException(UnsignedInteger serviceResult) {
    this(StatusCode.valueOf(serviceResult));
  }

  /**
   * Get diagnostic info for this exception. Can be null.
   *
   * @return the diagnostic info if one set, or null.
   */
  public DiagnosticInfo getDiagnosticInfo() {
    return diagnosticInfo;
  }

  /**
   * Get service result for this exception. Can be null.
   *
   * @return the service result status code if one set, or null.
   */
  public StatusCode getServiceResult() {
    return serviceResult;
  }

  @Override
  public String toString() {
    // An empty diagnostic string adds nothing, so no bare "Diagnostics=" label appears.
    String string =
        diagnosticInfo == null ? "" : diagnosticInfo.toString();
    if (string.length() > 0) {
      string = " Diagnostics=" + string;
    }
    String result =
        serviceResult == null ? "" : "ServiceResult=" + serviceResult;

    // Locale.ROOT keeps the formatting independent of the default locale.
    return String.format(Locale.ROOT, "%s %s%s", super.toString(), result, string);
  }
}
