package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaReference;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The references of a server node, kept in insertion order in a map from
 * each reference to itself, so an equal reference is found without a scan.
 */
public class ReferenceList extends AbstractCollection<UaReference> {
  private final Map<UaReference, UaReference> map = new LinkedHashMap<>();

  /**
   * Always true: callers may use asMap on any ReferenceList.
   */
  public synchronized boolean hasMap() {
    return true;
  }

  /** The references by themselves: look up an equal reference with get. */
  public Map<UaReference, UaReference> asMap() {
    // Returns the live map itself: changes made through it show in this list.
    return map;
  }

  @Override
  public synchronized boolean add(UaReference reference) {
    // A duplicate is not added: the first stored instance stays and the result is false.
    return map.putIfAbsent(reference, reference) == null;
  }

  @Override
  public synchronized boolean remove(Object reference) {
    return map.remove(reference) != null;
  }

  @Override
  public synchronized boolean contains(Object reference) {
    return map.containsKey(reference);
  }

  @Override
  public synchronized Iterator<UaReference> iterator() {
    // Iterates a snapshot, so changes to the list during iteration neither show up nor break the
    // loop.
    final Iterator<UaReference> copy = new java.util.ArrayList<>(map.keySet()).iterator();
    return new Iterator<UaReference>() {
      private UaReference last;

      @Override
      public boolean hasNext() {
        return copy.hasNext();
      }

      @Override
      public UaReference next() {
        last = copy.next();
        return last;
      }

      @Override
      public void remove() {
        // Removing from the copy first makes a remove before next fail there, before the list is
        // touched.
        copy.remove();
        ReferenceList.this.remove(last);
      }
    };
  }

  @Override
  public synchronized int size() {
    return map.size();
  }

  @Override
  public synchronized void clear() {
    map.clear();
  }
}
