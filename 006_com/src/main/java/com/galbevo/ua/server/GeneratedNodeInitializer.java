package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Initializes a node of a generated node class after it is created; set per
 * class with its static setXxxNodeInitializer method.
 */
@FunctionalInterface
public interface GeneratedNodeInitializer<T extends UaNode> {
  /**
   * Receives the newly created node so it can be set up.
   */
  void init(T node);
}
