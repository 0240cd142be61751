package com.galbevo.ua.nodes;

/** A property: a variable that describes its parent node (HasProperty) and has no components. */
public interface UaProperty extends UaVariable {
}
