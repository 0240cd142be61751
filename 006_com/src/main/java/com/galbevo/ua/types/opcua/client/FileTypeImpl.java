package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the FileType type.
 */
public class FileTypeImpl extends FileTypeImplBase {
  /**
   * Concrete form of the abstract FileTypeImplBase; it adds nothing of its own.
   */
  public FileTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
