package com.tridium.install;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.baja.file.BIFile;
import javax.baja.platform.install.BFileReconciler;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * BUnitDatabaseMerge handles merge behavior with the unit database file
 * that contains all the definitions of Units and Quantities.  
 */
public class BUnitDatabaseMerge
  extends BFileReconciler
{
  protected BUnitDatabaseMerge()
  {
  }

  /**
   * Reconcile the source and target files.
   *
   * @param source the bifile to reconcile with the target
   * @param target the bifile that can be reconciled with
   * @return NO_RECONCILIATION if the target needs no changes,
   *   or else return the results of reconciliation.
   */
  public ReconciliationResults reconcile(BIFile source, BIFile target)
    throws Exception
  {
    boolean modified = false;

    // Indexes over the target file: unit name to its element, quantity name to its element, and
    // unit name to the quantity that holds it.
    Map unitElems = new HashMap();
    Map quantElems = new HashMap();
    Map unitQuants = new HashMap();
    
    XElem[] quantities;
    
    XElem[] targets;
    XElem tgtRootElem = parseFile(target);
    targets = tgtRootElem.elems("quantity");
    for(int i = 0; i < targets.length; i++)
    {
      XElem quantElem = targets[i];
      String quantity = quantElem.get("n");
      quantElems.put(quantity, quantElem);
      XElem[] units = quantElem.elems("unit");
      for(int j = 0; j < units.length; j++)
      {
        String unit = units[j].get("n");
        unitElems.put(unit, units[j]);
        unitQuants.put(unit, quantity);
      }
    }
    
    // The source only supplies changes; the target tree is edited in place and written out only if
    // something changed.
    quantities = parseFile(source).elems("quantity");

    for(int i = 0; i < quantities.length; i++)
    {
      // Note: Quantity elem must be unmodified!
      XElem quantElem = quantities[i];
      String quantity = quantElem.get("n");
      XElem[] units = quantElem.elems("unit");
      for(int j = 0; j < units.length; j++)
      {
        XElem unitElem = units[j];
        String unit = unitElem.get("n");

        // Units are matched by name alone, so a unit that moved to another quantity in the source
        // is found here and moved, not duplicated.
        XElem oldUnitElem = (XElem)unitElems.get(unit);
        if (oldUnitElem == null)
        {
          // This unit does not exist in old file, so add the unit definition
          XElem oldQuantElem = getOldQuantityElem(quantElem, tgtRootElem, quantElems);
          // Copies are added so the source tree stays unmodified; the maps then point at the copy
          // so later comparisons see the merged state.
          XElem copy = (XElem)unitElem.copy();
          oldQuantElem.addContent(copy);  
          unitElems.put(unit, copy);
          modified = true;
        }
        else
        {
          // This unit already exists, check to see if the quantity
          // has been changed.  If so, assume new quantity overrides old
          String oldUnitQuant = (String)unitQuants.get(unit);
          if (!quantity.equals(oldUnitQuant))
          {
            // Removed from the quantity it was under in the target before being re-added under the
            // source's quantity.
            XElem oldQuantElem = (XElem)quantElems.get(oldUnitQuant);
            oldQuantElem.removeContent(oldUnitElem);
            
            XElem oldQuantElem1 = getOldQuantityElem(quantElem, tgtRootElem, quantElems);
            XElem copy = (XElem)unitElem.copy();
            oldQuantElem1.addContent(copy);
            unitQuants.put(unit, quantity);
            unitElems.put(unit, copy);
            modified = true;
          }
          else if (!equivalent(unitElem, oldUnitElem))
          {
            // The definition is changed, assume new file overrides changes
            XElem oldQuantElem = getOldQuantityElem(quantElem, tgtRootElem, quantElems);
            oldQuantElem.removeContent(oldUnitElem);
            XElem copy = (XElem)unitElem.copy();
            oldQuantElem.addContent(copy);
            unitElems.put(unit, copy);
            modified = true;
          }
        }
      }
    }
    
    if (modified)
    {
      return new XmlReconciliationResults(tgtRootElem);
    }
    
    return NO_RECONCILIATION;
  }
  
  /**
   * Creates the quantity in the target if absent, with its attributes but no children, and records
   * it so later units reuse it.
   */
  protected XElem getOldQuantityElem(XElem newQuantElem, XElem oldRootElem, Map quantElems)
  {
    XElem oldQuantElem = (XElem)quantElems.get(newQuantElem.get("n"));
    if(oldQuantElem == null)
    {
      // Unit is new to old file, so add the Quantity
      oldQuantElem = shallowCopy(newQuantElem);
      oldRootElem.addContent(oldQuantElem);
      quantElems.put(newQuantElem.get("n"), oldQuantElem);
    }
    return oldQuantElem;
  }

  /**
   * Compares only namespace, name and attributes, in any order; child elements and text are not
   * compared.
   */
  protected boolean equivalent(XElem elem1, XElem elem2)
  {
    if(elem1 == elem2)
    {
      return true;
    }
    else if(elem1 == null)
    {
      // because elem1 is null, return false if elem2 is not
      return (elem2 == null ? true : false);
    }
    else if(elem2 == null)
    {
      // meaning elem1 is not null, so return false
      return false;
    }
    if(equals(elem1.ns(), elem2.ns()) &&
            equals(elem1.name(), elem2.name()) &&
            elem1.attrSize() == elem2.attrSize())
    {
      for(int i = 0; i < elem1.attrSize(); i++)
      {
        int attrIndex = elem2.attrIndex(elem1.attrNs(i), elem1.attrName(i));
        if(attrIndex < 0)
        {
          return false;
        }
        else if(!equals(elem1.attrValue(i), elem2.attrValue(attrIndex)))
        {
          return false;
        }
      }
    }
    else
    {
      return false;
    }
    return true;
  }

  protected boolean equals(Object a, Object b)
  {
    if(a == b)
    {
      return true;
    }
    else if (a == null)
    {
      // because a is null, return false if b is not
      return (b == null ? true : false);
    }
    else
    {
      return a.equals(b);
    }
  }

  protected XElem parseFile(BIFile file)
    throws Exception
  {
    InputStream in = file.getInputStream();
    try { return XParser.make(in).parse(); }
    finally { try { in.close(); } catch(Exception e) {} }
  }

  /**
   * Attributes only; children are left out so units are added one at a time by the merge.
   */
  protected XElem shallowCopy(XElem elem)
  {
    XElem copy = new XElem(elem.ns(), elem.name());
    for(int i = 0; i < elem.attrSize(); i++)
    {
      copy.addAttr(elem.attrNs(i), elem.attrName(i), elem.attrValue(i));
    }
    return copy;
  }

  public static class XmlReconciliationResults
    implements ReconciliationResults
  {
    public InputStream getInputStream()
    {
      return new ByteArrayInputStream(contents);
    }

    public long getSize()
    {
      return contents.length;
    }

    public boolean shouldReplaceContents()
    {
      return true;
    }

    public XmlReconciliationResults(XElem elem)
      throws Exception
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      XWriter writer = new XWriter(out);
      elem.write(writer);
      writer.flush();
      // Serialized once at construction; the stream and size both read this byte array.
      contents = out.toByteArray();
    }

    public byte[] contents;
  }

  public static final BUnitDatabaseMerge INSTANCE = new BUnitDatabaseMerge();

  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE =
    Sys.loadType(BUnitDatabaseMerge.class);

}
