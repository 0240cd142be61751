package com.tridium.platform.ntp;

import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BNtpServerVector provides a collection for storing BNtpServer entries.
 */
public class BNtpServerVector extends BVector
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNtpServerVector.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /**
   * Facet used to specify the element type for this vector.
   */
  public static final String ELEMENT_TYPE_FACET = "elementType";

  /**
   * Lazily filled by getElementType; stays null until a type is set, an existing slot is found, or
   * the parent's facet names one.
   */
  private TypeInfo elementType;

  /**
   * This subscriber ignores all events; it exists only to keep the parent service subscribed while
   * this vector is.
   */
  private Subscriber subscriber;

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public BNtpServerVector()
  {
    // Created in the default constructor so every other constructor, which chains through this(),
    // also has it.
    subscriber = new Subscriber()
    {
      @Override
      public void event(BComponentEvent event)
      {
        // no-op
      }
    };    
  }  

  /**
   * Constructor with a specified element type.
   * 
   * @param type the element type.
   */
  public BNtpServerVector(Type type)
  {
    this();
    setElementType(type);
  }

  /**
   * Constructor with a specified element type.
   * 
   * @param spec the element type.
   */
  public BNtpServerVector(BTypeSpec spec)
  {
    this();
    setElementType(spec);
  }

  /**
   * Constructor with a specified element type.
   * 
   * @param ti the element type.
   */
  public BNtpServerVector(TypeInfo ti)
  {
    this();
    setElementType(ti);
  }

////////////////////////////////////////////////////////////////
// Utility methods
////////////////////////////////////////////////////////////////

  /**
   * Synchronize the server address.
   * 
   * @param serverAddresses New list of ServerAddresses
   */
  public void sync(String [] serverAddresses)
  {
    // Requires a resolvable element type whose instance is a BNtpServer; a null element type
    // throws NullPointerException here.
    BNtpServer dummy = (BNtpServer)getElementType().getInstance();
    
    // dummy itself to use for creating new blocks
    // and getting to generic methods for any server
    Array oldNames = new Array();
    // Collects the names of existing server entries; whatever is left after the loop is removed as
    // no longer listed.
    SlotCursor cu = getProperties();
    while(cu.next(BNtpServer.class))
      oldNames.add(cu.property().getName());
    
    // Holds properties in the order of serverAddresses so the vector can be reordered to match.
    // Duplicate addresses give the same name twice; only the first occurrence is kept.
    Property [] sorted = new Property[serverAddresses.length];
    int count = 0;
    // loop through new server address list
    for (int i = 0; i < serverAddresses.length; i++)
    {
      // determine correct property name for server block
      String name = dummy.getPropertyName(serverAddresses[i]);
      // A matching name means the entry is kept and only its address is updated, preserving the
      // existing component.
      if (oldNames.contains(name))
      {
        // if we already have a server block for this server, they should match
        oldNames.remove(name);
        BNtpServer s = (BNtpServer)get(name);
        s.updateServerString(serverAddresses[i]);
      }
      else if (get(name) == null)
      {
        // add new block
        add(name, dummy.makeServer(serverAddresses[i]), 3);
      }
      else
      {
        continue;
      }
      // Read after the add so that a newly created entry also has its property recorded.
      sorted[count++] = getProperty(name);
    }
    if (count < sorted.length)
    {
      Property [] trimmed = new Property[count];
      System.arraycopy(sorted, 0, trimmed, 0, count);
      sorted = trimmed;
    }
    
    // remove any remaining blocks that do not match any in new list.
    for (int i = 0; i < oldNames.size(); i++)
      remove(oldNames.get(i).toString());
    
    // re-order vector to match server address list (only if more than 1 server)
    if (sorted.length > 1)
      reorder(sorted);
  }

////////////////////////////////////////////////////////////////
// Element type
////////////////////////////////////////////////////////////////

  /**
   * Sets the element type of this vector.
   * 
   * @param t the element type.
   * @throws IllegalArgumentException if at least one component exists that is not of type t.
   */
  public void setElementType(Type t)
  {
    setElementType(t.getTypeSpec().getTypeInfo());
  }

  /**
   * Sets the element type of this vector.
   * 
   * @param ts the element type.
   * @throws IllegalArgumentException if at least one component exists that is not of type ts.
   */
  public void setElementType(BTypeSpec ts)
  {
    setElementType(ts.getTypeInfo());
  }

  /**
   * Sets the element type of this vector.
   * 
   * @param ti the element type.
   * @throws IllegalArgumentException if at least one component exists that is not of type ti.
   */
  public void setElementType(TypeInfo ti)
  {
    // check all loaded slots
    SlotCursor c = loadSlots().getProperties();
    while(c.next())
    {
      // Only the declared static type of each existing property is tested, not the runtime value.
      if (!c.property().getType().getTypeInfo().is(ti)) // Only check the property's static type.
        throw new IllegalArgumentException("Existing elements exist which are not of type " + ti);
    }

    // Set only after every existing slot passes; a failure leaves the previous element type in
    // place.
    elementType = ti;
  }

  /**
   * Returns the current element type for this vector.
   */
  public TypeInfo getElementType()
  {
    // Falls back first to the type of the first existing property; an empty vector leaves this
    // null.
    if (elementType == null)
    {
      // if we have existing slots, check them
      SlotCursor c = loadSlots().getProperties();
      if (c.next())
      {
        elementType = c.property().getType().getTypeInfo();
      }
    }

    // Last fallback is the "elementType" facet on this vector's slot in the parent, as declared by
    // BNtpPlatformService.timeServers.
    if (elementType == null)
    {
      BComplex parent = getParent();
      if (parent != null)
      {
        // try the slot facets
        BFacets slotFacets = parent.loadSlots().getSlotFacets(getPropertyInParent());

        // see if we can find a slotFacet for element type
        BString elemTypeStr = (BString)slotFacets.get(ELEMENT_TYPE_FACET);
        if (elemTypeStr != null)
        {
          BTypeSpec spec = BTypeSpec.make(elemTypeStr.toString());
          elementType = spec.getTypeInfo();
        }
      }
    }

    // May still return null when there are no slots, no parent, or no facet.
    return elementType;
  }

  /**
   * While running with a known element type, a child is accepted if it is of the element type
   * or lower. Otherwise, the child is accepted if it is a BNtpServer.
   */
  public boolean isChildLegal(BComponent child)
  {
    // When stopped or when the element type is unknown, any BNtpServer is accepted.
    return isRunning() && getElementType() != null ? child.getType().getTypeSpec().getTypeInfo().is(elementType) :
      child instanceof BNtpServer;
  }

////////////////////////////////////////////////////////////////
// Subscribed
////////////////////////////////////////////////////////////////

  /**
   * Subscribe the parent service when this vector has been subscribed.
   */
  @Override
  public void subscribed()
  {
   // Assumes the parent is a BNtpPlatformService; any other parent type throws ClassCastException
   // here.
   subscriber.subscribe((BNtpPlatformService)getParent());
  }

  /**
   * Unsubscribe the parent service when this vector has been unsubscribed.
   */
  @Override
  public void unsubscribed()
  {
    // Uses the same cast as subscribed, so it expects the same parent.
    subscriber.unsubscribe((BNtpPlatformService)getParent());
  }
}
