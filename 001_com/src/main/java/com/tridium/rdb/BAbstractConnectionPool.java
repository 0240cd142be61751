package com.tridium.rdb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This is an abstract implementation of connection pooling.
 * It helps make sense of all of the properties on the component
 * and some state management.
 *
 * Not all Connection Pool implementations can support all of the
 * properties, so be sure to check the specific implementation for support.
 */
@NiagaraType
@NiagaraProperty(
  name = "maxActive",
  type = "int",
  defaultValue = "30"
)
@NiagaraProperty(
  name = "maxIdle",
  type = "int",
  defaultValue = "10"
)
@NiagaraProperty(
  name = "maxWait",
  type = "int",
  defaultValue = "5000"
)
@NiagaraProperty(
  name = "loginTimeout",
  type = "int",
  defaultValue = "0"
)
@NiagaraProperty(
  name = "updatePeriod",
  type = "BRelTime",
  defaultValue = "BRelTime.make(1000)"
)
@NiagaraProperty(
  name = "numActive",
  type = "int",
  defaultValue = "0",
  flags = 3
)
@NiagaraProperty(
  name = "peakNumActive",
  type = "int",
  defaultValue = "0",
  flags = 3
)
@NiagaraProperty(
  name = "numIdle",
  type = "int",
  defaultValue = "0",
  flags = 3
)
@NiagaraAction( name = "updateConnectionStats" )
public abstract class BAbstractConnectionPool
  extends BComponent
{

  /*- Niagara Stuff -*/

  /**
   * Slot for the <code>maxActive</code> property.
   *
   * @see #getMaxActive
   * @see #setMaxActive
   */
  @Generated
  public static final Property maxActive = newProperty( 0, 30, null );

  /**
   * Get the user's: <code>maxActive</code> property.
   * Maximum number of active connections allowed.
   *
   * @see #maxActive
   */
  @Generated
  public int getMaxActive() { return getInt( maxActive ); }

  /**
   * Set the user's: <code>maxActive</code> property.
   *
   * @see #maxActive
   */
  @Generated
  public void setMaxActive( int v ) { setInt( maxActive, v, null ); }


  /**
   * Slot for the <code>maxIdle</code> property.
   *
   * @see #getMaxIdle
   * @see #setMaxIdle
   */
  @Generated
  public static final Property maxIdle = newProperty( 0, 10, null );

  /**
   * Get the user's: <code>maxIdle</code> property.
   * Maximum number of idle connections allowed.
   *
   * @see #maxIdle
   */
  @Generated
  public int getMaxIdle() { return getInt( maxIdle ); }

  /**
   * Set the user's: <code>maxIdle</code> property.
   *
   * @see #maxIdle
   */
  @Generated
  public void setMaxIdle( int v ) { setInt( maxIdle, v, null ); }


  /**
   * Slot for the <code>maxWait</code> property.
   *
   * @see #getMaxWait
   * @see #setMaxWait
   */
  @Generated
  public static final Property maxWait = newProperty( 0, 5000, null );

  /**
   * Get the user's: <code>maxWait</code> property.
   *
   * @see #maxWait
   */
  @Generated
  public int getMaxWait() { return getInt( maxWait ); }

  /**
   * Set the user's: <code>maxWait</code> property.
   *
   * @see #maxWait
   */
  @Generated
  public void setMaxWait( int v ) { setInt( maxWait, v, null ); }


  /**
   * Slot for the <code>loginTimeout</code> property.
   *
   * @see #getLoginTimeout
   * @see #setLoginTimeout
   */
  @Generated
  public static final Property loginTimeout = newProperty( 0, 0, null );

  /**
   * Get the user's: <code>loginTimeout</code> property.
   * Login timeout (milliseconds).  Zero means no timeout.
   *
   * @see #loginTimeout
   */
  @Generated
  public int getLoginTimeout() { return getInt( loginTimeout ); }

  /**
   * Set the user's: <code>loginTimeout</code> property.
   *
   * @see #loginTimeout
   */
  @Generated
  public void setLoginTimeout( int v ) { setInt( loginTimeout, v, null ); }


  /**
   * Slot for the <code>updatePeriod</code> property.
   *
   * @see #getUpdatePeriod
   * @see #setUpdatePeriod
   */
  @Generated
  public static final Property updatePeriod = newProperty( 0, BRelTime.make( 1000 ),
                                                           null );

  /**
   * Get the user's: <code>updatePeriod</code> property.
   * How often the connection stats are updated while subscribed.
   *
   * @see #updatePeriod
   */
  @Generated
  public BRelTime getUpdatePeriod() { return (BRelTime)get( updatePeriod ); }

  /**
   * Set the user's: <code>updatePeriod</code> property.
   *
   * @see #updatePeriod
   */
  @Generated
  public void setUpdatePeriod( BRelTime v ) { set( updatePeriod, v, null ); }


  /**
   * Slot for the <code>numActive</code> property.
   *
   * @see #getNumActive
   * @see #setNumActive
   */
  @Generated
  public static final Property numActive = newProperty( 3, 0,
    null );

  /**
   * Get the user's: <code>numActive</code> property.
   * This is the number of actively created or leased connections by the connection pool.
   *
   * @see #numActive
   */
  @Generated
  public int getNumActive() { return getInt( numActive ); }

  /**
   * Set the user's: <code>numActive</code> property.
   *
   * @see #numActive
   */
  @Generated
  public void setNumActive( int v ) { setInt( numActive, v, null ); }


  /**
   * Slot for the <code>peakNumActive</code> property.
   *
   * @see #getPeakNumActive
   * @see #setPeakNumActive
   */
  @Generated
  public static final Property peakNumActive = newProperty( 3, 0,
    null );

  /**
   * Get the user's: <code>peakNumActive</code> property.
   * This is the peak active number of active connections.
   *
   * @see #peakNumActive
   */
  @Generated
  public int getPeakNumActive() { return getInt( peakNumActive ); }

  /**
   * Set the user's: <code>peakNumActive</code> property.
   *
   * @see #peakNumActive
   */
  @Generated
  public void setPeakNumActive( int v ) { setInt( peakNumActive, v, null ); }


  /**
   * Slot for the <code>numIdle</code> property.
   *
   * @see #getNumIdle
   * @see #setNumIdle
   */
  @Generated
  public static final Property numIdle = newProperty( 3, 0, null );

  /**
   * Get the user's: <code>numIdle</code> property.
   * This is the number of idle connections ready for reuse.
   *
   * @see #numIdle
   */
  @Generated
  public int getNumIdle() { return getInt( numIdle ); }

  /**
   * Set the user's: <code>numIdle</code> property.
   *
   * @see #numIdle
   */
  @Generated
  public void setNumIdle( int v ) { setInt( numIdle, v, null ); }


  /**
   * Slot for the <code>updateConnectionStats</code> action.
   *
   * @see #updateConnectionStats()
   */
  @Generated
  public static final Action updateConnectionStats =
    newAction( 0, null );

  /**
   * Invoke the user's action: <code>updateConnectionStats</code> action.
   * This action updates the stats on this component.
   * The stats are what the driver says they are.
   *
   * @see #updateConnectionStats
   */
  @Generated
  public void updateConnectionStats() { invoke( updateConnectionStats, null, null ); }


  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BAbstractConnectionPool.class );


  @Override
  public void changed( Property p, Context cx )
  {
    super.changed( p, cx );

    if ( !isRunning() )
    { return; }


    if ( p == updatePeriod )
    {
      if ( updateTicket != null )
      {
        updateTicket.cancel();
      }

      updateTicket = Clock.schedulePeriodically( this,
                                                 getUpdatePeriod(),
                                                 updateConnectionStats,
                                                 null );
    }

  }


  /**
   * The component has been subscribed
   */
  public void subscribed()
  {
    updateTicket = Clock.schedulePeriodically( this,
                                               getUpdatePeriod(),
                                               updateConnectionStats,
                                               null );
  }

  /**
   * The component has been unsubscribed
   */
  public void unsubscribed()
  {
    if ( updateTicket != null )
    {
      updateTicket.cancel();
    }
  }

  /**
   * Update connection stats
   * This action updates the stats on this component.
   * The stats are what the driver says they are.
   */
  public abstract void doUpdateConnectionStats();

  /**
   * Obtain a connection
   */
  public final Connection getConnection( String userName, String password )
    throws SQLException
  {
    int timeout = getLoginTimeout();

    LOG.fine( "pool.getConnection, timeout: " + timeout );

    if ( timeout < 0 )
      throw new BajaRuntimeException( "loginTimeout cannot be less than zero." );

    if ( timeout == 0 )
    {
      // 0 timeout means wait forever
      synchronized ( lock )
      {
        return obtainConnection( userName, password );
      }
    }

    // Some non-zero timeout positive value was found...
    Producer producer = new Producer( this, userName, password );
    new Thread( producer ).start();
    synchronized ( lock )
    {
      try
      {
        lock.wait( timeout );
      }
      catch ( InterruptedException e )
      {
      }
      if ( !producer.isFinished() )
      {
        producer.abandoned = true;
      }
    }

    if ( !producer.isFinished() )
    {
      LOG.fine( "pool.getConnection, timed out, timeout: " + timeout );
      throw new BajaRuntimeException( "pool.getConnection, timed out, timeout: " + timeout );
    }

    if ( producer.getException() == null )
    {
      return producer.getConnection();
    }

    // the producer failed to obtain a connection
    throw producer.getException();
  }

  /**
   * Obtain a connection
   *
   * @param userName - user name
   * @param password - password
   * @return connection
   * @throws SQLException if there is an underlying RDB issue.
   */
  protected abstract Connection obtainConnection( String userName, String password )
    throws SQLException;


  ///////////////////////////////////////////////////////////////////////
  // Inner class
  ///////////////////////////////////////////////////////////////////////

  /**
   * Inner class - Producer is Runnable (private thread context).
   */
  private static class Producer
    extends Thread
  {

    /**
     * Producer is Runnable (private thread context).
     */
    private Producer( BAbstractConnectionPool pool, String userName, String password )
    {
      this.pool = pool;
      this.userName = userName;
      this.password = password;
      this.finished = false;
      this.connection = null;
      this.exception = null;
    }

    /**
     * Get a connection and set it.
     * The pool's obtainConnection method is not thread
     * safe, so we are synching on the pool's lock object...
     */
    @Override
    public void run()
    {
      try
      {
        synchronized ( pool.lock )
        {
          if ( abandoned )
          {
            return;
          }
          connection = pool.obtainConnection( userName, password );
          finished = true;
          pool.lock.notifyAll();
        }
      }
      catch ( SQLException sql )
      {
        synchronized ( pool.lock )
        {
          synchronized ( this )
          {
            exception = sql;
            finished = true;
          }
          pool.lock.notifyAll();
        }
      }
    }

    /**
     * Has this producer ended?
     */
    private synchronized boolean isFinished() { return finished; }

    /**
     * Did an exception occur while producing?
     */
    private synchronized SQLException getException() { return exception; }

    /**
     * Returns the connection instance, NULL is possible
     */
    private synchronized Connection getConnection() { return connection; }

    private final BAbstractConnectionPool pool;

    private final String userName;
    private final String password;
    private boolean finished;
    private Connection connection;
    private SQLException exception;
    private boolean abandoned;
  }


  private static final Logger LOG = Logger.getLogger( "rdb" );

  private Clock.Ticket updateTicket;

  private Object lock = new Object();

}
