package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.Locale;

/**
 * Base of the server's service handlers: finds the session of a request,
 * fills the response header and turns failures into service results.
 */
public abstract class ServiceHandler {
  /**
   * Static, so every handler in the JVM shares this one instance and its limits.
   */
  private static final OperationLimits OPERATION_LIMITS = new OperationLimits();

  /** The locales a response's texts should be in: those of the request's session. */
  public static Locale[] localizationHintsForServiceContext(ServiceContext context) {
    // An empty array, never null, when there is no context or no session.
    return context == null || context.getSession() == null ? new Locale[0] : context.getSession().getLocales();
  }

  private final SessionManager sessionManager;
  private final NodeManagerTable nodeManagerTable;

  protected ServiceHandler(SessionManager sessionManager, NodeManagerTable nodeManagerTable) {
    this.sessionManager = sessionManager;
    this.nodeManagerTable = nodeManagerTable;
  }

  protected org.slf4j.Logger getLogger() {
    // Looked up by the runtime class, so messages are logged under the concrete handler's name.
    return org.slf4j.LoggerFactory.getLogger(getClass());
  }

  public SessionManager getSessionManager() {
    return sessionManager;
  }

  public NodeManagerTable getNodeManagerTable() {
    return nodeManagerTable;
  }

  /** The operation limits of the server, shared by all handlers. */
  public OperationLimits getOperationLimits() {
    return OPERATION_LIMITS;
  }

  /**
   * The context of a request: its session, found by the authentication token of the request
   * header. Bad_SessionIdInvalid for an unknown token, Bad_SessionNotActivated for a session that
   * is not active.
   */
  protected ServiceContext validateRequest(EndpointServiceRequest<?, ?> request) throws ServiceException {
    final RequestHeader header = request.getRequest().getRequestHeader();
    // A request without a header is treated like one with an unknown token.
    final Session session = sessionManager.getSession(header == null ? null : header.getAuthenticationToken());
    if (session == null) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_SessionIdInvalid));
    }
    // A known session that is not active, e.g. one created but not yet activated.
    if (!session.isActive()) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_SessionNotActivated));
    }
    return new ServiceContext(session);
  }

  /** Fills the response header for the request (handle, time, a Good result if none is set). */
  protected void validateResponse(ServiceRequest<?> request, ServiceResponse response, ServiceContext context) {
    ResponseHeader header = response.getResponseHeader();
    if (header == null) {
      header = new ResponseHeader();
      response.setResponseHeader(header);
    }
    final RequestHeader requestHeader = request == null ? null : request.getRequestHeader();
    if (requestHeader != null) {
      header.setRequestHandle(requestHeader.getRequestHandle());
    }
    // The timestamp is always overwritten; a result already set, such as a failure from
    // handleServiceResultException, is kept.
    header.setTimestamp(DateTime.currentTime());
    if (header.getServiceResult() == null) {
      header.setServiceResult(StatusCode.GOOD);
    }
  }

  /**
   * Fills the response header and returns the diagnostics to send: none unless the request asked
   * for diagnostics.
   */
  protected DiagnosticInfo[] validateResponse(ServiceRequest<?> request, ServiceResponse response,
                                              ServiceContext context, DiagnosticInfo[] diagnosticInfos) {
    validateResponse(request, response, context);
    final RequestHeader requestHeader = request == null ? null : request.getRequestHeader();
    // ReturnDiagnostics is a bit mask; any bit set returns all the diagnostics as given.
    final boolean wanted = requestHeader != null && requestHeader.getReturnDiagnostics() != null
        && requestHeader.getReturnDiagnostics().getValue() != 0;
    return wanted ? diagnosticInfos : null;
  }

  /** Puts the failure of a service call in the response header. */
  protected void handleServiceResultException(ServiceResponse response, ServiceException e) {
    ResponseHeader header = response.getResponseHeader();
    if (header == null) {
      header = new ResponseHeader();
      response.setResponseHeader(header);
    }
    header.setServiceResult(e.getServiceResult());
    // Both fields are overwritten, the diagnostics even when the exception has none.
    header.setServiceDiagnostics(e.getDiagnosticInfo());
  }

  /**
   * Checks the operations of a request: Bad_NothingToDo when there are none, Bad_TooManyOperations
   * when there are more than max (a max of zero or less is no limit).
   */
  protected void checkRequestLength(Object[] operations, int max) throws ServiceException {
    // Null and empty are both Bad_NothingToDo, checked before the limit.
    if (operations == null || operations.length == 0) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_NothingToDo));
    }
    // With a max of 100, 100 operations pass and 101 fail.
    if (max > 0 && operations.length > max) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_TooManyOperations));
    }
  }

  /** Only the default encoding is served: Bad_DataEncodingUnsupported for any other. */
  protected void validateEncoding(ReadValueId readValueId) throws StatusException {
    final QualifiedName encoding = readValueId.getDataEncoding();
    // Only the name is compared, not its namespace index; a missing or null encoding means the
    // default.
    if (encoding != null && !encoding.isNull() && !"Default Binary".equals(encoding.getName())) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_DataEncodingUnsupported));
    }
  }
}
