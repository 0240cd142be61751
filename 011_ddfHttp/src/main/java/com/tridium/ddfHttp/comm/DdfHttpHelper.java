/*
 * Sends driver requests over HTTP and hands back either the response bytes or an open stream. A
 * transmitter thread calls transmitWhenReadyToReceive and a receiver thread calls
 * waitReceiveNextAndClose; they meet on this object's monitor through the receiverReadyToReceive
 * flag and wait/notifyAll. Each request's bytes are read as text ("METHOD address?data"), split
 * into method, address and post data, and sent on a fresh UrlConnection. Authorization learned
 * from a 401 is cached and applied up front to later matching requests. A lazily started watchdog
 * thread runs queued timeout tasks that can close the current connection, and kept-open streams
 * are closed by stopHelping.
 */
package com.tridium.ddfHttp.comm;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddfHttp.comm.req.BIDdfHttpStreamRequest;
import com.tridium.platform.tcpip.BTcpIpPlatformService;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.baja.net.HttpException;
import javax.baja.net.UrlConnection;
import javax.baja.nre.util.IntHashMap;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.util.Lexicon;
import javax.baja.util.Queue;

/**
 * Sends Ddf requests over HTTP and hands the responses, or open
 * HTTP streams, back to the Ddf layer.
 */
@SuppressWarnings("javadoc")
public class DdfHttpHelper
{
   /**
    * Request bytes decoded as text; parseRequestMethod and parseAddressAndData read it, so it must
    * be set first.
    */
   protected String mostRecentUrlString;

   /**
    * httpCommunicator stays null until the first transmit sets it.
    */
   public DdfHttpHelper(BDdfHttpTransmitter ddfHttpTransmitter)
   {
      this.ddfHttpTransmitter = ddfHttpTransmitter; 
   }
   
 


//////////////////////////////////////////////////////////////////////////  
//Receiver Interface 
//////////////////////////////////////////////////////////////////////////
   protected String getWatchdogThreadName()
   {
            // Name the Thread after the communicator's parent, if any,
            // and the communicator's handle
         String watchdogThreadName = "ConnectionWatchdog";
         // For a parent named "Net" this gives "ConnectionWatchdog:Net:" followed by the
         // communicator's handle.
         String suffix = getThreadSuffix(httpCommunicator);
         if (suffix != null && suffix.length() > 0)
         {
            watchdogThreadName = watchdogThreadName + ':' + suffix;
         }
         watchdogThreadName = watchdogThreadName + ':' + httpCommunicator.getHandle();
      return watchdogThreadName;
   }
   
   /**
    * Returns the parent's name only when the communicator is a BComplex with a parent, otherwise
    * an empty string.
    */
   protected static String getThreadSuffix(BIDdfCommunicator ddfCommunicator)
   {
      if (ddfCommunicator instanceof BComplex)
      {
         return (((BComplex)ddfCommunicator).getParent() != null) ? ((BComplex)ddfCommunicator).getParent().getName() : "";
      }
      else
      {
         return ""; 
      }
   }

   
   /**
    * Nothing here clears httpHelperStopped, so later transmit and receive calls keep throwing
    * after this.
    */
   public void stopHelping()
   {
      httpHelperStopped = true;
      cleanupListOfOutstandingUrlConnections();
      if (connectionWatchdogThread != null) connectionWatchdogThread.stopWatchdog();
   }
   
/**
 * Cleanup List Of Outstanding Url-Connections
 * by Closing Left-Open Connections
 */   
   protected void cleanupListOfOutstandingUrlConnections()
   {
      // Closes any still-open held connections but leaves them in the list.
      ListIterator<UrlConnection> i = openHttpConnections.listIterator();
      while (i.hasNext())
      {
         UrlConnection potentiallyOpenUrlConnection = i.next();
         if (potentiallyOpenUrlConnection.isOpen())
         {
            potentiallyOpenUrlConnection.close();
         }
      }
   }
   
  
   /**
    * Runs while holding the monitor, so only one request at a time goes through the shared
    * mostRecent fields.
    */
   public synchronized void transmitWhenReadyToReceive(BIDdfRequest ddfRequest) throws Exception
   {
      if (httpHelperStopped)
      {
         throw new BajaRuntimeException("Ddf Http Helper Stopped");
      }        
      
        // Single HTTP Req/Response Pairs Wait Until The Receiver
        // Is Ready; HTTP Stream Requests Are Sent Without Waiting
      while  
      ( 
           !(ddfRequest instanceof BIDdfHttpStreamRequest)
         &&!receiverReadyToReceive 
      ) 
      {   
         // Waits in a loop until the receiver sets the ready flag; other wakeups wait again.
         wait();
      }
      // Uses up the receiver's readiness, so a second single request waits for the next receiver
      // call.
      if (!(ddfRequest instanceof BIDdfHttpStreamRequest))
      {
         receiverReadyToReceive = false;
      }

      try
      { 
         transmit(ddfRequest);
      }
      catch (IOException ioe)
      {
         ddfHttpTransmitter.getDdfCommunicator().getLog().error(ioe.toString());
         // Only stream requests are retried on an I/O failure; for other requests the error is
         // logged and the waiting receiver is woken below.
         if (ddfRequest instanceof BIDdfHttpStreamRequest)
         {
            // The retry calls this method again while already holding the monitor, which Java
            // allows. Example: with a remaining count of 2, at most two more attempts are made,
            // each adding one to the transmitter's retransmission count.
            int remainingRetries = ddfRequest.getRemainingRetryCount();
            if (remainingRetries > 0)
            {
               ddfRequest.setRemainingRetryCount(remainingRetries -1);
               ddfHttpTransmitter.setRetransmissionCount(ddfHttpTransmitter.getRetransmissionCount() +1);
               transmitWhenReadyToReceive(ddfRequest);
            }
         }
      }
      catch (IcmpPingFailure icmpPingFailure)
      {
         // The GET/POST label comes from whether post data was parsed, not from the parsed method.
         String httpTxType = mostRecentUrlPostData == null ? "GET" : "POST";
         if (httpCommunicator.getLog().isTraceOn())
         {
            httpCommunicator.getLog().trace("HTTP "+httpTxType+" Failed - " + icmpPingFailure.getLocalizedMessage());
         }
         if (ddfRequest instanceof BValue)
         {
            // Lets the transaction manager time out the pending request at once instead of logging
            // an error.
            httpCommunicator.getTransactionManager().checkOutstandingTimeout((BValue)ddfRequest);
         }
      }
      finally
      {
         // A single request wakes the waiting receiver even when it failed, as the receiver's
         // readiness was used up above.
         if (!(ddfRequest instanceof BIDdfHttpStreamRequest))
         {
            notifyAll();
         }
      }
   }
   
     //Transmit (Save The Socket In Progress)
   protected void transmit(BIDdfRequest ddfRequest) throws Exception
   {
      // Records the request that the parse, credential and timeout lookups below read.
      mostRecentDdfRequest = ddfRequest;
      httpCommunicator = ddfHttpTransmitter.getHttpCommunicator();  
      // Must follow the assignments above, since parsing reads mostRecentDdfRequest.
      parseJavaUrl();
    
      if (ddfHttpTransmitter.getDdfCommunicator().getLog().isTraceOn())
      {
         trace();
      }

      // Created and started once, on the first transmit, after httpCommunicator is set, because
      // its name is built from that communicator.
      if (connectionWatchdogThread == null)
      {
         connectionWatchdogThread = new ConnectionWatchdogThread();
         connectionWatchdogThread.start();
      }
      
      transmitHttp();
      
      if (ddfRequest instanceof BIDdfHttpStreamRequest)
      {
         if (httpCommunicator.getLog().isTraceOn())
         {
            httpCommunicator.getLog().trace("HTTP "+"<Rx Stream>");
         }

         // Defaults to closing, so the stream is kept only when processHttpStream returns false
         // without throwing.
         boolean shouldCloseAutomatically = true;
         
         try
         {
            shouldCloseAutomatically =  
                  ((BIDdfHttpStreamRequest)ddfRequest).processHttpStream(mostRecentBajaUrlConnection);
         }
         catch (Exception e)
         {
            // A failure while processing the stream forces the connection to close.
            httpCommunicator.getLog().error(LEX.getText("DriverUnableToProcessHttpStream"),e);
            shouldCloseAutomatically = true;
         }
         finally
         {
            if (shouldCloseAutomatically)
            { 
               mostRecentBajaUrlConnection.close(); 
            }
            else
            {
                  // Clean Up Closed Streams Before Holding
                  // On To This One
               cleanupClosedOutstandingStreams();
               // Kept connections are closed later by stopHelping.
               openHttpConnections.add(mostRecentBajaUrlConnection);
            }
         }
      }
      else
      {
         //Wake The Receiver Waiting For The Response
         notifyAll();
      }
      
   }
   

   
/**
 * Removes HTTP Streams That Have Been Closed From The
 * List Of Open HTTP Connections.
 */
  protected void cleanupClosedOutstandingStreams()
  {
     // Removes already-closed connections so the list does not grow with dead entries.
     ListIterator<UrlConnection> i = openHttpConnections.listIterator();
     while (i.hasNext())
     {
        UrlConnection urlConnection = i.next();
        if (!urlConnection.isOpen())
        { 
           i.remove();
        }
     }
  }
  
//////////////////////////////////////////////////////////////////////////
//Receiver
//////////////////////////////////////////////////////////////////////////
   public synchronized byte[] waitReceiveNextAndClose() throws Exception, HttpException
   {
      // The helper is used by one transmitter and one receiver taking turns; this side announces
      // readiness and blocks for the response.
      try
      {   
         if (httpHelperStopped)
         {
            throw new BajaRuntimeException("Ddf Http Helper Stopped");
         }        

         receiverReadyToReceive = true;
    
            // Let A Waiting Transmitter Send, Then Wait
            // Until The Request Has Been Transmitted
         notifyAll();
         // Releases the monitor until the next notifyAll, which transmit issues after the request
         // has been sent, or the transmitter issues in its finally block.
         wait();
         
         return readContentAndClose();
      }
      finally
      {
         // Clearing the flag on every exit, including failures, keeps a later transmitter from
         // acting on readiness left over from a receiver that has gone.
         receiverReadyToReceive = false;
      }
   }
   
   protected byte[] readContent() throws Exception
   {
      return mostRecentBajaUrlConnection.readContent();     
   }
   
   public byte[] readContentAndClose() throws Exception, HttpException
   {
      // Checks the status first, so a non-OK response throws before the content is read; the
      // connection is closed either way.
      try
      {
         verifyOk();
         return readContent();
      }
      finally
      {
         closeConnection();
      }
   }
   
   protected void closeConnection()
   {
      // Closes whichever connection is currently the most recent.
      mostRecentBajaUrlConnection.close();
   }

  
   /**
    * Builds a fresh UrlConnection for every request. The platform service lookup's result is not
    * used and its failures are ignored.
    */
   protected void makeConnection() throws Exception
   {
      try
      {
         Sys.getService(BTcpIpPlatformService.TYPE);
      }
      catch (ServiceNotFoundException snfe)
      {
      }
      catch (RuntimeException e)
      {
      }
      mostRecentBajaUrlConnection = new UrlConnection(mostRecentJavaUrl);

      // The timeout comes from the communicator for this particular request.
      mostRecentBajaUrlConnection.setTimeout(
            httpCommunicator.getSoTimeout(mostRecentDdfRequest)
         );
   }
   
   /**
    * Returns the HTTP status code. Non-GET methods are sent as a POST with the communicator's
    * content type and the post data as bytes, or an empty array when there is none.
    */
   protected int doGetOrPost() throws Exception
   {
      if (mostRecentRequestMethod.equals("GET"))
      {
         return mostRecentBajaUrlConnection.connect();
      }
      else
      {
         return mostRecentBajaUrlConnection.post(
               mostRecentUrlAddress,
               httpCommunicator.getHttpContentType(mostRecentDdfRequest), 
               mostRecentUrlPostData == null ? new byte[0] : mostRecentUrlPostData.getBytes()
            );
      }
   }

   
   /**
    * Order matters: the connection must exist before cached authorization is added to it, and the
    * status is reviewed only after sending.
    */
   protected void transmitHttp() throws Exception
   {
        makeConnection();
        considerPreAuthentication();
        int statusCode = doGetOrPost();  
        reviewStatusCode(statusCode);
   }
   
   protected void reviewStatusCode(int statusCode) throws Exception
   {
      // On a 401 the request is resent once with authorization. The second status is not checked
      // here; verifyOk checks the final status when the receiver reads.
      if (statusCode == 401)
      {
         addAuthenticationBasedOnHttpResponse();
         doGetOrPost();
      }
   }
   
   protected void verifyOk() throws HttpException
   {
      mostRecentBajaUrlConnection.checkOk();
   }
   
   protected BUsernameAndPassword getUserNameAndPasswordForTransaction() 
   {
      // Credentials are looked up per request and cast to BUsernameAndPassword.
      return (BUsernameAndPassword)
         ddfHttpTransmitter.getHttpCommunicator().getHttpCredentials(mostRecentDdfRequest);
   }
   
   protected DdfAuthenticationHelper makeAuthenticationHelper(BUsernameAndPassword credentials)
   {
      return new DdfAuthenticationHelper(
         mostRecentJavaUrl, credentials, mostRecentBajaUrlConnection);
   }
   
   protected void addAuthenticationBasedOnHttpResponse() throws Exception
   { 
      BUsernameAndPassword credentials = getUserNameAndPasswordForTransaction();
      // The helper is built from the connection that got the 401, before that connection may be
      // replaced below.
      DdfAuthenticationHelper authenticationHelper = makeAuthenticationHelper(credentials);
      authenticationHelpers.put(computeHashCodeForAuthenticationHelper(mostRecentJavaUrl, credentials),authenticationHelper);
      
      // If the 401 connection must close, a new one is opened so the authorization header goes on
      // the connection that will be resent.
      if (mostRecentBajaUrlConnection.shouldClose())
      {
         mostRecentBajaUrlConnection.close();
         makeConnection();
      }
      authenticationHelper.addRequestAuthorization(mostRecentBajaUrlConnection);
   }
   
   /**
    * The key is the hash of "addressPart:username:password", taken from
    * mostRecentUrlRightOfQuestionMark rather than the URL argument. The password is read inside
    * doPrivileged.
    */
   protected int computeHashCodeForAuthenticationHelper(
      URL javaUrl, 
      BUsernameAndPassword credentials)
   {
      String obj = new String(mostRecentUrlRightOfQuestionMark+':'+
            credentials.getUsername()+':'+
            AccessController.doPrivileged((PrivilegedAction<String>)credentials.getPassword()::getValue));
      return obj.hashCode();
   }
   
   /**
    * Applies a helper cached from an earlier 401 with the same key, so repeat requests can
    * authorize without first getting a 401.
    */
   protected void considerPreAuthentication() throws Exception
   {
      BUsernameAndPassword credentials = (BUsernameAndPassword)
         ddfHttpTransmitter.getHttpCommunicator().getHttpCredentials(mostRecentDdfRequest);
      int helperCode = computeHashCodeForAuthenticationHelper(mostRecentJavaUrl, credentials);
      DdfAuthenticationHelper authenticationHelper = 
         (DdfAuthenticationHelper)authenticationHelpers.get(helperCode);         
      if (authenticationHelper != null)
      {
         authenticationHelper.addRequestAuthorization(mostRecentBajaUrlConnection);
      }
   }
   
   
   /**
    * Parse order matters: the method needs the URL string, and the address split needs the method.
    * Throws MalformedURLException when the address is not a valid URL.
    */
   protected void parseJavaUrl() throws MalformedURLException
   {
      parseUrlString();
      parseRequestMethod();
      parseAddressAndData();
      mostRecentJavaUrl = new URL(mostRecentUrlAddress);
   }
   
   /**
    * Caught in transmitWhenReadyToReceive, where it is traced and the request's timeout is checked
    * instead of an error being logged.
    */
   public class IcmpPingFailure extends Exception
   {
      public IcmpPingFailure(String localizedMessage)
      {
         super(localizedMessage);
      }
   }

   
   /**
    * A timeout task run on the watchdog thread: it closes whatever connection is most recent when
    * it wakes, unless it was cancelled first.
    */
   public class PreemptConnectionAfterTimeout implements Runnable
   {

      public long interval;
      public volatile boolean needToPreEmptUponWake = true;
      
      public PreemptConnectionAfterTimeout(BIDdfRequest ddfRequest)
      {
         // A zero or negative per-request timeout falls back to the receiver's response timeout,
         // in milliseconds.
         interval = httpCommunicator.getSoTimeout(ddfRequest);
         if (interval <= 0)
         {
            interval = httpCommunicator.getHttpReceiver().getResponseTimeout().getMillis();
         }
      }
      
      public synchronized void run()
      {
         try
         {
            if (httpCommunicator.getLog().isTraceOn())
            {
               httpCommunicator.getLog().trace("Countdown to pre-empt in " + interval + " millis.");
            }
            // Waits on this task's own monitor, so cancelPreemptionCountdown can wake it early.
            // The watchdog thread runs nothing else meanwhile, so queued tasks wait for this one.
            wait(interval);
            if (needToPreEmptUponWake && mostRecentBajaUrlConnection != null)
            {
               if (httpCommunicator.getLog().isTraceOn())
               {
                  httpCommunicator.getLog().trace("Pre-empting HTTP connection.");
               }
               mostRecentBajaUrlConnection.close();
            }
            else
            {
               if (httpCommunicator.getLog().isTraceOn())
               {
                  httpCommunicator.getLog().trace("No need to pre-empt HTTP connection.");
               }
            }
         }
         catch (InterruptedException ie)
         {}
      }
      
      /**
       * Clears the flag before notifying, so the woken run skips the close.
       */
      public synchronized void cancelPreemptionCountdown()
      {
         needToPreEmptUponWake = false;
         notifyAll();
      }
      
      /**
       * Requires the watchdog to exist, which happens on the first transmit.
       */
      public void beginPreemptionCountdown()
      {
         connectionWatchdogThread.watchdogQ.enqueue(this);
      }
   }
   
   public class ConnectionWatchdogThread extends Thread
   {
      public Queue watchdogQ = new Queue();
      /**
       * Set true when run starts and cleared by stopWatchdog, which also interrupts to break out
       * of a blocking wait.
       */
      public boolean isAlive;
      
      public ConnectionWatchdogThread()
      {
         super(getWatchdogThreadName());
      }
      
      public void stopWatchdog()
      {
         isAlive = false;
         this.interrupt();
      }
      
      public void run()
      {
         isAlive = true;
         while (isAlive)
         {
            try
            {
               // Waits up to 500 ms for a task; process ignores a null result, and the loop then
               // rechecks isAlive.
               Runnable work = (Runnable)watchdogQ.todo(500l);
               process(work);
            }
            catch (InterruptedException ie)
            {
               
            }
            catch (Throwable t)
            {
               // Any other failure is printed and the loop keeps running.
               t.printStackTrace();
            }
         }
      }
      
      protected void process(Runnable work) throws Exception
      {
         if (work != null)
         {
            work.run();
         }
      }
   }
   
   protected void trace() 
   {
      StringBuilder buf = new StringBuilder("HTTP ");

      // The label depends only on whether post data exists. The full request text follows,
      // including its own method word.
      if (mostRecentUrlPostData == null)
      {
         buf.append("GET ");
      }
      else
      {
         buf.append("POST");
      }
      buf.append(mostRecentUrlString);
      
      httpCommunicator.getLog().trace(buf.toString());
      
   }
   
   protected void parseUrlString()
   {
      // Decoded with the platform's default charset.
      mostRecentUrlString = new String(mostRecentDdfRequest.toByteArray());
   }
   
   protected void parseRequestMethod()
   {
      int indexOfSpace = mostRecentUrlString.indexOf(' ');
      if (indexOfSpace >= 0)
      {
         mostRecentRequestMethod = 
            mostRecentUrlString.substring(0, indexOfSpace).trim().toUpperCase();
      }
      else
      {
         mostRecentRequestMethod = "GET";
      }
   }
   
   //GET Requests Keep The Parameters In The Address; Other Requests
   //Send The Part After The Question Mark As Post Data
   protected void parseAddressAndData()
   {
      int urlIndexOfSpace = mostRecentUrlString.indexOf(" ");
      int urlIndexOfQuestionMark = mostRecentUrlString.indexOf("?");
      
      if (urlIndexOfSpace < 0)
      {
         // Without a space the whole string is the address.
         urlIndexOfSpace = 0; 
      }
      
      if (urlIndexOfQuestionMark >= 0
            && !mostRecentRequestMethod.equals("GET"))
      {
         mostRecentUrlAddress = mostRecentUrlString.substring(urlIndexOfSpace + 1,
            urlIndexOfQuestionMark);
         mostRecentUrlRightOfQuestionMark = mostRecentUrlAddress;
         
         mostRecentUrlPostData = mostRecentUrlString.substring(urlIndexOfQuestionMark + 1);
      }
      else
      {
         mostRecentUrlAddress = mostRecentUrlString.substring(urlIndexOfSpace);
         if (urlIndexOfQuestionMark >= 0)
         {
            mostRecentUrlRightOfQuestionMark = mostRecentUrlString.substring(urlIndexOfSpace, 
                  urlIndexOfQuestionMark);
         }
         else
         {
            mostRecentUrlRightOfQuestionMark = mostRecentUrlAddress;
         }
         
         mostRecentUrlPostData =  null;
      }
   }
   
   /**
    * Set by parseRequestMethod; "GET" chooses connect, anything else a POST.
    */
   protected String mostRecentRequestMethod = null;
   protected String mostRecentUrlAddress = null;
   /**
    * Part of the authentication helper key.
    */
   String mostRecentUrlRightOfQuestionMark = null;
   protected String mostRecentUrlPostData = null;
   
   protected BIDdfRequest mostRecentDdfRequest;
   
   protected URL mostRecentJavaUrl = null;
   
   protected BDdfHttpCommunicator httpCommunicator = null;
   protected UrlConnection mostRecentBajaUrlConnection = null;
   /**
    * Set by the receiver, cleared by the transmitter when it sends a single request, and cleared
    * by the receiver on exit.
    */
   protected boolean receiverReadyToReceive = false;
   protected boolean httpHelperStopped = false;
   
   protected BDdfHttpTransmitter ddfHttpTransmitter;
   
      //These Are Used To Hold Open HTTP Streams That Are Not
      //Being Waited On By Anyone Until They Are Cleaned
      //Out Of The List
   protected LinkedList<UrlConnection> openHttpConnections = new LinkedList<UrlConnection>();

      //Authentication Helpers Keyed By Address And Credentials
   protected IntHashMap authenticationHelpers = new IntHashMap();
   
   /**
    * Null until the first transmit starts it.
    */
   protected ConnectionWatchdogThread connectionWatchdogThread;
   
   /**
    * Localized text such as the stream processing error message.
    */
   public static final Lexicon LEX = Lexicon.make(DdfHttpHelper.class); 
   
}
