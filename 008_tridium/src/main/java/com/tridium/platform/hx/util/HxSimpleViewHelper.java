/*
 * Wraps a field editor for a simple value and runs a list of validators over the value the editor
 * produces. save returns the value once every validator accepts it, and validate runs the same
 * checks without returning it. In both, the first validator that throws stops the rest.
 */
package com.tridium.platform.hx.util;

import javax.baja.hx.BHxFieldEditor;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;

public class HxSimpleViewHelper
  extends HxViewHelper
{

////////////////////////////////////////////////////////////////
// allocation
////////////////////////////////////////////////////////////////

  public static HxSimpleViewHelper makeFE(String fieldName, BSimple field, SimpleValidator validator, Context cx)
  {
    // A single validator is wrapped in a one-element array.
    return makeFE
           (
             fieldName, field,
             new SimpleValidator[] { validator },
             cx
           );
  }

  public static HxSimpleViewHelper makeFE(String fieldName, BSimple field, SimpleValidator[] validators, Context cx)
  {
    // A null context gives BFacets.NULL, and a null validator array becomes an empty one, so save
    // then returns the editor's value unchecked.
    BFacets f = cx == null ? BFacets.NULL : cx.getFacets();
    return new HxSimpleViewHelper(
          fieldName,
          BHxFieldEditor.makeFor(field, cx),
          validators == null ? new SimpleValidator[0]:validators,
          f
        );
  }

  public static HxSimpleViewHelper makeFE(String fieldName, BSimple field, Context cx)
  {
    return makeFE(fieldName, field, (SimpleValidator[])null, cx);
  }

  /**
   * Validators run in the order they were added, after those given at construction.
   */
  public void addValidator(SimpleValidator validator) {  validators.add(validator); }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  /**
   * This version will explicitly invoke checkValid() on it's validators
   * list
   */
  public BObject save(BObject obj, HxOp op)
    throws Exception
  {
    // The value is read through the parent save and cast to BSimple before the checks.
    BSimple simple = (BSimple) super.save(obj,op);
    for (int i = 0; i< validators.size(); ++i)
    {
      SimpleValidator v = (SimpleValidator) validators.get(i);
      // A validator rejects a value by throwing, which ends save before the value is returned.
      v.checkValid(fieldName, simple, op);
    }
    return simple;
  }

  /**
   * This is similar to save(), but it does not set the valid value
   * into the field (ie: it doesn't believe in side effects as in do
   * or die!)
   */
  public void validate(BObject obj, HxOp op)
    throws Exception
  {
    // The value is read the same way as in save, so a value that passes here meets the same checks
    // there.
    BSimple simple = (BSimple) super.save(obj,op);
    for (int i = 0; i< validators.size(); ++i)
    {
      SimpleValidator v = (SimpleValidator) validators.get(i);
      v.checkValid(fieldName, simple, op);
    }
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected HxSimpleViewHelper(String fieldName, BHxView fe, SimpleValidator[] validators, BFacets facets)
  {
    super(fieldName, fe, facets);
    this.validators = new Array(validators);
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  protected Array validators;   /// data collection, initialized by constructor
}
