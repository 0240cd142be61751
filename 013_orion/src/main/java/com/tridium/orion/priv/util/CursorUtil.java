/*
 * Reads every remaining object from an Orion cursor into an array and closes the cursor
 * afterwards, even when reading fails. The array's runtime class is the cursor type's class, or
 * BIOrionObject when the cursor has no type.
 */
package com.tridium.orion.priv.util;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionType;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Cursor utilities.
 *
 */
public class CursorUtil {
  public static BIOrionObject[] toArray(OrionCursor cursor) {
    try {
      Class elemClass = null;
      OrionType elemType = cursor.getOrionType();

      if (elemType == null) {
        elemClass = BIOrionObject.class;
      } else {
        elemClass = elemType.getTypeClass();
      }

      ArrayList list = new ArrayList(32);

      while (cursor.next()) {
        list.add(cursor.get());
      }

      // The typed array lets callers cast to a concrete array type; an element that is not an
      // instance of elemClass raises ArrayStoreException.
      return (BIOrionObject[])list.toArray((Object[])Array.newInstance(elemClass, list.size()));
    } finally {
      cursor.close();
    }
  }
}
