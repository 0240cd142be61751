package com.galbevo.ua.stack.encoding;

/**
 * The encodings a structure can be carried in.
 */
public enum EncodeType {
    /**
     * Each structure specification holds one encoding id per constant: binary, XML and JSON.
     */
    Binary,
    Xml,
    Json
}
