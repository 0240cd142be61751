/*
 * Adapts collections, iterators, object arrays and Array instances to the Cursor interface, and
 * any Cursor to ClosableCursor. Every cursor overload funnels into one of two implementations:
 * arrays and Array go through ArrayCursor, collections and iterators through IteratorCursor, with
 * the context stored only to be returned by getContext. Both cursors start before the first
 * element, so next() must be called before get() returns anything but null.
 */
package com.tridium.install.installable;

import java.util.Collection;
import java.util.Iterator;

import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;

/**
 * Creates Cursor types.
 */
public class CursorUtil
{
  /**
   * Encapsulate the input cursor in a closable cursor.
   *
   * @return The input parameter if it implements the ClosableCursor interface, otherwise a ClosableCursor wrapping the parameter
   */
  public static ClosableCursor closable(Cursor cursor)
  {
    // An existing ClosableCursor is returned as is, so its own close() stays in effect; other
    // cursors get a wrapper whose close() does nothing.
    if (cursor instanceof ClosableCursor)
      return (ClosableCursor)cursor;
    else
      return new Closable(cursor);
  }

  /**
   * Create a Cursor from an object collection.
   */
  public static Cursor cursor(Collection objects)
  {
    return cursor(objects, null);
  }

  /**
   * Create a Cursor from an object collection and context.
   */
  public static Cursor cursor(Collection objects, Context cx)
  {
    return cursor(objects.iterator(), cx);
  }

  /**
   * Create a Cursor from an iterator.
   */
  public static Cursor cursor(Iterator iterator)
  {
    return cursor(iterator, null);
  }

  /**
   * Create a Cursor from an iterator and a context.
   */
  public static Cursor cursor(Iterator iterator, Context cx)
  {
    return new IteratorCursor(iterator, cx);
  }

  /**
   * Create a Cursor from an object array.
   */
  public static Cursor cursor(Object[] objects)
  {
    return cursor(objects, null);
  }
  
  /**
   * Create a Cursor from an object array with a context.
   */
  public static Cursor cursor(Object[] objects, Context cx)
  {
    // The object array is placed in an Array and walked by position through ArrayCursor.
    return cursor(new Array(objects), cx);
  }

  /**
   * Create a Cursor from a nre util Array.
   */
  public static Cursor cursor(Array array)
  {
    return cursor(array, null);
  }
  
  /**
   * Create a Cursor from a nre util Array with a context.
   */
  public static Cursor cursor(Array array, Context cx)
  {
    return new ArrayCursor(array, cx);
  }
  
  /**
   * Walks an Array by position, starting at index -1 so the first next() lands on element 0.
   */
  public static class ArrayCursor implements Cursor
  {
    public ArrayCursor(Array array, Context cx)
    {
      resetIndex();
      this.array = array;
      this.context = cx;
    }

    public boolean next()
    {
      // Stops when the index already points at the last element. Example: size 3 moves -1 to 0, 1,
      // 2, then returns false; for an empty Array, -1 >= -1 returns false at once.
      if (index >= array.size() - 1)
      {
        return false;
      }
      else
      {
        index++;
        return true;
      }
    }

    /**
     * Advances past elements whose class is not assignable to the type and stops on the first
     * match; returning false means the cursor is exhausted.
     */
    public boolean next(Class type)
    {
      while (next())
      {
        if (type.isAssignableFrom(get().getClass()))
          return true;
      }

      return false;
    }

    public boolean nextComponent()
    {
      if (componentClass == null)
      {
        // BComponent's class is found from its array descriptor once and cached in a static shared
        // by all ArrayCursors.
        componentClass = loadClass("[Ljavax.baja.sys.BComponent;", false);
      }

      return next(componentClass);
    }

    public BObject get()
    {
      // Before the first next() the index is -1, so null is returned; after exhaustion the index
      // stays on the last element, which is returned again.
      if (index >= 0 && index < array.size())
      {
        return (BObject)array.get(index);
      }
      else
      {
        return null;
      }
    }

    public Context getContext()
    {
      return context;
    }

    static Class loadClass(String classNameWithLeadingLeftBracket, boolean returnArrayType)
    {
      try
      {
        Class arrayType = Class.forName(classNameWithLeadingLeftBracket);
        return returnArrayType ? arrayType : arrayType.getComponentType();
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    private final void resetIndex()
    {
      index = -1;
    }

    private int index;
    private Array array;
    private Context context;
    
    static Class componentClass;
  }

  /**
   * Pulls elements from an iterator on demand; each element is cast to BObject inside next(), so a
   * non-BObject element fails there.
   */
  public static class IteratorCursor implements Cursor
  {
    public IteratorCursor(Iterator iterator, Context cx)
    {
      clearCurrent();
      this.iterator = iterator;
      this.context = cx;
    }

    public boolean next()
    {
      if (iterator.hasNext())
      {
        // After exhaustion the last element remains current, so get() keeps returning it.
        current = (BObject)iterator.next();
        return true;
      }
      else
      {
        return false;
      }
    }

    public boolean next(Class type)
    {
      while (next())
      {
        if (type.isAssignableFrom(current.getClass()))
          return true;
      }

      return false;
    }

    public boolean nextComponent()
    {
      if (componentClass == null)
      {
        componentClass = loadClass("[Ljavax.baja.sys.BComponent;", false);
      }

      return next(componentClass);
    }

    public BObject get()
    {
      return current;
    }

    public Context getContext()
    {
      return context;
    }

    static Class loadClass(String classNameWithLeadingLeftBracket, boolean returnArrayType)
    {
      try
      {
        Class arrayType = Class.forName(classNameWithLeadingLeftBracket);
        return returnArrayType ? arrayType : arrayType.getComponentType();
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    private final void clearCurrent()
    {
      current = null;
    }

    private Iterator iterator;
    private BObject current;
    private Context context;

    static Class componentClass;
  }

  /**
   * Forwards every Cursor call to the wrapped cursor unchanged.
   */
  public static class Closable implements ClosableCursor
  {
    public Closable(Cursor cursor)
    {
      this.innerCursor = cursor;
    }
    
    public Context getContext()
    {
      return innerCursor.getContext();
    }
    
    public boolean next()
    {
      return innerCursor.next();
    }
    
    public boolean nextComponent()
    {
      return innerCursor.nextComponent();
    }
    
    public boolean next(Class type)
    {
      return innerCursor.next(type);
    }
    
    public BObject get()
    {
      return innerCursor.get();
    }
    
    /**
     * Nothing is released here; the wrapped cursor is neither closed nor cleared.
     */
    public void close()
    {
      // do nothing
    }

    private Cursor innerCursor;
  }
}
