package com.tridium.orion.priv.util;

import java.util.List;

import javax.baja.nre.util.IFilter;
import javax.baja.sys.BValue;

/**
 * IPersistentQueue.
 *
 */
public interface IPersistentQueue {
  /*
   * This is used for naming and id'ing the queue.
   */
  public String getQueueName();

  /*
   * Check if the queue is empty.
   */
  public boolean isEmpty();

  /*
   * Size of queue.
   */
  public int size();

  /*
   * Clear the queue.
   */
  public void clear();

  /*
   * Add a value to the queue.
   */
  public void enqueue(BValue value);

  /*
   * Remove a value from the queue.
   * Returns null if value couldn't be removed.
   */
  public BValue dequeue();

  /*
   * Remove a value from the queue, with an optional
   * timeout.  Returns null if there is no timeout
   * and the queue is empty.  Throws InterruptedException
   * if the thread is interrupted.
   */
  public BValue dequeue(long timeout) throws InterruptedException;

  /*
   * Filter the entries of the queue.
   */
  public List filter(IFilter filter, boolean remove);

  /*
   * Peek the first value.  Returns null
   * if the queue is empty.
   */
  public BValue peek();

  /*
   * Peek the value.  Returns null if queue
   * is empty and there is no timeout.  Throws
   * InterruptedException if the thread is interrupted.
   */
  public BValue peek(long timeout) throws InterruptedException;

  /*
   * Load the queue.  This can be a no-op but it
   * is called before the queue is first used.
   */
  public void load();
}
