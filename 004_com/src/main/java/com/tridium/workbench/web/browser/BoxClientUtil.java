/*
 * Picks how box requests are sent for a session and runs them off the calling thread. Inside a
 * station no handler is made. A fox session gets a handler that talks over the connection's "box"
 * channel. Any other session shares one in-process box service. Requests run on a lazily created
 * pool of four "boxUi" threads and return futures. Unsolicited event JSON is passed to consumers
 * registered under a uid.
 */
package com.tridium.workbench.web.browser;

import com.tridium.box.BBoxService;
import com.tridium.box.BFoxBoxChannel;
import com.tridium.box.BoxOp;
import com.tridium.box.IBoxEventHandler;
import com.tridium.fox.sys.BFoxSession;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BISession;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

final class BoxClientUtil
{

  private BoxClientUtil()
  {

  }

  /**
   * We return an empty handler if we are running on a station
   */
  static Optional<BoxHandler> makeHandler(BISession session)
  {
    // A present station short-circuits to an empty Optional, so callers must cope with having no
    // handler.
    if (Sys.getStation() != null)
    {
      return Optional.empty();
    }
    else
    {
      if (session instanceof BFoxSession)
      {
        return Optional.of(new FoxBoxHandler((BFoxSession) session));
      }
      else
      {
        // Every non-fox session, null included since instanceof is false for null, shares the
        // single holder-created local handler.
        return Optional.of(LocalBoxHandlerHolder.instance);
      }
    }
  }

  interface BoxHandler
  {
    default CompletableFuture<String> sendBox(String data)
    {
      // The pool must exist before submit. Any exception from doSendBox completes the future
      // exceptionally rather than being lost on the pool thread.
      initExecutor();
      CompletableFuture<String> retVal = new CompletableFuture<>();
      executorSrv.submit(() -> {
        try
        {
          retVal.complete(doSendBox(data));
        }
        catch (Exception e)
        {
          retVal.completeExceptionally(e);
        }
      });
      return retVal;
    }

    String doSendBox(String data) throws Exception;

    void registerUnsolicitedListener(String uid, Consumer<String> consumer);

    void unregisterUnsolicitedListener(String uid);

    /** The ord of the host the box requests go to. */
    javax.baja.naming.BOrd getHostOrd();

    /** The ord of the session within that host. */
    javax.baja.naming.BOrd getSessionOrdInHost();
  }

  static ExecutorService getExecutorService()
  {
    initExecutor();
    return executorSrv;
  }

  private static void initExecutor()
  {
    // Double-checked start: the volatile flag skips the lock once the pool exists. The null check
    // under the lock ensures racing callers build only one pool.
    if (!executorStarted)
    {
      synchronized (monitor)
      {
        if (executorSrv == null)
        {
          // Fixed pool, so at most four box requests run at once and later ones queue.
          executorSrv = Executors.newFixedThreadPool(4, (r) -> new Thread(r, "boxUi"));
          executorStarted = true;
        }
      }
    }
  }

  private static final class FoxBoxHandler implements BoxHandler
  {
    private FoxBoxHandler(BFoxSession foxSession)
    {
      this.foxSession = foxSession;
      // Reuses an existing "box" channel on the connection so handlers for the same session share
      // it. A new channel is added only when none is registered.
      channel = (BFoxBoxChannel) foxSession.getConnection().getChannels().get("box");
      if (channel == null)
      {
        channel = new BFoxBoxChannel();
        foxSession.getConnection().getChannels().add("box", channel);
      }
    }

    @Override
    public String doSendBox(String data) throws Exception
    {
      return channel.sendBox(data);
    }

    @Override
    public void registerUnsolicitedListener(String uid, Consumer<String> consumer)
    {
      channel.registerUnsolicitedListener(uid, consumer);
    }

    @Override
    public void unregisterUnsolicitedListener(String uid)
    {
      channel.unregisterUnsolicitedListener(uid);
    }

    @Override
    public javax.baja.naming.BOrd getHostOrd() { return foxSession.getHost().getAbsoluteOrd(); }

    @Override
    public javax.baja.naming.BOrd getSessionOrdInHost()
    {
      // For example, a TLS session on port 4911 yields the ord "foxs:4911", and a plain one yields
      // "fox:4911".
      return javax.baja.naming.BOrd.make((foxSession.getUseFoxs() ? "foxs:" : "fox:") + foxSession.getPort());
    }

    private final BFoxSession foxSession;
    private BFoxBoxChannel channel;
  }

  private static final class LocalBoxHandler implements BoxHandler, IBoxEventHandler
  {
    private LocalBoxHandler()
    {
      try
      {
        service = new BBoxService();
        // Web storage is turned off before the service is started.
        service.setEnableWebStorage(false);
        service.serviceStarted();
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "Cannot start local BoxService", e);
      }
    }

    @Override
    public String doSendBox(String data) throws Exception
    {
      // Each request gets a fresh op carrying the isWorkbench facet and the loopback address. The
      // op also carries this handler, so events raised while handling arrive back through
      // writeBoxEvents.
      BoxOp boxOp = new BoxOp(BFacets.make("isWorkbench", true), true, "127.0.0.1");
      boxOp.put("boxEventHandler", this);
      StringWriter sw = new StringWriter();
      service.handleRequest(new StringReader(data), sw, boxOp);
      return sw.toString();
    }

    @Override
    public void registerUnsolicitedListener(String uid, Consumer<String> consumer)
    {
      unsolicitedListeners.put(uid, consumer);
    }

    @Override
    public void unregisterUnsolicitedListener(String uid)
    {
      unsolicitedListeners.remove(uid);
    }

    @Override
    public boolean isClosed()
    {
      // The local handler reports itself as always open, so the service keeps delivering events to
      // it.
      return false;
    }

    @Override
    public void writeBoxEvents(String batchSubId, String json, Context cx)
    {
      // The batch subscription id doubles as the listener uid. Events with no registered listener
      // are dropped silently.
      Consumer<String> ch = unsolicitedListeners.get(batchSubId);
      if (ch != null)
      {
        ch.accept(json);
      }
    }

    @Override
    public javax.baja.naming.BOrd getHostOrd() { return javax.baja.naming.BLocalHost.INSTANCE.getAbsoluteOrd(); }

    @Override
    public javax.baja.naming.BOrd getSessionOrdInHost() { return javax.baja.naming.BOrd.NULL; }

    /**
     * A plain HashMap keyed by uid, so registering the same uid again replaces the earlier
     * consumer.
     */
    private Map<String, Consumer<String>> unsolicitedListeners = new HashMap<>();
    private BBoxService service;
  }

  private static final class LocalBoxHandlerHolder
  {
    /**
     * Built on first access to instance through class initialization, which the JVM performs once
     * and thread-safely.
     */
    private static final LocalBoxHandler instance = new LocalBoxHandler();
  }

  private static final Object monitor = new Object();
  private static volatile boolean executorStarted = false;
  private static volatile ExecutorService executorSrv;
  private static final Logger log = Logger.getLogger("box.wb");

}
