package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A service failed as a whole: the server answered with a ServiceFault, whose response header
 * carries the service result and diagnostics.
 */
public class ServiceFaultException extends ServiceResultException {
    private static final long serialVersionUID = 1L;

    /** @return the fault an exception carries, or null if it is not a ServiceFaultException */
    public static ServiceFault toServiceFault(Throwable t) {
        // Any other throwable, and null, gives null.
        return t instanceof ServiceFaultException ? ((ServiceFaultException) t).getServiceFault() : null;
    }

    private static StatusCode resultOf(ServiceFault fault) {
        ResponseHeader header = fault.getResponseHeader();
        StatusCode result = header == null ? null : header.getServiceResult();
        // The superclass calls toString on the code, so a fault without a header or result falls
        // back to Bad_UnexpectedError and never passes null.
        return result == null ? StatusCode.valueOf(StatusCodes.Bad_UnexpectedError) : result;
    }

    private static ServiceFault faultFor(Throwable cause) {
        StatusCode code = cause instanceof ServiceResultException ? ((ServiceResultException) cause).getStatusCode()
                : StatusCode.valueOf(StatusCodes.Bad_UnexpectedError);
        ResponseHeader header = new ResponseHeader();
        // The fault is stamped with the current time when it is built.
        header.setTimestamp(new DateTime());
        header.setServiceResult(code);
        ServiceFault fault = new ServiceFault();
        fault.setResponseHeader(header);
        return fault;
    }

    private final ServiceFault serviceFault;

    public ServiceFaultException(ServiceFault serviceFault) {
        super(resultOf(serviceFault));
        this.serviceFault = serviceFault;
    }

    /** A fault whose result is the cause's status code (Bad_UnexpectedError for other exceptions). */
    public ServiceFaultException(Throwable cause) {
        // The fault is built first so that resultOf reads back the same code; the private
        // constructor keeps the cause.
        this(faultFor(cause), cause);
    }

    private ServiceFaultException(ServiceFault fault, Throwable cause) {
        super(resultOf(fault), cause);
        this.serviceFault = fault;
    }

    public ServiceFault getServiceFault() {
        return serviceFault;
    }
}
