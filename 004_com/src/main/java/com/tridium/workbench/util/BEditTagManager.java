package com.tridium.workbench.util;

import java.util.Iterator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tag.Tags;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTagDictionary;

/**
 * BEditTagManager is an implementation of javax.baja.workbench.mgr.BAbstractManager for
 * the dialogs of BEditTagDialog and BRelateTagsPad that edit tags of a
 * BComponent.
 */

@NiagaraType
public class BEditTagManager extends BAbstractManager
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BEditTagManager(1545612117)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /** Type for this object class. */
  @Generated
  @SuppressWarnings("hiding") public static final Type TYPE = Sys.loadType(BEditTagManager.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  BComponent target;

  BWidget owner;

   /* Constructor */
  public BEditTagManager(BWidget owner, BComponent target)
  {
    this.owner = owner;
    this.target = target;
    doLoadValue(target, null);
  }

  public MgrModel makeModel()
  {
    return new TagMgrModel(this);
  }

  public MgrController makeController()
  {
    return new TagMgrController(this);
  }

  protected MgrTagDictionary makeTagDictionary()
  {
    MgrTagDictionary mgrTagDictionary = super.makeTagDictionary();
    if(mgrTagDictionary != null)
    {
      return mgrTagDictionary;
    }
    return new MgrNoServiceTagDictionary(this);
  }

  /*
   *This method is used to prevent adding a tag to the Available Tags table in the dialog if
   *it has already been assigned to a component.
   *Also prevent a TagGroup from being added to the Selected Tags table if all tags of the
   *group have already been assigned to a component.
   */
  public boolean isExisting(Object tagInfo)
  {
    Id tagId = null;
    Tags tags = target.tags();
    Tags editDialogImpliedTags = null;

    boolean isEditTagDialog = owner.getType().is(BEditTagDialog.TYPE);

    if(!isEditTagDialog) //if false, we're in the Relate Tag Pad
    {
      if(tagInfo instanceof TagInfo)
      {
        tagId = ((TagInfo)tagInfo).getTagId();
        return tags.contains(tagId);
      }
      else if(tagInfo instanceof TagGroupInfo)
      {
        return checkTagGroup((TagGroupInfo) tagInfo, tags);
      }
    }
    else //if true, we're in the EditDialog
    {
      BEditTagDialog editTagDialog = ((BEditTagDialog)owner);

      tags = editTagDialog.directTags.tags();

      if(editTagDialog.impliedTags != null)
      {
        editDialogImpliedTags = editTagDialog.impliedTags.tags();
      }

      if(tagInfo instanceof TagInfo)
      {
        tagId = ((TagInfo)tagInfo).getTagId();
        if(editDialogImpliedTags != null)
        {
          return tags.contains(tagId) ? true : editDialogImpliedTags.contains(tagId);
        }
        else
        {
          return tags.contains(tagId);
        }
      }
      else if(tagInfo instanceof TagGroupInfo)
      {
        return checkTagGroup((TagGroupInfo) tagInfo, editDialogImpliedTags);
      }
    }
    return false;
  }

  private boolean checkTagGroup(TagGroupInfo tagGroup, Tags tags)
  {
    if(tags == null) return false;

    boolean existInAll = true;

    Iterator<TagInfo> tgiTags = tagGroup.getTags();

    while(tgiTags.hasNext())
    {
      TagInfo nextTagInfo = tgiTags.next();
      existInAll = tags.contains(nextTagInfo.getTagId());
      if(!existInAll)
      {
        break;
      }
    }

    return existInAll;

  }

  private class TagMgrModel extends MgrModel
  {
    public TagMgrModel(BAbstractManager manager)
    {
      super(manager);
    }

    public Type getBaseNewType() { return getManager().getTarget().getType(); }
  }

  private class TagMgrController extends MgrController
  {
    public TagMgrController(BAbstractManager manager)
    {
      super(manager);
    }

    protected IMgrCommand[] makeCommands()
    {
      return new IMgrCommand[0];
    }

    protected IMgrCommand[] makeTagCommands()
    {
      return new IMgrCommand[0];
    }

    public void tagSelectionChanged()
    {
      // deselect all tags that are currently associated with the target
      BTreeTable table = getManager().getMgrTagDictionary().getTable();
      TableSelection selection = table.getSelection();

      int[] rows = selection.getRows();
      for(int i = 0; i < rows.length; i++)
      {
        Object obj = table.getModel().getSubject(rows[i]);
        if(obj instanceof String || BEditTagManager.this.isExisting(obj))
          selection.deselect(rows[i]);
      }
      updateCommands();
    }

    public void updateCommands()
    {
      // no-op for this manager
    }

    /**
     * This method is currently very explicit in that it has to know if its in the edit
     * tags dialog or the relate tags pad.  All work is delegated out in here.
     */
    @Override
    public void cellDoubleClicked(BTreeTable table, BMouseEvent event,
                                  int row, int col)
    {
      if(BEditTagManager.this.owner instanceof BEditTagDialog && table.getSelection().isSelected(row))
      {
        ((BEditTagDialog)BEditTagManager.this.owner).doAdd();
      }
      if(BEditTagManager.this.owner instanceof BRelateTagsPad)
      {
        ((BRelateTagsPad)BEditTagManager.this.owner).doAdd();
      }
    }
  }

  public class MgrNoServiceTagDictionary extends MgrTagDictionary
  {
    public MgrNoServiceTagDictionary(BAbstractManager manager)
    {
      super(manager);
    }

    public TagDictionaryService getTagDictionaryService()
    {
      return TagUtil.makeTagDictionaryService();
    }
  }
}
