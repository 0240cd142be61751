package com.tridium.platform.hx.util;

import java.util.Arrays;

import javax.baja.hx.BHxFieldEditor;
import javax.baja.hx.HxOp;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;

/**
 * Edits a component's properties as one comma separated string; save replaces all properties with
 * the list items.
 */
public class HxStringListHelper
  extends HxViewHelper
{

////////////////////////////////////////////////////////////////
// FACTORY
////////////////////////////////////////////////////////////////

  public static HxViewHelper makeFE(String fieldName, Context cx)
  {
    return makeFE(fieldName, (SimpleValidator[])null, cx);
  }

  public static HxViewHelper makeFE(String fieldName, SimpleValidator v, Context cx)
  {
    return makeFE(fieldName, new SimpleValidator[]{v}, cx);
  }

  public static HxViewHelper makeFE(String fieldName, SimpleValidator[] validators, Context cx)
  {
    if (validators == null)
      validators = new SimpleValidator[0];
    return new HxStringListHelper(fieldName, validators, cx);
  }

////////////////////////////////////////////////////////////////
// public
////////////////////////////////////////////////////////////////

  public void addItemValidator(SimpleValidator validator) {  itemValidators.add(validator); }

////////////////////////////////////////////////////////////////
// HxViewHelper
////////////////////////////////////////////////////////////////

  public void write(BObject field, HxOp op)
    throws Exception
  {
    StringBuffer sb = new StringBuffer();
    BComponent folder = (BComponent)field;
    SlotCursor c = folder.loadSlots().getProperties();
    while(c.next())
    {
      // Property values are joined with commas, e.g. "a", "b" become "a,b".
      if (sb.length() > 0) sb.append(',');
      sb.append(c.get().toString());
    }

    super.write(BString.make(sb.toString()), op);
  }

  public BObject save(BObject field, HxOp op)
    throws Exception
  {
    BString sb = (BString)super.save(field,  op);

    // Items are split on commas and trimmed, e.g. " a, b" gives "a" and "b".
    String[] strs = TextUtil.splitAndTrim(sb.toString(), ',');
    BComponent folder = (BComponent)field;
    // Every item is checked before any property is removed, so a failing or repeated item leaves
    // the folder as it was.
    validate(field, op);
    folder.removeAll();
    for (int i=0; i<strs.length; ++i)
    {
      BString item = BString.make(strs[i]);
      // Items are escaped to form slot names; validate has refused two equal items.
      folder.add(SlotPath.escape(strs[i]), item);
    }

    return folder;
  }

  /**
   * Check if the value from the form is available for using in save.
   * The value may not be available if the field is conditionally
   * excluded from the form post.
   */
  public boolean isFormValueAvailable(HxOp op)
  {
    op = op.make(fieldName, op);
    boolean ret = false;
    if (!isReadonly())
    {
      if (op.getFormValue("value") != null)
        ret = true;
    }
    return ret;
  }

  /**
   * This is similar to save(), but it does not set the valid value
   * into the field (ie: it doesn't believe in side effects as in do
   * or die!)
   */
  public void validate(BObject field, HxOp op)
    throws Exception
  {
    // Runs the item checks only, leaving the folder untouched.
    BString sb = (BString)super.save(field,  op);

    String[] strs = TextUtil.splitAndTrim(sb.toString(), ',');
    for (int i=0; i<strs.length; ++i)
    {
      BString item = BString.make(strs[i]);
      for(int j=0; j < itemValidators.size(); ++j)
      {
        ((SimpleValidator) itemValidators.get(j)).checkValid(fieldName, item, op);
      }
      // Two equal items would name the same slot.
      if (Arrays.asList(strs).indexOf(strs[i]) < i)
        throw new LocalizableRuntimeException("platform", "IpHostVectorFE.duplicate", new Object[] { item });
    }
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected HxStringListHelper(String fieldName, SimpleValidator[] validators, Context cx)
  {
    // The editor is made for a plain string, so the base helper handles the joined text.
    super(fieldName, BHxFieldEditor.makeFor(BString.DEFAULT, cx), cx == null ? BFacets.NULL : cx.getFacets());
    this.itemValidators = new Array(validators);
  }

////////////////////////////////////////////////////////////////
// Instance Fields
////////////////////////////////////////////////////////////////

  private Array itemValidators;
}
