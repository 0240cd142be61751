package com.tridium.tagdictionary;

import java.util.Iterator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.TagInfo;
import javax.baja.tagdictionary.BTagInfoList;

/**
 * List to hold only a single TagInfo.
 */
@NiagaraType
public class BSingletonTagInfoList
  extends BTagInfoList
{


//////////////////////////////////////////////////////////////////////////
// Virtuals
//////////////////////////////////////////////////////////////////////////

  /** Rejects the add if a TagInfo is already present. */
  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx) 
  {
    if(getChildren(TagInfo.class).length > 0) {
      throw new LocalizableRuntimeException("tagdictionary", "singletonTagInfoList.singleTagOnly.message");
    }

    super.checkAdd(name, value, flags, facets, cx);
  }

  public TagInfo getSingleTag()
  {
    Iterator<TagInfo> iterator = iterator();
    return iterator.hasNext() ? iterator.next() : null;
  }

//////////////////////////////////////////////////////////////////////////
// Component
//////////////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /** Type information */
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSingletonTagInfoList.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
