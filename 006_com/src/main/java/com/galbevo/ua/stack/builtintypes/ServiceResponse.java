package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.ResponseHeader;

/**
 * A response of an OPC UA service.
 */
public interface ServiceResponse extends Structure {
    /**
     * Header that every service response carries.
     */
    ResponseHeader getResponseHeader();

    void setResponseHeader(ResponseHeader responseHeader);
}
