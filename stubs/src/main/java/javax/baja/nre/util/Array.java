// Stand-in for the runtime's growable array of a given element class.
package javax.baja.nre.util;

import java.util.ArrayList;

public class Array<T>
  implements Iterable<T>
{
  public Array(Class<T> of) { this.of = of; }

  public Array<T> add(T item)
  {
    items.add(item);
    return this;
  }

  public Array<T> addAll(T[] more)
  {
    items.addAll(java.util.Arrays.asList(more));
    return this;
  }

  public int size() { return items.size(); }

  public Array<T> add(int index, T item) { items.add(index, item); return this; }

  public T get(int i) { return items.get(i); }

  /** The items as an array of exactly the element class. */
  @SuppressWarnings("unchecked")
  public T[] trim() { return items.toArray((T[])java.lang.reflect.Array.newInstance(of, items.size())); }

  private final Class<T> of;
  private final ArrayList<T> items = new ArrayList<>();

  public Array(Class<T> of, int capacity) { this.of = of; }

  @SuppressWarnings("unchecked")
  public Array(T[] items) { this((Class<T>)items.getClass().getComponentType()); addAll(items); }

  /** The items as a list (a copy). */
  public java.util.List<T> list() { return new java.util.ArrayList<>(items); }

  /** An array of objects. */
  @SuppressWarnings("unchecked")
  public Array() { this((Class<T>)Object.class); }

  /** Adds every item of the other array. */
  public Array<T> addAll(Array<? extends T> more) { items.addAll(more.items); return this; }

  public void set(int i, T item) { items.set(i, item); }

  /** Adds every item of the collection. */
  @SuppressWarnings("unchecked")
  public Array<T> addAll(java.util.Collection c) { items.addAll(c); return this; }

  public T remove(int i) { return items.remove(i); }

  /** Removes the first item equal to the given one; false when there is none. */
  public boolean remove(Object item) { return items.remove(item); }

  public int indexOf(Object item) { return items.indexOf(item); }

  public boolean contains(Object item) { return items.contains(item); }

  public boolean isEmpty() { return items.isEmpty(); }

  public void clear() { items.clear(); }

  public void swap(int i, int j) { java.util.Collections.swap(items, i, j); }

  /** Sorts in place by the comparator and returns this array. */
  @SuppressWarnings("unchecked")
  public Array<T> sort(java.util.Comparator<? super T> c) { items.sort(c); return this; }

  /** Sorts in place in the items' natural order and returns this array. */
  @SuppressWarnings("unchecked")
  public Array<T> sort() { items.sort((x, y) -> ((Comparable<Object>)x).compareTo(y)); return this; }

  /** A new array of the given element class holding the function's result for each item. */
  @SuppressWarnings("unchecked")
  public <R> Array<R> apply(Class<R> cls, ILambda f)
  {
    Array<R> a = new Array<>(cls);
    for (T t : items) a.items.add((R)f.eval(t));
    return a;
  }

  /** A copy of all items. */
  public Array<T> copy() { return copy(0); }

  /** A new array of the items the filter accepts. */
  public Array<T> filter(IFilter f)
  {
    Array<T> a = new Array<>(of);
    for (T t : items) if (f.accept(t)) a.items.add(t);
    return a;
  }

  /** A copy of the items from the index on. */
  public Array<T> copy(int from)
  {
    Array<T> a = new Array<>(of);
    a.items.addAll(items.subList(Math.min(from, items.size()), items.size()));
    return a;
  }

  public java.util.ListIterator<T> iterator() { return items.listIterator(); }

  public java.util.stream.Stream<T> stream() { return items.stream(); }
}
