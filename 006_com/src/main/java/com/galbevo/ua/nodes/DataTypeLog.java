/*
 * Gives this package one shared static logger, registered under UaDataType's class name rather
 * than this class's own.
 */
package com.galbevo.ua.nodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DataTypeLog {
    public static final Logger logger =  LoggerFactory.getLogger(UaDataType.class);

    private  DataTypeLog() {
        // hide constructor
    }

    public static Logger getLogger() {
        return logger;
    }
}
