package com.galbevo.ua.nodes;

/** An object node: an instance of an object type. */
public interface UaObject extends UaInstance {
}
