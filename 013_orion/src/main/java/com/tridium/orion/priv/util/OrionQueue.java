package com.tridium.orion.priv.util;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.baja.nre.util.IFilter;
import javax.baja.query.BOrdering;
import javax.baja.query.util.Columns;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

/**
 * Orion implementation of IPersistentQueue
 */
public final class OrionQueue implements IPersistentQueue
{

  /**
   * Factory method that handles queue name cache lookup.
   *
   * This also adds a cache lookup of queue nodes by type
   *
   * @param nodeType the OrionType of BOrionQueueNode subclass in which to store queue items
   * @param queueName Name for the queue
   * @param autoloadFromDatabase Whether or not to pull in the items from a previous session.
   *
   * @return an IPersistentQueue backed by an OrionQueue instance.
   */
  public static synchronized IPersistentQueue makeOrionQueue(BOrionDatabase db, OrionType nodeType, String queueName, boolean autoloadFromDatabase)
  {
    if (!nodeType.is(BOrionQueueNode.TYPE))
      throw new IllegalArgumentException("nodeType: \'" + nodeType + "\' is not a " + BOrionQueueNode.TYPE );

    // Queue names longer than 64 characters are rejected before any queue is cached or created.
    if ( queueName.length() > 64)
      throw new IllegalArgumentException("queueName parameter must be 64 characters or less in length. " + queueName + " is " + queueName.length() + " characters.");

    HashMap nameToQueue = null;

    // One map per node type, each holding queues keyed by name, so the same type and name always
    // yield the same instance and shared size and lock.
    if ( (nameToQueue = (HashMap)typeToQ.get( nodeType )) == null )
      //Will be put into typeToQ below
      nameToQueue = new HashMap();

    IPersistentQueue pq = null;
    
    if ( (pq = (IPersistentQueue)nameToQueue.get( queueName )) == null )
      //Will be put into nameToQ below
      pq = new OrionQueue( db, nodeType, queueName );

    // Both puts run even on a cache hit. They re-store the same objects, so a repeat call changes
    // nothing.
    nameToQueue.put( queueName, pq );
    typeToQ.put( nodeType, nameToQueue );

    // load() is idempotent, so asking for autoload on a cached queue does not recount the rows.
    if ( autoloadFromDatabase )
      pq.load();

    return pq;
  }
  
  /**
   * Convenience overload that always autoloads the rows left by a previous session.
   */
  public static synchronized IPersistentQueue makeOrionQueue(BOrionDatabase db, OrionType nodeType, String queueName)
  {
    return makeOrionQueue(db, nodeType, queueName, true);
  }
  

  /**
   * Constructor.
   * 
   * @param queueName Name for the queue
   */
  protected OrionQueue(BOrionDatabase db, OrionType nodeType, String queueName)
  {
    this.db = db;
    this.nodeType = nodeType;
    this.queueName = queueName;
    this.loaded = false;
    this.size = 0;
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized void load()
  {
    // Loading only counts the rows matching this queue name into size. Items stay in the database
    // and are read on demand.
    if ( loaded ) return;
    
    OrionSession session = getOrionSession();
    OrionCursor cursor = null;
    try
    {
      cursor = selectAll(session);
    
      while(cursor.next()) size++;
    
      loaded = true;
    }
    finally
    {
      if (cursor != null) cursor.close();
      if (session != null) session.close();
    }
  }
    
  public String getQueueName()
  {
    return queueName;
  }
  
  /**
   * Clear not supported on persistent queue.
   */
  public synchronized void clear()
  {
    throw new IllegalStateException();
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized BValue dequeue()
  {
    // An empty queue returns null without opening a session. peek() has the same guard.
    if(size == 0) return null;
    OrionSession session = getOrionSession();
    BValue returnVal = null;
    try
    {
      // peekNode returns the row with the lowest id for this queue name, which gives FIFO order
      // provided ids grow with insertion.
      BOrionQueueNode dequeuedNode = peekNode(session);
      returnVal = dequeuedNode.getQueueItem().getItem();
      
      // size is decremented only after the delete succeeds. A failed delete throws and leaves the
      // count unchanged.
      if(!session.delete(dequeuedNode))
      {
        throw new OrionQueueException("Could not permanently remove the dequeued item.");
      }
      size--;
    }
    finally
    {
      if (session != null) session.close();
    }
    return returnVal;
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized BValue dequeue(long timeout) throws java.lang.InterruptedException
  {
    // A single wait with no loop. A spurious wakeup or timeout is reported as null by the recheck
    // below. A timeout of 0 waits until notifyAll from enqueue.
    if(size == 0) this.wait(timeout);
    if(size == 0) return null;
    // This reuses dequeue() while still holding the monitor, so the item taken is the one that was
    // waited for.
    return dequeue();
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized void enqueue(BValue value)
  {
    OrionSession session = getOrionSession();
    try
    {
      BOrionQueueNode node = (BOrionQueueNode)nodeType.getInstance();
      node.setQueueName(queueName);
      node.setQueueItem(new BQueueItem(value));
      session.insert(node);
      // size grows only after insert returns, and notifyAll wakes the timed waiters in
      // dequeue(long) and peek(long).
      size++;
      this.notifyAll();
    }
    finally
    {
      if (session != null) session.close();
    }
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized List filter(IFilter filter, boolean removeItem)
  {
    ArrayList filteredItems = new ArrayList();
    // The filter is applied to every stored item in cursor order. Matching items are returned
    // whether or not they are removed.
    if (size == 0) return filteredItems;
    OrionSession session = getOrionSession();
    OrionCursor cursor = null;
    try
    {
      cursor = selectAll(session);
      while(cursor.next())
      {
        final BOrionQueueNode node = (BOrionQueueNode)cursor.get();
        BValue item = node.getQueueItem().getItem();
        if (filter.accept(item)) 
        {
          filteredItems.add(item);
          if (removeItem) 
          {
            // The result of delete is ignored here, unlike dequeue, so size is decremented even if
            // the row was not removed.
            session.delete(node);
            size--;
          }
        }
      }
    }
    finally
    {
      if (cursor != null) cursor.close();
      if (session != null) session.close();
    }
    return filteredItems;
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized boolean isEmpty()
  {
    return (size == 0);
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized BValue peek()
  {
    if(size == 0) return null;
    OrionSession session = getOrionSession();
    try
    {
      return peekNode(session).getQueueItem().getItem();      
    }
    finally
    {
      if (session != null) session.close();
    }
  }

  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized BValue peek(long timeout) throws java.lang.InterruptedException
  {
    // Same wait-once pattern as dequeue(long). Returns null if nothing was enqueued before the
    // timeout.
    if(size == 0) this.wait(timeout);
    if(size == 0) return null;
    return peek();
  }
  
  /**
   * {@inheritDoc}
   * 
   * <p>Note: Synchronized for state consistency</p>
   */
  public synchronized int size()
  {
    return size;
  }

  /**
   * Simple helper to get the Orion session.
   * 
   * @return an Orion session.
   */
  private OrionSession getOrionSession()
  {
    // Every operation opens a fresh session and closes it in its own finally block. No session is
    // kept between calls.
    return db.createSession(null);
  }
  
  /**
   * Select all items for the queue.
   * 
   * @param session the OrionSession to use for the select.
   * @return the OrionCursor to be used to access select items. It is the
   *  callers responsibility to close the cursor.
   */
  private OrionCursor selectAll(OrionSession session)
  {
    OrionCursor cursor = null;

    // Selects by queue name only, with no ordering, so the order of rows is whatever the database
    // returns.
    cursor = session.select(nodeType,
      new PropertyValue(BOrionQueueNode.queueName, BString.make(queueName)));
    
    return cursor;
  }
  
  private BOrionQueueNode peekNode(OrionSession session)
  {
    OrionCursor cursor = null;
    try
    {
      BSqlQuery sql = BSqlQuery.make(nodeType);
      sql.where(Predicates.eq(BOrionQueueNode.queueName, BString.make(queueName)));
      // Sorting by id is what makes the first row the head of the queue.
      sql.orderBy(BOrdering.make(Columns.orderBy(new BSqlField(nodeType,BOrionQueueNode.id))));
      cursor = session.select(sql);
      if (!cursor.next())
      {
        // Reached when size says items exist but none match in the table.
        throw new OrionQueueException("Deque returned no items for "+queueName+" but size is "+size);
      }
      return (BOrionQueueNode)cursor.get();
    }
    finally
    {
      if (cursor != null) cursor.close();
    }
  }
  
  /**
   * Keys are OrionType and values are HashMaps from queue name to queue. Access is guarded by the
   * static synchronized factory.
   */
  private static final HashMap typeToQ = new HashMap();

  /**
   * Persistence database
   */
  protected BOrionDatabase db;
  
  /**
   * Queue node type
   */
  protected OrionType nodeType;
  
  /**
   * Queue name
   */
  protected String queueName;
  
  /**
   * Has the queue items been loaded from database yet?
   */
  protected boolean loaded;
  
  /**
   * Recorded size of the database table
   */
  protected int size;
  

}
