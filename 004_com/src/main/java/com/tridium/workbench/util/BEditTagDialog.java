package com.tridium.workbench.util;

import com.tridium.sys.tag.ComponentRelations;
import com.tridium.sys.tag.ComponentTags;
import com.tridium.util.CompUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BImage;
import javax.baja.gx.IRectGeom;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BMarker;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelation;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tag.Tag;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tag.Tags;
import javax.baja.tag.util.ImpliedTags;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.ui.table.BTable;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.MgrTagDictionary;
import javax.baja.workbench.mgr.tag.BTagDictionaryPane;
import javax.baja.workbench.mgr.tag.BTagFilterEnum;

/**
 * BEditTagDialog is a modal dialog that configures the tags on a BComponent.  It works as a
 * preferences dialog would.  The dialog gets configured and then it needs to be opened to
 * establish it's results.  To get the results, call getResult().
 */
@NiagaraType
@NiagaraActions({
  @NiagaraAction(
    name = "add"
  ),
  @NiagaraAction(
    name = "remove"
  ),
  @NiagaraAction(
    name = "save"
  ),
  @NiagaraAction(
    name = "cancel"
  ),
  @NiagaraAction(
    name = "updateCommands"
  ),
  @NiagaraAction(
    name = "tagsModified"
  )
})
public class BEditTagDialog extends BDialog
{

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action add = newAction(0, null);

  @Generated
  public void add()
  {
    invoke(add, null, null);
  }

  @Generated
  public static final Action remove = newAction(0, null);

  @Generated
  public void remove()
  {
    invoke(remove, null, null);
  }

  @Generated
  public static final Action save = newAction(0, null);

  @Generated
  public void save()
  {
    invoke(save, null, null);
  }

  @Generated
  public static final Action cancel = newAction(0, null);

  @Generated
  public void cancel()
  {
    invoke(cancel, null, null);
  }

  @Generated
  public static final Action updateCommands = newAction(0, null);

  @Generated
  public void updateCommands()
  {
    invoke(updateCommands, null, null);
  }

  @Generated
  public static final Action tagsModified = newAction(0, null);

  @Generated
  public void tagsModified()
  {
    invoke(tagsModified, null, null);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BEditTagDialog.class);

  /**
   * Open this dialog
   * @param shell BWbShell
   * @param title title for thw dialog
   * @param target target component to edit tags
   */
  public static void open(BWbShell shell, String title, BComponent target)
  {
    // if there is a display name prefix the title with it
    String displayName = target.getDisplayName(null);
    if((displayName != null) && !displayName.isEmpty()) {
      title = title + ": " + displayName;
    }

    BEditTagDialog dialog = new BEditTagDialog(shell, title, target);

    // if there is no MgrTagDictionary returned the exit the dialog. An error dialog has already
    // been shown at this point
    if(dialog.mgr == null) {
      return;
    }

    if(lastBounds == null) {
      dialog.setBoundsCenteredOnOwner();
    }
    else {
      dialog.setScreenBounds(lastBounds.x(), lastBounds.y(), lastBounds.width(), lastBounds.height());
    }

    // if the tagNamsapce that was last used was set then try to set it back to that
    if(lastTagNamespace != null) {
      dialog.setNamespace(lastTagNamespace);
    }

    // if there was a search in progress when the dialog was last closed then try to restart
    // that search
    if(lastSearch != null) {
      dialog.setTagSearch(lastSearch);
    }

    dialog.open();
  }

  /**
   * Open this dialog and, if it was saved, return the direct tags that were edited.
   * @param shell BWbShell
   * @param title title for thw dialog
   * @param target target component to edit tags
   * @param isBatchEdit to know that all the changes should be direct tags
   * @return BComponent holding the edited tags, or null if cancelled or on failure
   */
  public static BComponent open(BWbShell shell, String title, BComponent target, boolean isBatchEdit)
  {
    BEditTagDialog dialog = new BEditTagDialog(shell, title, target, isBatchEdit);

    // if there is no MgrTagDictionary returned the exit the dialog. An error dialog has already
    // been shown at this point
    if(dialog.mgr == null) {
      return null;
    }

    if(lastBounds == null) {
      dialog.setBoundsCenteredOnOwner();
    }
    else {
      dialog.setScreenBounds(lastBounds.x(), lastBounds.y(), lastBounds.width(), lastBounds.height());
    }

    // if the tagNamsapce that was last used was set then try to set it back to that
    if(lastTagNamespace != null) {
      dialog.setNamespace(lastTagNamespace);
    }

    // if there was a search in progress when the dialog was last closed then try to restart
    // that search
    if(lastSearch != null) {
      dialog.setTagSearch(lastSearch);
    }

    dialog.open();

    // 1 is the saved result
    if(dialog.getResult() == 1) {
      BComponent results = new BComponent();
      try {
        BComponent directTags = dialog.getDirectTags();
        Property[] tags = directTags.getPropertiesArray();
        for(Property tag : tags) {
          String name = tag.getName();
          BValue val = null;
          int flags = 0;
          if(isTagGroupRelationTag(directTags, tag)) {
            val = makeTagGroupRelation(directTags, tag);
          }
          else {
            val = directTags.get(tag);
            flags = 16384;
          }
          // Add any tags to be returned in the tags complex. This will create a complex
          // with only the added tags.
          results.add(name, val, flags);
        }
        return results;
      }
      catch(Exception err) {
        BDialog.error(shell, "Error", "Failed", err);
      }
    }
    return null;
  }

  /**
   * Forbidden zero-arg constructor.
   */
  public BEditTagDialog()
  {
    throw new IllegalStateException();
  }

  /**
   * BEditTagDialog constructor.
   * @param shell shell for this dialog
   * @param title title for the dialog
   * @param target target component to edit tags
   */
  public BEditTagDialog(BWbShell shell, String title, BComponent target)
  {
    this(shell, title, target, false);
  }

  /**
   * BEditTagDialog constructor.
   * @param shell shell for this dialog
   * @param title title for the dialog
   * @param target target component to edit tags
   * @param isBatchEdit to know all changes should be direct tags
   */
  public BEditTagDialog(BWbShell shell, String title, BComponent target, boolean isBatchEdit)
  {
    super(shell, title, true);

    this.shell = shell;
    this.target = target;
    this.isBatchEdit = isBatchEdit;
    this.tagManager = new BEditTagManager(this, target);

    mgr = tagManager.getMgrTagDictionary();

    if(mgr == null) {
      BDialog.error(shell, lex.getText("editTagDialog.noTagService.error.message"));
      return;
    }

    if(mgr instanceof BEditTagManager.MgrNoServiceTagDictionary) {
      boolean isStation = target.getComponentSpace().getRootComponent() instanceof BStation;
      if(isStation) {
        BDialog.error(shell, lex.getText("editTagDialog.noTagService.error.message"));
        mgr = null;
        return;
      }
      setTitle(title + " " + lex.getText("editTagDialog.template.offline.title"));
    }

    TagDictionaryService tds = mgr.getTagDictionaryService();

    Iterator<TagDictionary> dictionaries = null;

    if(tds != null) {
      dictionaries = tds.getTagDictionaries().iterator();
    }


    if(dictionaries != null && dictionaries.hasNext()) {
      initComponentTags();
      if(mgr == null) {
        return;
      }
      directEditor = BWbFieldEditor.makeFor(directTags);
      directEditor.loadValue(directTags);

      tabbedPane = new BTabbedPane();
      tabbedPane.addPane("Direct Tags", directEditor);

      // if not a batch edit add in an "Implied Tags" tab
      if(impliedTags != null) {
        BWbFieldEditor impliedEditor = BWbFieldEditor.makeFor(impliedTags);
        impliedEditor.loadValue(impliedTags);
        tabbedPane.addPane("Implied Tags", impliedEditor);
      }

      tabbedPane.setShowSingleTab(false);

      tagDictionaryPane = (BTagDictionaryPane)mgr.makePane();
      tagDictionaryPane.setTagEditComp(target);
      tagDictionaryPane.setTagFilter(BTagFilterEnum.showAll);
      tagDictionaryPane.setTagsRootExpanded(true);
      tagDictionaryPane.doUpdateDictionary();
      tagDictionaryPane.setVisible(true);
      BSplitPane dataPane = new BSplitPane();
      dataPane.setOrientation(BOrientation.vertical);
      dataPane.setWidget1(tagDictionaryPane);
      dataPane.setWidget2(tabbedPane);

      BEdgePane rootPane = new BEdgePane();
      rootPane.setCenter(dataPane);
      rootPane.setBottom(buildButtonPane());

      setContent(rootPane);

      linkTo(directEditor, BWbFieldEditor.pluginModified, tagsModified);
      linkTo(tabbedPane, BTabbedPane.selectionModified, updateCommands);

      try {
        if((tagDictionaryPane != null) && (tagDictionaryPane.getTable() != null)) {
          linkTo(tagDictionaryPane.getTable(), BTable.selectionModified, updateCommands);
        }
      }
      catch(Exception err) {
        err.printStackTrace();
      }

      doUpdateCommands();
    }
    else {
      BDialog.error(shell, lex.getText("editTagDialog.noTagDictionaries.error.message"));
      mgr = null;
      return;
    }
  }

  /**
   * Set the namespace tag for the tagDictionary on this dialog.
   * @param namespace String tagNamespace as specified in the tagDictionary.
   */
  private void setNamespace(String namespace)
  {
    tagDictionaryPane.setNamespace(namespace);
  }

  /**
   * Set the search tag for the tagDictionary on this dialog.
   * @param lastFilter String tagSearch
   */
  private void setTagSearch(String lastFilter)
  {
    tagDictionaryPane.setTagSearch(lastFilter);
  }

  private void initComponentTags()
  {
    try {
      BComponent tags = new BComponent();
      hasUnhiddenTag = false;
      directTags = new BComponent();

      if(isBatchEdit) {
        tags.add("addTags", directTags);
        return;
      }

      tags.add("direct", directTags);
      impliedTags = new BComponent();
      tags.add("implied", impliedTags);

      TagDictionaryService tagDictionaryService = mgr.getTagDictionaryService();

      if(tagDictionaryService != null) {
        // not running so read the tag groups from the child relation slots
        if(!target.isRunning()) {
          // resolve the relations into tag groups
          StringJoiner unresolvedTagGroupRelationList = new StringJoiner("\n");
          boolean isUnResolvedTagGroupName = false;
          BRelation[] relations = target.getChildren(BRelation.class);

          for(BRelation r : relations) {
            if((r instanceof BLink) || !r.getId().equals(TAG_GROUP_RELATION)) {
              continue;
            }
            BOrd ord = null;
            try {
              ord = r.getEndpointOrd();
              Entity entity = r.getEndpoint();
              String name = "r";
              if(entity instanceof TagGroupInfo) {
                name = ((TagGroupInfo)entity).getGroupId().getQName();
                name = SlotPath.escape(name);
              }

              if(directTags.get(name) == null) {
                Property tgProp = directTags.add(name, ord, TAG_GROUP_FLAGS);
                directTags.setFacets(tgProp, BFacets.make(TAG_GROUP_FACET, true));
              }
              hasUnhiddenTag = true;
            }
            catch(Exception e) {
              isUnResolvedTagGroupName = true;
              unresolvedTagGroupRelationList.add(ord.toString());
              final String logMessage =
                "Could not resolve the tag group: " + ord + "; " + e;
              if(logger.isLoggable(Level.FINE)) {
                logger.log(Level.WARNING, logMessage, e);
              }
              else {
                logger.warning(logMessage);
              }
            }
          }
          // show the error dialog for TagGroup(s) not able to be resolved
          if(isUnResolvedTagGroupName) {
            BDialog.error(shell,
              lex.getText("editTagDialog.unresolvedTagGroup.error.message.title"),
              lex.getText("editTagDialog.unresolvedTagGroup.error.message"),
              unresolvedTagGroupRelationList.toString());
          }
        }
        // running so get the tag groups from the ComponentRelations
        else {
          // convert the tag group relations into more meaningful BOrds
          ComponentRelations componentRelations = new ComponentRelations(target);
          for(Relation r : componentRelations) {
            if(!r.getId().equals(TAG_GROUP_RELATION)) {
              continue;
            }
            Entity entity = r.getEndpoint();
            if(entity instanceof TagGroupInfo) {
              entity.getOrdToEntity().ifPresent(ord -> {
                // convert the relation ord into a slot ord and add and store it in the tag value
                BOrd slotOrd = ord.get(target).asComponent().getSlotPathOrd();
                TagGroupInfo tagGroupInfo = (TagGroupInfo)entity;
                Property tgProp = directTags.add(SlotPath.escape(tagGroupInfo.getGroupId().getQName()),
                  slotOrd, TAG_GROUP_FLAGS);
                directTags.setFacets(tgProp, TAG_GROUP_FACETS);
                hasUnhiddenTag = true;
              });
            }
          }
        }

        ComponentTags componentTags = new ComponentTags(target);
        for(Tag bTag : componentTags) {
          Property targetProperty = target.getProperty(SlotPath.escape(bTag.getId().getQName()));
          int flags = target.getFlags(targetProperty);
          if((targetProperty != null) && targetProperty.isFrozen()) {
            flags |= 0x10000000;
          }
          else if((flags & Flags.HIDDEN) == 0) {
            hasUnhiddenTag = true;
          }

          if(directTags.get(SlotPath.escape(bTag.getId().getQName())) == null) {
            directTags.add(SlotPath.escape(bTag.getId().getQName()), (BValue)bTag.getValue(), flags);
          }
        }

        ImpliedTags impliedTagCompTags = new ImpliedTags(tagDictionaryService, target);
        for(Tag bTag : impliedTagCompTags) {
          String name = SlotPath.escape(bTag.getId().getQName());
          if(directTags.get(name) == null) {
            Property property = impliedTags.getProperty(name);
            if(property == null) {
              impliedTags.add(name,
                (BValue)bTag.getValue(),
                16385,
                null);
            }
            else {
              impliedTags.set(property, (BValue)bTag.getValue());
              impliedTags.setFlags(property, 16385);
            }
          }
        }
      }
    }
    catch(Exception err) {
      err.printStackTrace();
      BDialog.error(shell, "Error", "Failed", err);
      mgr = null;
    }
  }

  /**
   * Add a tag
   */
  public void doAdd()
  {
    boolean isAdHoc = true;
    ArrayList<TagGroupInfo> tagGroups = getSelectedTagGroupInfos();
    int tagGroupCnt = tagGroups.size();

    if(tagGroupCnt > 0) {
      isAdHoc = false;
      for(TagGroupInfo tagGroup : tagGroups) {
        if(tagGroup instanceof Entity) {
          Optional<BOrd> ord = ((Entity)tagGroup).getOrdToEntity();
          if(ord.isPresent()) {
            // convert the relation ord into a slot ord and add and store it in the tag value
            BOrd slotOrd = ord.get().get(target).asComponent().getSlotPathOrd();
            String name = SlotPath.escape(tagGroup.getGroupId().getQName());
            if(directTags.get(name) == null) {
              Property tgProp = directTags.add(name,
                slotOrd,
                TAG_GROUP_FLAGS);
              directTags.setFacets(tgProp, TAG_GROUP_FACETS);
            }
          }
        }
      }
    }

    ArrayList<TagInfo> tags = getSelectedTagInfos();
    int tagCnt = tags.size();

    if(tagCnt > 0) {
      isAdHoc = false;
      for(TagInfo tag : tags) {
        String name = SlotPath.escape(tag.getTagId().getQName());
        if(directTags.get(name) == null) {
          directTags.add(name, (BValue)tag.getDefaultValue(), 16384);
          hasUnhiddenTag = true;
        }
      }
    }

    // no known tags or tagGroups selected create a new ad-hoc tag
    if(isAdHoc) {
      BTextField tagId = new BTextField();
      BListDropDown tagType = new BListDropDown();

      TypeInfo[] types = Sys.getRegistry().getConcreteTypes(BIDataValue.TYPE.getTypeInfo());
      BList tl = tagType.getList();
      Arrays.stream(types).forEach(tl::addItem);

      tagType.setSelectedItem(BMarker.TYPE.getTypeInfo());

      BGridPane gridPane = new BGridPane(2);
      gridPane.add(null, new BLabel(lex.getText("add.tag.tagId")));
      gridPane.add(null, tagId);
      gridPane.add(null, new BLabel(lex.getText("add.tag.type")));
      gridPane.add(null, tagType);

      BBorderPane pane = new BBorderPane(gridPane, 10, 10, 10, 10);

      // keep asking until a valid tag id is entered or the dialog is cancelled
      while(true) {
        if(BDialog.open(this, lex.getText("add.tag.title"), pane, BDialog.OK_CANCEL, addIcon) != BDialog.OK) {
          return;
        }

        String name = tagId.getText();

        if(TagUtil.isValidTagId(name)) {
          String[] parts = name.split(":");

          name = parts[0].trim() + ':' + parts[1];
          name = SlotPath.escape(name);

          if(directTags.get(name) != null) {
            return;
          }

          Object typeInfo = tagType.getSelectedItem();

          try {
            BValue value = ((TypeInfo)typeInfo).getInstance().asValue();
            directTags.add(name, value, 16384);
            hasUnhiddenTag = true;
          }
          catch(Exception err) {
            err.printStackTrace();
          }
          break;
        }

        BDialog.error(this,
          lex.getText("add.tag.error.title"),
          lex.getText("add.tag.error.invalid.id", new Object[]{name}));
      }
    }

    try {
      directEditor.saveValue();
    }
    catch(Exception err) {
      err.printStackTrace();
    }

    directEditor.loadValue(directTags);
    doTagsModified();
    doUpdateCommands();
    mgr.clearSelectedObjects();
  }

  /**
   * remove one or more tags.
   *
   */
  public void doRemove()
  {
    try {
      directEditor.saveValue();
    }
    catch(Exception err) {
      err.printStackTrace();
    }

    BEdgePane grid = new BEdgePane();
    Property[] props = directTags.getPropertiesArray();
    BCheckBox[] actions = new BCheckBox[props.length];

    int cols = 1 + props.length / 20;
    BGridPane pane = new BGridPane(2 * cols);

    for(int i = 0; i < props.length; ++i) {
      actions[i] = new BCheckBox();
      if((directTags.getFlags(props[i]) & 0x10000004) == 0) {
        pane.add(null, actions[i]);
        pane.add(null, new BLabel(SlotPath.unescape(props[i].getName())));
      }
    }

    BCheckBox selAll = new BCheckBox();

    if(props.length == 1) {
      actions[0].setSelected(true);
    }
    else if(props.length > 1) {
      BGridPane p1 = new BGridPane(2);
      p1.add(null, selAll);
      p1.add(null, new BLabel("RemoveAll"));
      grid.setBottom(p1);
    }

    grid.setCenter(pane);

    if(BDialog.open(this, lex.getText("Remove"), grid, BDialog.OK_CANCEL) != BDialog.OK) {
      return;
    }

    for(int i = 0; i < props.length; ++i) {
      if(actions[i].getParent() != null && (selAll.isSelected() || actions[i].isSelected())) {
        directTags.remove(props[i]);
      }
    }

    directEditor.loadValue(directTags);
    props = directTags.getPropertiesArray();
    hasUnhiddenTag = props.length > 0;
    doTagsModified();
    doUpdateCommands();
  }

  public void doSave()
  {
    try {
      directEditor.saveValue();
    }
    catch(Exception err) {
      BDialog.error(shell, err.getLocalizedMessage());
      return;
    }

    if(!isBatchEdit) {
      ComponentTags componentTags = new ComponentTags(directTags);
      ComponentTags targetTags = new ComponentTags(target);

      // remove existing tag-group relations whose tag group is no longer among the edited tags
      for(BRelation r : target.getChildren(BRelation.class)) {
        if(r instanceof BLink) {
          continue;
        }
        Entity e = r.getEndpoint();
        if(e instanceof TagGroupInfo) {
          if(!(e instanceof BComponent)) {
            continue;
          }

          TagGroupInfo tagGroup = (TagGroupInfo)e;
          if(!componentTags.contains(tagGroup.getGroupId())) {
            target.remove(r);
          }
        }
      }
      Tags tags = target.tags();

      // update type and value of tags and add new ones
      Property[] properties = directTags.getPropertiesArray();
      for(Property property : properties) {
        String qName = SlotPath.unescape(property.getName());
        BValue value = directTags.get(property);
        if(isTagGroupRelationTag(directTags, property)) {
          BRelation relation = makeTagGroupRelation(directTags, property);
          if(relation != null && !hasRelation(relation, target)) {
            target.add("r?", relation, Flags.READONLY);
          }
        }
        else if(isTagGroupTag(directTags, property)) {
          CompUtil.setOrAdd(target,
            property.getName(),
            value,
            TAG_GROUP_TAG_FLAGS,
            TAG_GROUP_TAG_FACETS,
            null);
        }
        else {
          if(qName.contains(":") && (value instanceof BIDataValue)) {
            Id tagId = Id.newId(qName);
            if(tags.isMulti(tagId)) {
              tags.addMulti(tagId, (BIDataValue)value);
            }
            else {
              tags.set(tagId, (BIDataValue)value);
            }
          }
        }
      }

      // remove unused existing tags
      for(Tag tag : targetTags) {
        if(!componentTags.get(tag.getId()).isPresent()) {
          tags.remove(tag);
        }
      }
    }

    // do save and close the dialog
    results = 1;
    close();
  }

  public void doCancel()
  {
    results = 2;
    close();
  }

  /*
  * Get the direct tags (there may not be any)
  */
  public BComponent getDirectTags()
  {
    return directTags;
  }

  /*
  * Get the results of this dialog. Cancel is the default
  */
  public int getResult()
  {
    return results;
  }

  /**
   * Tags have been modfied so refresh the tagDictionary to pick up any new tags or
   * tagGoups.
   */
  public void doTagsModified()
  {
    tagManager.getController().tagSelectionChanged();

    // reflect that things have been modified
    btnSave.setEnabled(true);
  }

  public void doUpdateCommands()
  {
    BWidget pane = tabbedPane.getSelectedPane();
    if(pane.equals(directEditor)) {
      btnAdd.setEnabled(true);
      btnRemove.setEnabled(hasUnhiddenTag);
    }
    else {
      btnAdd.setEnabled(false);
      btnRemove.setEnabled(false);
    }
  }

  private ArrayList<TagGroupInfo> getSelectedTagGroupInfos()
  {
    ArrayList<TagGroupInfo> tagGroups = new ArrayList<>();
    for(Object o : mgr.getSelectedObjects()) {
      if(o instanceof TagGroupInfo) {
        tagGroups.add((TagGroupInfo)o);
      }
    }

    return tagGroups;
  }

  private ArrayList<TagInfo> getSelectedTagInfos()
  {
    ArrayList<TagInfo> tags = new ArrayList<>();
    for(Object o : mgr.getSelectedObjects()) {
      if(o instanceof TagInfo) {
        tags.add((TagInfo)o);
      }
    }

    return tags;
  }

  private BPane buildButtonPane()
  {
    BFlowPane p1 = new BFlowPane();

    p1.setAlign(BHalign.center);

    p1.add(null, makeSaveButton());
    p1.add(null, makeAddButton());
    p1.add(null, makeRemoveButton());
    p1.add(null, makeCancelButton());

    return p1;
  }

  protected BButton makeCancelButton()
  {
    BButton cancelButton = new BButton(new Command(this, lex, "cancel"));
    linkTo(cancelButton, BButton.actionPerformed, cancel);

    return cancelButton;
  }

  protected BButton makeAddButton()
  {
    btnAdd = new BButton(new Command(this, lex, "command.add"));

    linkTo(btnAdd, BButton.actionPerformed, add);
    btnAdd.setEnabled(false);

    return btnAdd;
  }

  protected BButton makeRemoveButton()
  {
    btnRemove = new BButton(new Command(this, lex, "command.remove"));

    linkTo(btnRemove, BButton.actionPerformed, remove);
    btnRemove.setEnabled(false);

    return btnRemove;
  }

  protected BButton makeSaveButton()
  {
    btnSave = new BButton(new Command(this, lex, "bogFile.save"));

    linkTo(btnSave, BButton.actionPerformed, save);
    btnSave.setEnabled(false);

    return btnSave;
  }

  @Override
  public void close()
  {
    lastBounds = getScreenBounds();
    lastTagNamespace = tagDictionaryPane.getNamespace();
    lastSearch = tagDictionaryPane.getTagSearch();
    super.close();
  }

  private static boolean isTagGroupRelationTag(BComponent directTags, Property property)
  {
    BFacets facets = directTags.getSlotFacets(property);
    return facets.getb(TAG_GROUP_FACET, false);
  }

  private static boolean isTagGroupTag(BComponent directTags, Property property)
  {
    BFacets facets = directTags.getSlotFacets(property);
    return facets.getb(TAG_GROUP_TAG_FACET, false);
  }

  private static BRelation makeTagGroupRelation(BComponent directTags, Property property)
  {
    if(isTagGroupRelationTag(directTags, property)) {
      BValue value = directTags.get(property);
      if(value instanceof BOrd) {
        return new BRelation(TAG_GROUP_RELATION, (BOrd)value);
      }
    }
    return null;
  }

  private static boolean hasRelation(BRelation relation, BComponent target)
  {
    boolean ret = false;
    BRelation[] childRelations = target.getChildren(BRelation.class);
    for(BRelation r : childRelations) {
      if(r instanceof BLink) {
        continue;
      }
      BObject epFromRel = r.getEndpointOrd().resolve(target).get();
      BObject epFromGivenRel = relation.getEndpointOrd().resolve(target).get();
      if(r.getId().equals(relation.getId()) && epFromRel.equals(epFromGivenRel)) {
        ret = true;
        break;
      }
    }
    return ret;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public static int TAG_GROUP_FLAGS = 16385;
  public static int TAG_GROUP_TAG_FLAGS = 16384;
  public static Id TAG_GROUP_RELATION = Id.newId("n:tagGroup");
  public static final String TAG_GROUP_FACET = "tg__";
  public static final String TAG_GROUP_TAG_FACET = "tgt__";
  public static final BFacets TAG_GROUP_TAG_FACETS = BFacets.make(TAG_GROUP_TAG_FACET, true);
  public static final BFacets TAG_GROUP_FACETS = BFacets.make(TAG_GROUP_FACET, true);
  private static final BImage addIcon = BImage.make("module://icons/x16/add.png");
  private static final Lexicon lex = Lexicon.make("workbench");

  // remember the last bounds between dialog instantiations
  private static IRectGeom lastBounds;
  // remember the state of the last tagDictionary filter
  private static String lastTagNamespace;
  private static String lastSearch;

  private BButton btnSave;
  private BButton btnAdd;
  private BButton btnRemove;

  private BWbShell shell;
  private MgrTagDictionary mgr;
  private BEditTagManager tagManager;
  private BTagDictionaryPane tagDictionaryPane;
  private BTabbedPane tabbedPane;

  private boolean isBatchEdit;
  private BComponent target;

  private boolean hasUnhiddenTag = false;
  private int results = 2;
  public BComponent directTags, impliedTags;
  BWbFieldEditor directEditor;
  private static final Logger logger = Logger.getLogger("tagdictionary");
}
