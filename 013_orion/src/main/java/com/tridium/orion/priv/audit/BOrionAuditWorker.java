/*
 * Records Orion create, delete and modify operations asynchronously on a pool worker thread. The
 * static audit helpers look up the service, return at once when the audit mode is none, and
 * otherwise post the object along with the session's user name and database. postAsync wraps these
 * in an OrionAuditEvent and enqueues it on a bounded queue, retrying every second while the queue
 * is full. The worker thread runs each event through BOrionAudit, using one OrionSession per
 * database kept in sessions, and closes all of those sessions when the thread stops. Changing
 * maxQueueSize while running replaces both the queue and the worker.
 */
package com.tridium.orion.priv.audit;

import com.tridium.orion.BAuditMode;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.OrionSession;

import java.util.HashMap;

import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BThreadPoolWorker;
import javax.baja.util.IFuture;
import javax.baja.util.Queue;
import javax.baja.util.QueueFullException;
import javax.baja.util.ThreadPoolWorker;
import javax.baja.util.Worker;

/**
 * BOrionAuditWorker audits Orion database operations asynchronously:
 * events that need to be audited are posted to a queue, and the worker thread dequeues the messages.
 */
public class BOrionAuditWorker extends BThreadPoolWorker
{
  /**
   * Defaults to a single thread, with a facet minimum of 1.
   */
  public static final Property maxThreads = newProperty(0, 1, BFacets.make("min", BInteger.make(1)));
  /**
   * Defaults to 50000. The facets give 5000 and Integer.MAX_VALUE as its limits. A change while
   * running takes effect through changed().
   */
  public static final Property maxQueueSize = newProperty(0, 50000, BFacets.makeInt(null, 5000, Integer.MAX_VALUE));

  public int getMaxQueueSize() { return getInt(maxQueueSize); }

  public void setMaxQueueSize(int v) { setInt(maxQueueSize, v, null); }

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionAuditWorker.class);

  public BOrionAuditWorker()
  {
  }

  public BOrionAuditWorker(int maxThreads)
  {
    super(maxThreads);
  }

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static void auditCreated(BIOrionObject obj, OrionSession session)
  {
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    BAuditMode mode = service.getAuditMode();
    // With audit mode none, no event is built and the worker is never touched.
    if ((mode.equals(BAuditMode.none)))
      return;
    // The user name is read here on the caller's thread. The event carries the name and the
    // database, not the caller's session.
    service.getAuditWorker().postAsync(obj,BOrionAuditType.created,
      session.getUser().getUsername(),session.getOrionDatabase());
  }

  public static void auditDeleted(BIOrionObject obj, OrionSession session)
  {
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    BAuditMode mode = service.getAuditMode();
    if ((mode.equals(BAuditMode.none)))
      return;
    service.getAuditWorker().postAsync(obj,BOrionAuditType.deleted,
      session.getUser().getUsername(), session.getOrionDatabase());
  }

  public static void auditModified(BIOrionObject obj, Property p, OrionSession session)
  {
    BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
    BAuditMode mode =  service.getAuditMode();
    if ((mode.equals(BAuditMode.none)))
      return;
    service.getAuditWorker().postAsync(obj, p, BOrionAuditType.modified,
      session.getUser().getUsername(),session.getOrionDatabase());
  }

  /**
   * Audit a database operation on an object.
   */
  public IFuture postAsync(BIOrionObject obj, BOrionAuditType auditType, String username,
                           BOrionDatabase db)
  {
    // Create and delete events carry a null property.
    return postAsync(obj, null, auditType, username, db);
  }

  /**
   * Audit a database operation on an object and a property.
   */
  public IFuture postAsync(BIOrionObject obj, Property p, BOrionAuditType auditType,
                           String username, BOrionDatabase db)
  {
    OrionAuditEvent event = new OrionAuditEvent(obj, p, auditType, username, db);
    // queue stays null until getWorker has created it. Without it, or when the worker is not
    // running, NotRunningException is thrown.
    if (isRunning() && queue != null)
    {
      // The caller blocks while the queue is full, retrying once a second until enqueue succeeds.
      // An interrupted sleep ends the wait with a QueueFullException. On success the method
      // returns null rather than a future.
      for(;;)
      {
        try
        {
          queue.enqueue(event);
          return null;
        }
        catch(QueueFullException e)
        {
          try { Thread.sleep(1000); }
          catch(Exception ee) { throw new QueueFullException("Unable to Sleep"); }
          continue;
        }
      }
    }
    else
    {
      throw new NotRunningException();
    }
  }

  public Worker getWorker()
  {
    if (worker == null)
    {
      queue = new Queue(getMaxQueueSize());
      worker = new AuditThreadPoolWorker(queue);
    }
    return worker;
  }

  protected String getWorkerThreadName() { return "BOrionAuditWorker:" + getParent().getName(); }

  public class AuditThreadPoolWorker extends ThreadPoolWorker
  {
    public AuditThreadPoolWorker(Worker.ITodo todo)
    {
      super(todo);
    }

    protected void threadStarted()
    {
      // The audit thread runs at minimum priority.
      Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    }

    protected void threadStopped()
    {
      // Sessions opened by events are closed on the worker thread when it stops.
      cleanupSessions();
    }
  }

  public class OrionAuditEvent implements Runnable
  {
    public OrionAuditEvent(BIOrionObject obj, Property property, BOrionAuditType auditType,
                           String username, BOrionDatabase db)
    {
      this.obj = obj;
      this.auditType = auditType;
      this.username = username;
      this.property = property;
      this.db = db;
    }

    public void run()
    {
      OrionSession session = getAuditSession(db);
      // The worker's parent must be a BOrionService, or this cast fails.
      BOrionService service = (BOrionService)getParent();
      // The audit mode is read when the event runs, not when it was posted, so a mode change in
      // between affects queued events.
      if (auditType.equals(BOrionAuditType.created))
        BOrionAudit.auditCreated(obj, username, service.getAuditMode(), session);
      else if (auditType.equals(BOrionAuditType.deleted))
        BOrionAudit.auditDeleted(obj, username, service.getAuditMode(), session);
      else if (auditType.equals(BOrionAuditType.modified))
        BOrionAudit.auditModified(obj, property, username, service.getAuditMode(), session);
    }

    BIOrionObject obj;
    BOrionDatabase db;
    BOrionAuditType auditType;
    String username;
    Property property;
  }

  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Stops the worker, discards the queue and worker, builds new ones with the new size and
    // restarts them. This runs only when a queue already exists and the worker is running.
    if (isRunning() && property.equals(maxQueueSize) && queue != null)
    {
      stopWorker();
      queue = null;
      worker = null;
      getWorker();
      startWorker();
    }
  }

  public OrionSession getAuditSession(BOrionDatabase db)
  {
    // One session is kept per database and created on first use with a null context. It is reused
    // by later events until cleanupSessions runs.
    OrionSession session = (OrionSession)sessions.get(db);
    if (session == null)
    {
      session = db.createSession(null);
      sessions.put(db, session);
    }
    return session;
  }

  public void cleanupSessions()
  {
    // The values are copied to an array before each session is closed, and the map is emptied
    // afterwards so the next event opens fresh sessions.
    Object[] values = sessions.values().toArray();
    for (int i=0; i<values.length; i++)
    {
      OrionSession session = (OrionSession)values[i];
      session.close();
      session = null;
    }
    sessions.clear();
  }

  HashMap sessions = new HashMap();
  Queue queue;
  ThreadPoolWorker worker;
}
