package com.tridium.orion;

/**
 * OrionModel is a set of Orion types that resolve against each other.
 */
public interface OrionModel
{
  /**
   * Looks up one type of this model by its Orion type id.
   */
  OrionType getType(BOrionTypeId id);

  OrionType[] getTypes();
}
