package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;

/**
 * General exception that is thrown in the case of an service request failure.
 */
public class StatusException extends UaException {
  /**
   * @param fault
   *          the service fault, may be null
   * @return the service diagnostics of the fault, or null if there is no fault
   */
  public static DiagnosticInfo toDiagnosticInfo(ServiceFault fault) {
    // Returns null when the fault is null; a fault without a response header would throw
    // NullPointerException.
    return fault == null ? null : fault.getResponseHeader()
        .getServiceDiagnostics();
  }

  /**
   * Optional diagnostic info from the request.
   */
  private final DiagnosticInfo diagnosticInfo;

  /**
   * Optional service result from the request.
   */
  private final StatusCode statusCode;

  /**
   * Constructor that extracts the causing exceptions message, diagnostic info
   * and service result directly from the 'cause' parameter.
   *
   * @param cause
   *          the original cause exception for this exception.
   */
  public StatusException(ServiceFaultException cause) {
    this(cause.getMessage(), cause);
  }

  /**
   * Constructor that extracts description of the status code indirectly for the
   * causing exception for user.
   *
   * @param cause
   *          the original cause exception for this exception.
   */
  public StatusException(ServiceResultException cause) {
    this(cause.getMessage(), cause);
  }

  /**
   * Constructor that sets status code to non-null value, uses it as the
   * description and leaves diagnostic info to null.
   *
   * @param statusCode
   *          StatusCode code defining this exception.
   */
  public StatusException(StatusCode statusCode) {
    // The status code's text becomes the message, so statusCode must not be null.
    super(statusCode.toString());
    this.statusCode = statusCode;
    diagnosticInfo = null;
  }

  /**
   * Constructor that sets status code and diagnostic info to non-null value.
   *
   * @param statusCode
   *          StatusCode code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo code defining this exception.
   */
  public StatusException(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
    this(statusCode.toString(), statusCode, diagnosticInfo, null);
  }

  /**
   * Constructor that sets the status code and takes the diagnostic info from
   * the service fault of the cause, if any.
   *
   * @param statusCode
   *          StatusCode code defining this exception.
   * @param cause
   *          cause parameter.
   */
  public StatusException(StatusCode statusCode, Throwable cause) {
    super(statusCode.toString(), cause);
    this.statusCode = statusCode;
    // Diagnostics are taken from the cause only if it carries a service fault; otherwise they are
    // null.
    diagnosticInfo = toDiagnosticInfo(ServiceFaultException
        .toServiceFault(cause));
  }

  /**
   * Constructor that sets a description for this exception and use default
   * Bad_UnexpectedError for service result. Diagnostic information is created
   * from the description.
   *
   * @param message
   *          StatusException description.
   */
  public StatusException(String message) {
    this(message, StatusCodes.Bad_UnexpectedError);
  }

  /**
   * Constructor that extracts the causing exceptions status code directly from
   * the 'cause' parameter, and puts the cause into the exception. Also extracts
   * service result diagnostic info from the service fault, if such exists.
   *
   * @param message
   *          StatusException description.
   * @param cause
   *          cause parameter.
   */
  public StatusException(String message, ServiceFaultException cause) {
    // Uses the cause's status code together with the diagnostics of its fault, if present.
    this(message, cause.getStatusCode(), toDiagnosticInfo(cause
        .getServiceFault()), cause);
  }

  /**
   * Constructor that extracts description of the status code indirectly for the
   * causing exception for user.
   *
   * @param message
   *          StatusException description.
   * @param cause
   *          cause parameter.
   */
  public StatusException(String message, ServiceResultException cause) {
    this(message, cause.getStatusCode(), null, cause);
  }

  /**
   * Constructor that sets status code to non-null value and description to
   * non-null value.
   *
   * @param message
   *          StatusException description.
   * @param statusCode
   *          StatusCode code defining this exception.
   */
  public StatusException(String message, StatusCode statusCode) {
    super(message);
    this.statusCode = statusCode;
    // The message is also copied into the diagnostic info, so it appears in toString under
    // Diagnostics as well.
    diagnosticInfo =
        new DiagnosticInfo(message, null, null, null, null, null, null);
  }

  /**
   * Constructor that sets status code, diagnostic info and cause to non-null
   * value and description to non-null value.
   *
   * @param message
   *          StatusException description.
   * @param statusCode
   *          StatusCode code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo defining this exception.
   * @param cause
   *          cause parameter.
   */
  public StatusException(String message, StatusCode statusCode,
      DiagnosticInfo diagnosticInfo, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * Constructor that sets description and cause for this exception and uses
   * Bad_UnexpectedError for the status code.
   *
   * @param message
   *          StatusException description.
   * @param cause
   *          cause parameter.
   */
  public StatusException(String message, Throwable cause) {
    // Unlike the message-only constructor, this one leaves diagnostics null.
    this(message, StatusCodes.Bad_UnexpectedError, null, cause);
  }

  /**
   * Constructor that sets status code to non-null value and description to
   * non-null value.
   *
   * @param message
   *          StatusException description.
   * @param statusCode
   *          ServiceResult code defining this exception.
   */
  public StatusException(String message, UnsignedInteger statusCode) {
    this(message, StatusCode.valueOf(statusCode));
  }

  /**
   * Constructor that sets status code, diagnostic info and cause to non-null
   * value and description to non-null value.
   *
   * @param message
   *          StatusException description.
   * @param statusCode
   *          ServiceResult code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo defining this exception.
   * @param cause
   *          cause parameter.
   */
  public StatusException(String message, UnsignedInteger statusCode,
      DiagnosticInfo diagnosticInfo, Throwable cause) {
    this(message, StatusCode.valueOf(statusCode), diagnosticInfo, cause);
  }

  /**
   * Constructor that sets status code to non-null value, uses it as the
   * description and leaves diagnostic info to null.
   *
   * @param statusCode
   *          ServiceResult code defining this exception.
   */
  public StatusException(UnsignedInteger statusCode) {
    this(StatusCode.valueOf(statusCode));
  }

  /**
   * Constructor that sets status code and diagnostic info to non-null value.
   *
   * @param statusCode
   *          ServiceResult code defining this exception.
   * @param diagnosticInfo
   *          DiagnosticInfo code defining this exception.
   */
  public StatusException(UnsignedInteger statusCode, DiagnosticInfo diagnosticInfo) {
    // The message is the unsigned integer's own text, not the StatusCode form used by the
    // StatusCode overload.
    this(statusCode.toString(), statusCode, diagnosticInfo, null);
  }

  /**
   * Constructor that sets the status code and takes the diagnostic info from
   * the service fault of the cause, if any.
   *
   * @param statusCode
   *          StatusCode code defining this exception.
   * @param cause
   *          cause parameter.
   */
  public StatusException(UnsignedInteger statusCode, Throwable cause) {
    // Converts the raw code first, so the diagnostics are taken from the cause just as in the
    // StatusCode overload.
    this(StatusCode.valueOf(statusCode), cause);
  }

  /**
   * Get diagnostic info for this exception. Can be null.
   *
   * @return the diagnostic info if one set, or null.
   */
  public DiagnosticInfo getDiagnosticInfo() {
    return diagnosticInfo;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

  @Override
  public String toString() {
    String string =
        diagnosticInfo == null ? "" : diagnosticInfo.toString();
    if (string.length() > 0) {
      string = " Diagnostics=" + string;
    }
    // The status code is always printed, shown as "null" when absent; Locale.ROOT keeps the output
    // independent of the locale.
    return String.format(Locale.ROOT, "%s StatusCode=%s%s", super.toString(),
        statusCode, string);
  }
}
