/*
 * Cursor over objects read one at a time from an OrionInput stream. The constructor reads the type
 * header first. next then reads objects until it gets a null, attaching the session's database to
 * each one. The stream is closed when it ends, when an error occurs, or when close is called.
 */
package com.tridium.orion.priv.util;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.fox.OrionInput;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

/**
 * OrionObjectCursor.
 *
 */
public class OrionObjectCursor
  implements OrionCursor
{
  public OrionObjectCursor(OrionSession session, OrionInput in, Context cx) {
    this.session = session;
    this.in = in;
    this.cx = cx;

    try {
      // If the type header cannot be read, type stays null and CursorUtil falls back to
      // BIOrionObject as the element class.
      type = in.readType();
    } catch (Exception x) {
      x.printStackTrace();
      type = null;
    }
  }

  public Context getContext() {
    return cx;
  }

  public void close() {
    in.close();
  }

  public OrionSession getSession() {
    return session;
  }

  public OrionType getOrionType() {
    return type;
  }

  public BIOrionObject[] toArray() {
    return CursorUtil.toArray(this);
  }

  public BObject get() {
    return (BObject)current;
  }

  public boolean next() {
    try {
      current = in.readObject();

      if (current != null) {
        if (session != null) {
          // The database is attached only when a session was given.
          current.setOrionDatabase(session.getOrionDatabase());
        }
      } else {
        // A null object marks the end of the stream, which is closed at once.
        close();
      }
    } catch (RuntimeException ex) {
      ex.printStackTrace();
      current = null;
      close();
      // A runtime error closes the stream and is rethrown; any checked exception also closes it
      // but is treated as the end, returning false.
      throw ex;
    } catch (Exception ex) {
      ex.printStackTrace();
      current = null;
      close();
      return false;
    }

    return current != null;
  }

  /**
   * Move to the next object in the cursor
   * that is an instance of the class.
   */
  public boolean next(Class cls)
  {
    while (next())
    {
      // Objects that do not match are consumed and skipped, so they cannot be read again.
      if (cls.isInstance(get())) return true;
    }

    return false;
  }

  public boolean nextComponent() {
    while (next()) {
      if (get() instanceof BComponent) {
        return true;
      }
    }

    return false;
  }

  private OrionSession session;
  private OrionInput in;
  private Context cx;
  private BIOrionObject current;
  private OrionType type;
}
