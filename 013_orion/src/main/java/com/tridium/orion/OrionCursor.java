package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.IterableCursor;

/**
 * OrionCursor is the interface used to read results from an Orion query.
 *
 */
public interface OrionCursor
  extends IterableCursor<BObject>

{
  
  /**
   * Get the OrionType of the components in the cursor
   */
  OrionType getOrionType();
  
  /**
   * Get the session used to open the cursor.
   */
  OrionSession getSession();
  
  /**
   * Return the remaining results in this cursor.
   */
  BIOrionObject[] toArray();

  /**
   * Move to the next component. If the next component 
   * exists then return true, otherwise return false.
   */
  boolean nextComponent();
  
  /**
   * Move to the next component of the specified class. If such a component
   * exists then return true, otherwise return false.
   */
  boolean next(Class type);

}
