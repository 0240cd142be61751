/*
 * Builds two trees of path nodes, one for sys home paths and one for local absolute paths. Each
 * node carries status bits saying whether it is kept, cleaned, or mixed below it. clean loads a
 * store's children as nodes and marks the whole subtree CLEAN_ALL, and keep marks a subtree
 * KEEP_ALL. Each change spreads up to ancestors as a "some" mark and down to descendants as an
 * "all" mark, and a KEEP_ALL node never changes again. addTransferElements reads the final
 * statuses, so it belongs after every clean and keep call.
 */
package com.tridium.platform.daemon.file;

import com.tridium.platform.daemon.message.FileTransferMessage;

import java.util.Iterator;
import java.util.TreeMap;

import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;

/**
 * DirectoryClean builds a tree of paths to keep or clean
 * and adds deletes for the cleaned ones to a file transfer message.
 *
 */
public class DirectoryClean
{

// Public
  
  public void clean(BIFileStore s)
  {
    if (s == null) return;
    // Local absolute paths under niagara are first folded into sys home form, so the same
    // directory reached either way lands on one node.
    FilePath p = normalizePath(s.getFilePath());
    Node n = makeNode(p);
    // The store goes on before the transition so that its children already exist as nodes and
    // receive the cascaded CLEAN_ALL.
    n.setStore(s);
    n.transition(CLEAN_ALL);
  }
  
  public void keep(FilePath p)
  {
    Node n = makeNode(normalizePath(p));
    // No store is attached here, since addTransferElements never deletes a KEEP_ALL node.
    n.transition(KEEP_ALL);
  }
  
  public void addTransferElements(FileTransferMessage m)
  {
    // Sys home roots are emitted before local roots, and within each map in TreeMap order of their
    // first name.
    Iterator it = sysHomeAbsRootsByName.values().iterator();
    while(it.hasNext())
    {
      Node n = (Node)it.next();
      n.addTransferElements(m);
    }                        
    it = localAbsRootsByName.values().iterator();
    while(it.hasNext())
    {
      Node n = (Node)it.next();
      n.addTransferElements(m);
    }                            
  }  
  
  public void dump() 
  {
    // Sys home roots print with a leading '!' and local roots with '/'.
    Iterator it = sysHomeAbsRootsByName.values().iterator();
    while(it.hasNext())
    {
      Node n = (Node)it.next();
      n.dump("!");
    }      
    it = localAbsRootsByName.values().iterator();
    while(it.hasNext())
    {
      Node n = (Node)it.next();
      n.dump("/");
    }          
  }

// Internal

  /*
   * Maps local absolute paths under niagara to sys home absolute paths
   */
  private final FilePath normalizePath(FilePath p)
  {
    if (p == null || p.isSysHomeAbsolute()) return p;
    if (p.isLocalAbsolute())
    {
      int d = p.depth();
      // Example: a local absolute path with names niagara, a, b becomes the sys home path with
      // names a, b. A path of niagara alone becomes the bare sys home root, which makeNode
      // rejects.
      if (d != 0 && p.nameAt(0).equals("niagara"))
      {
        FilePath n = new FilePath("!");
        for(int ii=1; ii < p.depth(); ++ii) 
        {
          n = n.merge(p.nameAt(ii));
        }
        return n;
      }
      return p;
    }
    throw new IllegalArgumentException("path must be sys home or local absolute"); 
  }
  
  private final Node makeNode(FilePath p)
  {
    // A depth of zero is a root, which has no name to key a node by.
    if (p.depth() == 0) throw new IllegalArgumentException("root path"); 

    // put local absolute under local as root name
    TreeMap m = null;
    if (p.isSysHomeAbsolute()) m = sysHomeAbsRootsByName;
    else if(p.isLocalAbsolute()) m = localAbsRootsByName;
    else throw new IllegalArgumentException("Path must be sys home or local absolute");    
    
    // Roots are keyed by the first name and created on demand, so calls that share a prefix reuse
    // the same nodes down to the last name.
    Node n = (Node)m.get(p.nameAt(0));
    if (n == null)
    {
      n = new Node(null, p.nameAt(0));
      m.put(p.nameAt(0), n);
    }
    for(int ii=1; ii < p.depth(); ++ii) 
    {
      n = n.makeChild(p.nameAt(ii));
    }
    return n;
  }
   
  /**
   * One path segment with a parent link, children sorted by name, an optional store and a status
   * made of the KEEP_* and CLEAN_* bits, starting at UNKNOWN.
   */
  private static class Node
  {
    public Node(Node parent, String name)
    {
      init();
      this.parent = parent;
      this.name = name;
    }
    
    public Node makeChild(String name)
    {
      Node n = (Node)childByName.get(name);
      if (n == null)
      {
        n = new Node(this, name);
        childByName.put(name, n);
      }
      return n;
    }
    
    public void setStore(BIFileStore store)
    {
      // The first store sticks, which also stops a repeated clean of the same path from reloading
      // its children.
      if (this.store != null) return;
      this.store = store;
      // Only daemon directory stores load children, and each child store becomes a child node that
      // loads its own children in turn.
      if (!(store instanceof BDaemonDirectoryStore)) return;
      Array a = ((BDaemonDirectoryStore)store).getChildren(BCacheAccessPolicy.lazyFetch, true, true, false);
      for(int ii=0; ii < a.size(); ++ii)
      {
        BIFileStore child = (BIFileStore)a.get(ii);
        Node n = this.makeChild(child.getFilePath().getName());
        n.setStore(child);
      }
    }
    
    public void addTransferElements(FileTransferMessage m)
    {
      // A CLEAN_ALL node deletes by its store path and does not descend. A node with the
      // CLEAN_SOME bit, including the mixed value 17, descends so that only its cleaned
      // descendants are deleted.
      if (status == CLEAN_ALL) m.addDelete(this.store.getFilePath());
      else if ((status & CLEAN_SOME) > 0)
      {
        Iterator it = childByName.values().iterator();
        while(it.hasNext())
        {
          Node n = (Node)it.next();
          n.addTransferElements(m);
        }      
      }
      // else ignore KEEP_*
    }

    public void dump(String prefix)
    {
      System.out.print(prefix);
      System.out.print(name);
      System.out.print("  ");
      
      if (status == UNKNOWN) System.out.print("unknown ");
      if ((status & KEEP_SOME) > 0) System.out.print("keepSome "); 
      if ((status & KEEP_ALL) > 0) System.out.print("keepAll "); 
      if ((status & CLEAN_SOME) > 0) System.out.print("cleanSome "); 
      if ((status & CLEAN_ALL) > 0) System.out.print("cleanAll "); 
      System.out.println();
      Iterator it = childByName.values().iterator();
      while(it.hasNext())
      {
        Node n = (Node)it.next();
        n.dump(prefix + name + '/');
      }
    }
    
    public void transition(int newStatus)
    {
      transition(newStatus, CASCADE_ANY);
    }
    
    private final void transition(int newStatus, int cascade)
    {
      // base case no transition
      if (newStatus == status || status == KEEP_ALL) return;
                
      // Getting here means the status really changes, because a repeat of the current status, or
      // any request to a KEEP_ALL node, has already returned.
      if (newStatus == UNKNOWN) 
      {
        throw new IllegalArgumentException("Can't transition to unknown");
      }
                  
      // transition to keepAll overrides --> keepAll, propagate cascadeParent/keepAll
      if (newStatus == KEEP_ALL)
      {
        // Ancestors become KEEP_SOME and every descendant becomes KEEP_ALL, so nothing under a
        // kept path is deleted.
        status = KEEP_ALL;
        transitionParent(KEEP_SOME, cascade);
        transitionChildren(KEEP_ALL, cascade);
      }
      
      // keepSome overrides cleanAll, or no status --> keepSome, propagate cascadeParent
      else if (newStatus == KEEP_SOME)
      {
        if (status == UNKNOWN) 
        {        
          status = KEEP_SOME;
          transitionParent(KEEP_SOME, cascade);
        }
        else if (    status == CLEAN_ALL 
                  || status == CLEAN_SOME  ) 
        {
          // Example: clean of !a then keep of !a/b. b becomes KEEP_ALL, and a, which was
          // CLEAN_ALL, becomes 17 here. addTransferElements then visits a's children, deletes b's
          // siblings and skips b.
          status = KEEP_SOME+CLEAN_SOME;  // keep overrride clean
          transitionParent(KEEP_SOME, cascade);
        }                  
      }
      
      // cleanSome overrides none or keepSome --> cleanSome, cascadeParent
      else if (newStatus == CLEAN_SOME)
      {
        if (status == UNKNOWN) 
        {        
          status = CLEAN_SOME;
          transitionParent(CLEAN_SOME, cascade);
        }
        else if (status == KEEP_SOME)
        {
          status = KEEP_SOME+CLEAN_SOME;  // keep overrride clean
          transitionParent(CLEAN_SOME, cascade);
        }        
      }
      // cleanAll overrides none, cleanAll may override cleanSome
      else if (newStatus == CLEAN_ALL)
      {
        if (status == UNKNOWN)
        {
          status = CLEAN_ALL;
          transitionChildren(CLEAN_ALL, cascade);
          transitionParent(CLEAN_SOME, cascade);
        }
        else if ((status & KEEP_SOME) > 0)
        {
          // Example: keep of !a/b then clean of !a. a's KEEP_SOME becomes 17, unknown siblings of
          // b turn CLEAN_ALL, and b stays kept.
          status |= CLEAN_SOME;  // keep overrides clean anything
          transitionChildren(CLEAN_ALL, cascade);
          transitionParent(CLEAN_SOME, cascade);
        }
        else if (status == CLEAN_SOME)
        {
          // The status stays CLEAN_SOME and only the children become CLEAN_ALL, so deletes are
          // emitted per child rather than for this node.
          transitionChildren(CLEAN_ALL, cascade);
        }         
      }      
    }
    
    /**
     * Upward propagation drops CASCADE_CHILD, so an ancestor updates itself and its own ancestors
     * but never pushes the change down to its other children.
     */
    private final void transitionParent(int newStatus, int cascade)
    {
      if ((cascade & CASCADE_PARENT) > 0 && parent != null)
      {        
        parent.transition(newStatus, cascade & ~CASCADE_CHILD);
      }
    }
    
    /**
     * Downward propagation drops CASCADE_PARENT, so a child never re-notifies the parent already
     * in the middle of its transition.
     */
    private final void transitionChildren(int newStatus, int cascade)
    {
      if ((cascade & CASCADE_CHILD) > 0)
      {
        Iterator it = childByName.values().iterator();
        while(it.hasNext())
        {
          Node n = (Node)it.next();
          n.transition(newStatus, cascade & ~CASCADE_PARENT);
        }      
      }
    }
    
    private BIFileStore store;
    private String name;
    private Node parent;    
    private TreeMap childByName;
    private int status;
    
    private final void init()
    {
      childByName = new TreeMap();
      status = UNKNOWN;
    }
    
  }

// Class Members

  private static final int UNKNOWN            = 0;
  /**
   * Status values are bit flags, so a node can hold KEEP_SOME and CLEAN_SOME at once as 1+16=17.
   */
  private static final int KEEP_SOME          = 1;
  private static final int KEEP_ALL           = 2;
  private static final int CLEAN_SOME         = 16;
  private static final int CLEAN_ALL          = 32;
  /**
   * Cascade flags are a separate mask passed through transition. CASCADE_ANY (17) lets the first
   * changed node spread its change both up and down.
   */
  private static final int CASCADE_PARENT     = 1;
  private static final int CASCADE_CHILD      = 16;
  private static final int CASCADE_ANY        = CASCADE_CHILD | CASCADE_PARENT;
      
// Private
     
  private TreeMap sysHomeAbsRootsByName;
  private TreeMap localAbsRootsByName;

  private final void init()
  {
    sysHomeAbsRootsByName = new TreeMap();
    localAbsRootsByName = new TreeMap();
  }      
  
  
// Constructors

  public DirectoryClean()
  {
    init();
  }
          
}
