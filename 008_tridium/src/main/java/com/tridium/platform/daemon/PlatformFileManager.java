/*
 * Copies, deletes and renames files between the local file system and a remote host's file space
 * reached through a daemon session. transfer picks one of four paths from a numeric operation
 * code. A get resolves every source to a remote store first, then walks directories and copies
 * each file down unless the overwrite policy keeps the local copy. A put resolves local files,
 * walks directories comparing remote CRCs, collects the files to send into one FileTransferMessage
 * and sends it once at the end. Deletes and renames also build a message sent with
 * DaemonFileUtil.transfer, and one StoreCache serves the lookups of each transfer call.
 */
package com.tridium.platform.daemon;

import com.tridium.platform.daemon.file.BCacheAccessPolicy;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.BDefaultDaemonFileSpace;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.platform.BOverwritePolicy;
import javax.baja.platform.FileManager;
import javax.baja.platform.FileTransferOperation;
import javax.baja.platform.ICancelHint;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.security.AuthenticationException;
import javax.baja.util.Lexicon;

/**
 *  PlatformFileManager implements FileManager.
 *  FileManager can be used to perform the following types
 *  of operations:
 *  <p>
 *    <li>get - get files from the remote host
 *    <li>put - put files to the remote host
 *    <li>rename - rename files on the remote host
 *    <li>delete - delete files on the remote host
 */

public class PlatformFileManager implements FileManager
{
////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////

  /**
   *  <p>Make a PlatformFileManager with the specified DaemonSession.
   */
  public static PlatformFileManager make(BDaemonSession session)
  {
    return new PlatformFileManager(session);
  }

  /**
   * <p>Returns the file space of this file manager.
   *
   * @return BFileSpace file space
   */
  public BFileSpace getFileSpace() throws ConnectException, AuthenticationException
  {
    // Nothing is kept here; each call asks the session for its file space.
    return daemonSession.getFileSpace();
  }
  
  /**
   * <p>Performs a get, put, delete or rename of file(s).
   *
   * @param operation - get (0), put (1), delete (2) or rename (3), with source,
   * destination, recursion and overwrite policy.
   * @param listener - receives the progress of the operation
   */
  public void transfer(
    FileTransferOperation operation, 
    IPlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {  
    // Store cache used for the lookups of this transfer
    StoreCache destCache = new StoreCache();

    // Codes other than 0 to 3 throw IllegalArgumentException before anything reaches the remote
    // host; each valid case wraps the listener in a new PlatformOperationListener.
    switch (operation.operation)  
    {
      // For a get the sources are remote paths and destinationDir is a local directory.
      case 0:

        // get files
        get(
          operation.source, 
          operation.destinationDir, 
          operation.recurseDirs,
          operation.overwritePolicy,
          new PlatformOperationListener(listener),
          destCache);
        break;
        
      // For a put the roles reverse: sources are local files and destinationDir names the remote
      // directory.
      case 1:

        // put files
        put(
          operation.source, 
          operation.destinationDir, 
          operation.recurseDirs, 
          operation.overwritePolicy,
          new PlatformOperationListener(listener), 
          destCache);
        break;

      // Delete uses only source; destination, recursion, overwrite policy and the cache play no
      // part.
      case 2:
      
        // delete files
        delete(operation.source, new PlatformOperationListener(listener));
        break;
        
      // Rename uses only the first source and the name of destinationDir as the new name; further
      // sources are ignored.
      case 3:
        
        // rename file
        rename(operation.source[0], operation.destinationDir.getName(), new PlatformOperationListener(listener));
        break;
        
      default:
        
        throw new IllegalArgumentException("Invalid transfer operation");
    }
  }

  /**
   * A null listener skips the check; otherwise a set cancel flag throws CanceledException, and in
   * put a cancel before the final transfer means nothing is sent.
   */
  private final void checkCanceled(ICancelHint listener)
  {
    if (listener == null) return;
    if (listener.isCanceled()) throw new ICancelHint.CanceledException();
  }
  
////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////

  private final void rename(
    FilePath source,
    String destination,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException
  {
    // create a message with the rename element and send it to the platform daemon
    FileTransferMessage message = 
      FileTransferMessage.makeRename(source, destination, daemonSession.getFileSpace());
    
    // Passes null as the first listener and the wrapper as the second, while put and delete pass
    // the wrapper for both.
    DaemonFileUtil.transfer(daemonSession, message, null, listener);
  }

  /**
   * Every source is resolved before any copy starts, so a missing source fails the whole get with
   * nothing copied.
   */
  private final void get(
    FilePath[] source, 
    FilePath destinationDirPath, 
    boolean recurseDirs,
    BOverwritePolicy overwritePolicy,
    PlatformOperationListener listener,
    StoreCache cache)
    throws ConnectException, AuthenticationException, IOException
  {
    BDefaultDaemonFileSpace fs;
    BIFileStore store;

    // Get the source file stores
    Class q;
    Array sourceFileStores;
    // Cached BIFileStore class, looked up once by array name, so the store list is typed.
    if ((q = fileStoreArrayClass) == null) { try { fileStoreArrayClass = q = Class.forName("[Ljavax.baja.file.BIFileStore;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
    sourceFileStores = new Array(q);
    for(int i = 0; i < source.length; i++)
    {
      fs = daemonSession.getFileSpace();
   
      // Get the file store
      store = fs.findStore(cache, source[i], recurseDirs, overwritePolicy == BOverwritePolicy.different, BCacheAccessPolicy.lazyFetch);
      // A null store means the remote path was not found, and the get stops here.
      if (store == null) throw new FileNotFoundException(source[i].getBody() + " not found");
      sourceFileStores.add(store);
    }

    // Iterate through and get the files
    for(int i = 0; i < sourceFileStores.size(); i++)
    {
      store = (BIFileStore) sourceFileStores.get(i);
 
      // Stores of neither daemon type are passed over without a copy.
      if (store instanceof BDaemonDirectoryStore)
      {
        // The store's own name is appended to the destination, so getting remote directory a into
        // local x fills x/a.
        getDir((BDaemonDirectoryStore) store, destinationDirPath.merge(store.getFileName()),
          recurseDirs, overwritePolicy, listener);
      }
      else if (store instanceof BDaemonFileStore)
      {
        // Get the file
        getFile((BDaemonFileStore) store, destinationDirPath.merge(store.getFileName()),
          overwritePolicy, listener);
      }
    }
  }
   
  /**
   * Copies the children in list order; subdirectories are entered only when recurseDirs is true,
   * and deeper levels keep it true.
   */
  private final void getDir(
    BDaemonDirectoryStore source, 
    FilePath destinationDirPath, 
    boolean recurseDirs,
    BOverwritePolicy overwritePolicy,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {
    Array sourceFileStores = source.getChildren();

    BIFileStore store;
    for(int i = 0; i < sourceFileStores.size(); i++)
    {
      store = (BIFileStore) sourceFileStores.get(i);

      if (sourceFileStores.get(i) instanceof BDaemonFileStore)
      {
        // Get the file
        getFile((BDaemonFileStore) store, destinationDirPath.merge(store.getFileName()), 
          overwritePolicy, listener);
      }
      else if (sourceFileStores.get(i) instanceof BDaemonDirectoryStore)
      {
        if (recurseDirs == true)
        {
          getDir((BDaemonDirectoryStore) store, destinationDirPath.merge(store.getFileName()),
            true, overwritePolicy, listener);
        }
      }
    }
  }
  
  /**
   * An existing local file is kept when the policy is none, or when it is different and the remote
   * and local CRCs match; with all, or when no local file exists, the file is copied. For example,
   * policy different with both CRCs equal to 10 skips the copy.
   */
  private final void getFile(
    BDaemonFileStore source,
    FilePath destinationFilePath,
    BOverwritePolicy overwritePolicy,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {
    // Does the file exist?
    BIFile destFile = BFileSystem.INSTANCE.findFile(destinationFilePath);

    // Do we need to overwrite it?
    if (destFile != null && (overwritePolicy == BOverwritePolicy.none ||
         (overwritePolicy == BOverwritePolicy.different && 
            source.getCrc() == DaemonFileUtil.getCrc(destFile))))
    {
      if (listener != null)
      {
        // A skipped file still reports a started and a finished task, so a progress listener sees
        // every file with a not overwritten message.
        DaemonSessionTask task = new DaemonSessionTask(lex, 
          "DaemonFileStore.copyToLocalHost.title",
          "DaemonFileStore.copyToLocalHost.notOverwritten",
          new Object[]{ destinationFilePath.getBody() });
        
        listener.taskStarted(task);
        listener.taskFinished(task);
      }
      
      return;
    }

    // Get the file
    source.copyToLocalHost(destinationFilePath, listener);
  }

  /**
   * Local sources are resolved before the message is built, so a missing one throws
   * FileNotFoundException before any remote work.
   */
  private final void put(
    FilePath[] source, 
    FilePath destinationDirPath, 
    boolean recurseDirs, 
    BOverwritePolicy overwritePolicy,
    PlatformOperationListener listener,
    StoreCache cache)
    throws ConnectException, AuthenticationException, IOException
  {
    BIFile f;
    Class q;
    Array files;
    
    // Cancel is checked on entry and again before each file lookup and each queued item.
    checkCanceled(listener);
    
    // Get the files
    if ((q = fileArrayClass) == null) { try { fileArrayClass = q = Class.forName("[Ljavax.baja.file.BIFile;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
    // The typed list uses the BIFile class cached in a static field after the first put.
    files = new Array(q);
    for(int i = 0; i < source.length; i++)
    {
      checkCanceled(listener);
      
      f = BFileSystem.INSTANCE.findFile(source[i]);
      if (f == null) throw new FileNotFoundException(source[i].getBody() + " not found");
      files.add(f);
    }

    // Create the message we will send
    FileTransferMessage message = new FileTransferMessage(daemonSession.getFileSpace());
    
    // Iterate
    for(int i = 0; i < files.size(); i++)
    {
      checkCanceled(listener);
      
      f = (BIFile) files.get(i);
      // Directories are expanded into their files here; nothing is sent until the single transfer
      // after the loop, so a cancel inside the loop leaves the remote side untouched.
      if (f instanceof BDirectory)
      {
        // Put the directory
        putDir((BDirectory) f, destinationDirPath.merge(f.getFileName()),
          recurseDirs, overwritePolicy, cache, message, listener);
      }
      else
      {
        // Put the file
        putFile(f, destinationDirPath.merge(f.getFileName()),
          recurseDirs, overwritePolicy, cache, message, listener);
      }
    }

    // Do the transfer
    DaemonFileUtil.transfer(daemonSession, message, listener, listener);
  }

  /**
   * Queues the files of source under destinationDirPath; subdirectories are entered only when
   * recurseDirs is true, each with its own name appended.
   */
  private final void putDir(
    BDirectory source,
    FilePath destinationDirPath, 
    boolean recurseDirs, 
    BOverwritePolicy overwritePolicy,
    StoreCache cache,
    FileTransferMessage message,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {
    checkCanceled(listener);
    
    // Get the files
    BIFile[] lf = source.listFiles();

    for(int i = 0; i < lf.length; i++)
    {
      checkCanceled(listener);
      
      if (lf[i] instanceof BDirectory)
      {
        if (recurseDirs == true)
        {
          // Put the directory
          putDir((BDirectory) lf[i], destinationDirPath.merge(lf[i].getFileName()), 
            true, overwritePolicy, cache, message, listener);
        }
      }
      else
      {
        // Put the file
        putFile(lf[i], destinationDirPath.merge(lf[i].getFileName()), 
          recurseDirs, overwritePolicy, cache, message, listener);
      }
    }
  }

  /**
   * Queues source unless the remote copy should stay: it is added when no remote store exists,
   * when the policy is all, or when the policy is different and the CRCs differ. With none, an
   * existing remote file is left alone; for example, policy different with remote CRC 10 and local
   * CRC 12 queues the file.
   */
  private final void putFile(
    BIFile source,
    FilePath destinationFilePath,
    boolean recurseDirs,
    BOverwritePolicy overwritePolicy, 
    StoreCache cache,
    FileTransferMessage message,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {
    checkCanceled(listener);
    
    // Does the file exist?
    BDefaultDaemonFileSpace fs = daemonSession.getFileSpace();
    // The cast assumes a file store at that path; a directory store found there would throw
    // ClassCastException.
    BDaemonFileStore store = (BDaemonFileStore) fs.findStore(
      cache, destinationFilePath, recurseDirs, overwritePolicy == BOverwritePolicy.different,
      BCacheAccessPolicy.lazyFetch);
      
    // Do we need to overwrite it?
    if (store == null ||
         (overwritePolicy == BOverwritePolicy.different && 
           store.getCrc() != DaemonFileUtil.getCrc(source)) ||
         (overwritePolicy == BOverwritePolicy.all))
    {
      message.addFile(source, destinationFilePath);
    }
  }

  /**
   * Each path becomes one delete element in a single message, so all deletes are sent in one
   * transfer.
   */
  private final void delete(
    FilePath[] source,
    PlatformOperationListener listener)
    throws ConnectException, AuthenticationException, IOException
  {
    FileTransferMessage message = new FileTransferMessage(daemonSession.getFileSpace());
    for(int i = 0; i < source.length; i++)
    {
      message.addElement(new DeleteFileTransferMessageElement(source[i], daemonSession.getFileSpace()));
    }
    DaemonFileUtil.transfer(daemonSession, message, listener, listener);
  }
  
////////////////////////////////////////////////////
//Attributes
////////////////////////////////////////////////////

    private static Lexicon lex = Lexicon.make("platform");

////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////

  private PlatformFileManager(BDaemonSession session)
  {
    this.daemonSession = session;
  }

////////////////////////////////////////////////////
// Platform
////////////////////////////////////////////////////

  private BDaemonSession daemonSession;

  /**
   * Cached BIFileStore class for the store list in get; null until the first get.
   */
  static Class fileStoreArrayClass;

  /**
   * Cached BIFile class for the file list in put; null until the first put.
   */
  static Class fileArrayClass;

}
