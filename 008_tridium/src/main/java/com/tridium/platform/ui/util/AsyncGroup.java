package com.tridium.platform.ui.util;

import javax.baja.nre.util.Array;

/**
 * AsyncGroup is a set of asyncGroupMembers that rely on one another in
 * their enable state. Call startActive on the group, and all the
 * asyncGroupMembers are disabled. When the async action completes,
 * call stopActive to restore the old state. Use this class
 * in conjunction with AsyncCommand.
 *
 * @see AsyncCommand
 */
public class AsyncGroup
{ 
  public AsyncGroup() {}
  
/////////////////////////////////////////////////////////// 
// Public   
/////////////////////////////////////////////////////////// 

  public synchronized void add(AsyncGroupMember a) 
  { 
    // Adding also points the member back at this group so it can disable the whole group during
    // its run.
    members.add(a); 
    a.setAsyncGroup(this);
  }

  public synchronized void remove(AsyncGroupMember a) 
  {  
    members.remove(a); 
    // A removed member no longer disables the group when it runs.
    a.setAsyncGroup(null);
  }

  public synchronized void startActive() 
  { 
    // Every member is disabled, including the one that started, so nothing in the group runs twice
    // at once.
    for(int i=0; i<members.size(); ++i)
      ((AsyncGroupMember)members.get(i)).startActive();
  }

  public synchronized void stopActive() 
  { 
    for(int i=0; i<members.size(); ++i)
      ((AsyncGroupMember)members.get(i)).stopActive();
  }

///////////////////////////////////////////////////////////
// AsyncGroupMember   
///////////////////////////////////////////////////////////
  
  /**
   * AsyncGroupMember is implemented by members of an AsyncGroup.
   * 
   * @see AsyncCommand
   */
  public interface AsyncGroupMember
  {
    public void startActive();
    public void stopActive();
    public void setAsyncGroup(AsyncGroup g);
    public AsyncGroup getAsyncGroup();
  }

///////////////////////////////////////////////////////////
// Attributes   
///////////////////////////////////////////////////////////
  
  private Array members = new Array(asyncGroupMemberClass == null ? (asyncGroupMemberClass = loadClass("com.tridium.platform.ui.util.AsyncGroup$AsyncGroupMember")) : (asyncGroupMemberClass));

  // create statics once for efficiency
  static Class asyncGroupMemberClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
