package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.RequestHeader;

/**
 * A request of an OPC UA service; R is the type of the response the service answers with.
 */
public interface ServiceRequest<R extends ServiceResponse> extends Structure {
    /**
     * Header that every service request carries; R is its response type.
     */
    RequestHeader getRequestHeader();

    void setRequestHeader(RequestHeader requestHeader);
}
