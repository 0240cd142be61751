/*
 * Applies sync ops to Orion objects and writes the changed objects through one session per
 * database. It holds each database's writes in a single transaction until endCommit commits them.
 * commitOp remembers the component of an op with id 115 as the pending object and writes it back
 * when a later op targets another component or has another id. endCommit writes any object still
 * pending, then commits and closes every session. abortCommit rolls them back instead. Sessions
 * live in sessionMap, keyed by database id. findByHandle keeps its own cache of looked-up
 * components.
 */
package com.tridium.orion.priv.sys;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.OrionSession;

import java.util.HashMap;
import java.util.Iterator;

import javax.baja.sync.SetCategoryMaskOp;
import javax.baja.sync.SyncBuffer;
import javax.baja.sync.SyncOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

/**
 * OrionSyncBuffer
 *
 */
public class OrionSyncBuffer
    extends SyncBuffer
{
  /**
   * Make a sync buffer based on the space
   */
  public OrionSyncBuffer( BOrionSpace orionSpace, boolean coalesce )
  {
    super(orionSpace, coalesce);
  }

  /**
   * Collect the category mask changes of a sync buffer
   * into a new buffer.
   *
   * @return a buffer of category ops.
   */
  public static SyncBuffer getCategoryOps(SyncBuffer sync) {
    // The new buffer shares the source's space and coalesce setting; the source buffer is not
    // changed.
    SyncBuffer catSync = new SyncBuffer(sync.getSpace(), sync.isCoalesced());
    SyncOp[] ops = sync.list();

    for (int i = 0; i < ops.length; i++) {
      if (ops[i] instanceof SetCategoryMaskOp) {
        // Each category mask op is copied as a new op with the same component and mask, and every
        // other op is dropped.
        catSync.add(new SetCategoryMaskOp(ops[i].getComponent(), ((SetCategoryMaskOp)ops[i]).getMask()));
      }
    }

    return catSync;
  }

  public SyncOp[] startCommit(SyncOp[] ops, Context cx) {
    // Clears the pending-update flag at the start of a commit and passes the ops through
    // unchanged.
    needUpdate = false;
    return ops;
  }

  protected OrionSession getSession(BIOrionObject obj, Context cx) {
    BOrionDatabase db = obj.getOrionDatabase();
    OrionSession session = null;

    // The map is locked for both the lookup and the insert, so a database gets exactly one session
    // per commit.
    synchronized(sessionMap) {
      session = (OrionSession)sessionMap.get(db.getId());

      if (session == null) {
        session = db.createSession(cx);
        // With auto-commit off, updates are held until endCommit commits the session.
        session.setAutoCommit(false);
        sessionMap.put(db.getId(), session);
      }
    }

    return session;
  }

  protected void doUpdate(BIOrionObject obj, Context cx) {
    orionSession = getSession(obj, cx);

    // An object that is not modified is not written, but the flag is still cleared.
    if (obj.isModified()) {
      orionSession.update(obj);
    }

    needUpdate = false;
  }

  public void commitOp(SyncOp op, Context cx)
      throws Exception {
    if (needUpdate) {
      // Trace: ops A/115, A/115, B/x. The second A op changes nothing, so A stays pending. B
      // targets a different component, so A is written once here, after all its ops were applied,
      // and B/x then becomes pending only if x is 115.
      if (last != op.getComponent()) {
        doUpdate(last, cx);
        last = null;
      } else if (op.getId() != 115) {
        doUpdate(last, cx);
        last = null;
      }
    }

    if (!needUpdate && op.getId() == 115) {
      last = (BIOrionObject)op.getComponent();
      needUpdate = true;
    }

    // The op itself is applied only after any earlier pending object has been written.
    super.commitOp(op, cx);
  }

  public void endCommit()
      throws Exception {
    // No later op triggers a write for the object of the last op, so it is written here.
    if ((last != null) && last.isModified()) {
      getSession(last, null).update(last);
    }

    // Every session is still committed or rolled back and then closed; only the first failure is
    // thrown afterwards, and later ones are only printed.
    Exception failure = null;

    synchronized(sessionMap) {
      for (Iterator i = sessionMap.values().iterator(); i.hasNext(); ) {
        OrionSession session = (OrionSession)i.next();

        try {
          session.commit();
        } catch (Exception ex) {
          ex.printStackTrace();
          if (failure == null) {
            failure = ex;
          }
          session.rollback();
        } finally {
          session.close();
        }
      }

      // Cleared so the next commit opens fresh sessions.
      sessionMap.clear();
    }

    if (failure != null) {
      throw failure;
    }
  }

  public void abortCommit(Exception ex) {
    synchronized(sessionMap) {
      for (Iterator i = sessionMap.values().iterator(); i.hasNext(); ) {
        OrionSession session = (OrionSession)i.next();

        try {
          // Rollback and close each have their own try block, so close still runs when rollback
          // throws.
          session.rollback();
        } catch (Exception exx) {
          exx.printStackTrace();
        }

        try {
          session.close();
        } catch (Exception exx) {
          exx.printStackTrace();
        }
      }

      sessionMap.clear();
    }
  }

  public BComponent findByHandle(Object handle, boolean autoLoad) {
    // Only non-null results are cached, so a miss is looked up again on the next call; hits are
    // kept for the life of this buffer.
    BComponent c = (BComponent)objMap.get(handle);

    if (c == null) {
      c = getSpace().findByHandle(handle, autoLoad);

      if (c != null) {
        objMap.put(handle, c);
      }
    }

    return c;
  }

  private HashMap sessionMap = new HashMap();
  private HashMap objMap = new HashMap();
  private OrionSession orionSession;
  private BIOrionObject last;
  private boolean needUpdate = false;
}
