package com.tridium.workbench.util;

import com.tridium.sys.tag.ComponentTags;
import com.tridium.ui.BOptionDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BImage;
import javax.baja.gx.IRectGeom;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BMarker;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelation;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.Tag;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;
import javax.baja.tag.Tags;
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
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.MgrTagDictionary;
import javax.baja.workbench.mgr.tag.BTagDictionaryPane;
import javax.baja.workbench.mgr.tag.BTagFilterEnum;

/**
 * BRelateTagsPad
 * 
 * Dialog used for editing the tags of a relation.
 *
 */
 
@NiagaraType
@NiagaraActions
(
  {
    @NiagaraAction( name = "add" ),
    @NiagaraAction( name = "remove" ),
    @NiagaraAction( name = "save" ),
    @NiagaraAction( name = "cancel" ),
    @NiagaraAction( name = "updateCommands" ),
    @NiagaraAction( name = "tagsModified" )
  }
)
@SuppressWarnings({"unchecked"})
public class BRelateTagsPad
  extends BDialog
{
//////////////////////////////////////////////////////////////////////////
// Actions
//////////////////////////////////////////////////////////////////////////

  @Generated
  public static final Action add = newAction(0, null);

  @Generated
  public void add() { invoke(add, null, null); }

  @Generated
  public static final Action remove = newAction(0, null);

  @Generated
  public void remove() { invoke(remove, null, null); }

  @Generated
  public static final Action save = newAction(0, null);

  @Generated
  public void save() { invoke(save, null, null); }

  @Generated
  public static final Action cancel = newAction(0, null);

  @Generated
  public void cancel() { invoke(cancel, null, null); }

  @Generated
  public static final Action updateCommands = newAction(0, null);

  @Generated
  public void updateCommands() { invoke(updateCommands, null, null); }

  @Generated
  public static final Action tagsModified = newAction(0, null);

  @Generated
  public void tagsModified() { invoke(tagsModified, null, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BRelateTagsPad.class);

  public BObject openInDialog(BWidget owner) {
    this.owner = owner;
    String title = UiLexicon.bajaui().getText("relationTags.title");
    BOptionDialog dlg =  new BOptionDialog(owner, title, this, 0, null, null);
    dlg.getOkButton().setEnabled(false);
    dlg.setBoundsCenteredOnOwner();      
    dlg.open();
    results = dlg.getResult();
    if(results == BDialog.CANCEL) return null;
    return relation;
  }

  @Override
  public void open() {
    if (lastBounds == null)
      setBoundsCenteredOnOwner();
    else
      setScreenBounds(lastBounds.x(), lastBounds.y(), lastBounds.width(), lastBounds.height());

    if (lastTagNamespace != null) {

        setNamespace(lastTagNamespace);
    }
    if (lastSearch != null)
      setTagSearch(lastSearch);
    super.open();
  }

  private void setNamespace (String namespace) {
    tagDictionaryPane.setNamespace(namespace);
  }

    private String getNamespace() {
        return tagDictionaryPane.getNamespace();
    }

    private void setTagSearch (String lastFilter) {
        tagDictionaryPane.setTagSearch(lastFilter);
    }

    private String getTagSearch() {
        return tagDictionaryPane.getTagSearch();
    }

  public BRelateTagsPad() {
    throw new IllegalStateException();
  }

    public BRelateTagsPad(BWidget shell, BRelation relation) {
      this.owner = shell;
      this.relation = relation;
      this.propertyInParent = relation.getPropertyInParent();
      build();
    }

  public void build() {

    relationMark = relation.getRelationComponent();
    relationWorking = (BRelation)relation.newCopy(true);
    BEdgePane rootPane = new BEdgePane();
    BSplitPane dataPane = new BSplitPane();

    dataPane.setOrientation(BOrientation.vertical);
    tagManager = new BEditTagManager(this, relationMark);
    mgr = tagManager.getMgrTagDictionary();

      if (mgr == null)
      {
          BDialog.error(owner.getShell(),"Must have TagService to Edit Tags!");
          dataPane.setWidget1(new BLabel(NO_TAG_DICTIONARY.getText()));
      }
      else
      {
          tagDictionaryPane = (BTagDictionaryPane)mgr.makePane();
          tagDictionaryPane.setTagFilter(BTagFilterEnum.showAll);
          tagDictionaryPane.setTagFilterVisible(false);
          tagDictionaryPane.setTagsRootExpanded(true);
          tagDictionaryPane.doUpdateDictionary();
          tagDictionaryPane.setVisible(true);
          dataPane.setWidget1(tagDictionaryPane);
      }

    tabbedPane = new BTabbedPane();
    editComp = initEditComp();
    relationEditor = BWbFieldEditor.makeFor(editComp);
    relationEditor.loadValue(editComp);
    dataPane.setWidget2(relationEditor);
    rootPane.setCenter(dataPane);
    rootPane.setBottom(buildButtonPane());

    setContent(rootPane);
    doUpdateCommands();

    // hook into events
    linkTo(tabbedPane, BTabbedPane.selectionModified, updateCommands);
    try {
        if (tagDictionaryPane != null &&  tagDictionaryPane.getTable() != null)
            linkTo(tagDictionaryPane.getTable(), BTable.selectionModified, updateCommands);
    }
    catch (Exception e) {
      e.printStackTrace();
  }

  }

  private BComponent initEditComp() {
    editRoot = new BComponent();
    BComponent editComp  = new BComponent();
    editRoot.add("tags", editComp);
      try {
        Tags tags = relationWorking.tags();
          for (Tag tag : tags) {
            String addName = SlotPath.escape(tag.getId().getQName());
            editComp.add(addName, (BValue) tag.getValue(), TAG_FLAGS);
          }
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    return editComp;
  }

  private BFacets editTagsToFacets() {
     Array<String> keys = new Array(String.class);
     Array<BIDataValue> values = new Array(BIDataValue.class);
    Property[] p = editComp.getPropertiesArray();
    for (int i=0; i<p.length; i++)
     {
          if ((editComp.getFlags(p[i]) & TAG_FLAGS) != 0) {
          keys.add(p[i].getName());
          values.add((BIDataValue)editComp.get(p[i]));
        }
     }
     return BFacets.make((String[])keys.trim(), (BIDataValue[])values.trim());
  }

  private Property[] getEditTagsProperties() {
     Array<Property> props = new Array(Property.class);
    Property[] p = editComp.getPropertiesArray();
    for (int i=0; i<p.length; i++) {
      if ((editComp.getFlags(p[i]) & TAG_FLAGS) != 0)
         props.add(p[i]);
    }
     return (Property[])props.trim();
  }

  private String[] getRelationIds()
  {
      if (list == null || list.length == 0)
         return new String[0];

    String[] ids = new String[list.length];
    for (int i=0; i< list.length; i++)
    {
       ids[i] = SlotPath.escape(list[i].getRelationId().getQName());
    }
    return ids;
  }

    private ArrayList<TagInfo> getSelectedTagInfos() {
        ArrayList<TagInfo> tagInfos = new ArrayList<>();
        if (mgr == null)
            return tagInfos;
        TagInfo tagInfo;
        for (Object selTags : mgr.getSelectedObjects())
        {
            if (selTags instanceof TagInfo) {
                tagInfo = (TagInfo) selTags;
                tagInfos.add(tagInfo);

            }
            else if (selTags instanceof TagGroupInfo) {
                Iterator<TagInfo> groupTags = ((TagGroupInfo) selTags).getTags();
                while (groupTags.hasNext()) {
                    tagInfos.add(groupTags.next());
                }
            }
        }
        return tagInfos;
    }

    @Override
    public TagDictionaryService getTagDictionaryService() {
        if (service != null) {
            ((BComponent)service).lease(Integer.MAX_VALUE);
            return service;
        }
        try {

            BComponent base = null;
            base = relation.getRelationComponent();

            OrdTarget serviceTarget = BOrd.make("service:tagdictionary:TagDictionaryService").resolve(base);
            service = (TagDictionaryService)serviceTarget.get();
            ((BComponent)service).lease(Integer.MAX_VALUE);
            return service;
        }
        catch (UnresolvedException ex) {
            return null;
        }
    }

  private BPane buildButtonPane()
  {
    BFlowPane pane = new BFlowPane();
    pane.setAlign(BHalign.center);
    pane.add(null, makeSaveButton());
    pane.add(null, makeAddButton());
    pane.add(null, makeRemoveButton());
    pane.add(null, makeCancelButton());
    return pane;
  }

  protected BButton makeCancelButton() {
    btnCancel = new BButton(new Command(this, lex,  "cancel"));
    linkTo(btnCancel, BButton.actionPerformed, cancel);
    return btnCancel;
  }
  
  protected BButton makeAddButton() {
    btnAdd = new BButton(new Command(this, lex,  "command.add"));
    linkTo(btnAdd, BButton.actionPerformed, add);
    btnAdd.setEnabled(false);
    return btnAdd;
  }

  protected BButton makeRemoveButton() {
    btnRemove = new BButton(new Command(this, lex,  "command.remove"));
    linkTo(btnRemove, BButton.actionPerformed, remove);
    btnRemove.setEnabled(false);
    return btnRemove;
  }

  protected BButton makeSaveButton() {
    btnSave = new BButton(new Command(this, lex,  "bogFile.save"));
    linkTo(btnSave, BButton.actionPerformed, save);
    btnSave.setEnabled(false);
    return btnSave;
  }

  @Override
  public void close()
  {
    lastBounds    =    getScreenBounds();
    if (tagDictionaryPane != null)
    {
      lastTagNamespace = tagDictionaryPane.getNamespace();
      lastSearch = tagDictionaryPane.getTagSearch();
    }
    
    if (relationWorking != null)
    {  
        lastRelationId = relationWorking.getRelationId();
        lastRelationTags = relationWorking.getRelationTags();
    }  

    super.close();
  }

  public void doRelationId() 
  {
      ArrayList<TagInfo> selTags = this.getSelectedTagInfos();   
      
      if (selTags.size() > 0) {
          try {
              relationEditor.saveValue();
          }
          catch (Exception e) {
          }
          relation.setRelationId(selTags.get(0).getTagId().getQName());
          relationEditor.loadValue(relation);
      }
  }

  public void doAdd() 
  {
      ArrayList<TagInfo> selTags = this.getSelectedTagInfos();   
      
      if (selTags.size() > 0)
      {
          Id tagId;
          BIDataValue defaultValue;
          for(TagInfo tagInfo : selTags)
          {
              tagId = tagInfo.getTagId();
              defaultValue = tagInfo.getDefaultValue();
              String addName = SlotPath.escape(tagId.getQName());
              if (editComp.get(addName) == null) {
                editComp.add(addName, (BValue)defaultValue, TAG_FLAGS);
              }
          }
      }
      else
      {
        BGridPane grid = new BGridPane(2);
        BTextField tagId = new BTextField();
        TypeInfo[] types = Sys.getRegistry().getConcreteTypes(BIDataValue.TYPE.getTypeInfo());
        BListDropDown typeSel = new BListDropDown();
        BList list = typeSel.getList();
        for(int i=0; i<types.length; i++)
           list.addItem(types[i]);
        typeSel.setSelectedItem(BMarker.TYPE.getTypeInfo());
        grid.add(null, new BLabel(lex.getText("add.tagId")));
        grid.add(null, tagId);
        grid.add(null, new BLabel(lex.getText("add.type")));
        grid.add(null, typeSel);
        BBorderPane pane = new BBorderPane(grid, 10, 10, 10, 10);
        if (BDialog.OK != BDialog.open(this, lex.getText("Add"), pane, BDialog.OK_CANCEL, addIcon))
          return;
        if (!tagId.getText().contains(":")) {
          BDialog.error(this, lex.getText("add.error"), lex.getText("add.error.info"));
          return;
        }
        String addName = SlotPath.escape(tagId.getText().trim());
        Object selected = typeSel.getSelectedItem();
    	BValue addValue;
        try
        {
        	addValue = ((TypeInfo)selected).getInstance().asValue();
            if (editComp.get(addName) == null) {
               editComp.add(addName, addValue, TAG_FLAGS);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
      }  
        try {
            relationEditor.saveValue();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        relationEditor.loadValue(editComp);
        doTagsModified();
        doUpdateCommands();
        if (mgr != null)
            mgr.clearSelectedObjects();
    }

    public void doRemove() 
    {
      try {
        relationEditor.saveValue();
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      new ComponentTags(relationEditor);
      BGridPane grid = new BGridPane(2);
      Property[] properties = getEditTagsProperties();
      BCheckBox[] deleteSelect = new BCheckBox[properties.length];
      BCheckBox removeAll = new BCheckBox();
      for(int i=0; i<properties.length; i++)
      {
        deleteSelect[i] = new BCheckBox();
        grid.add(null, deleteSelect[i]);
        grid.add(null, new BLabel(SlotPath.unescape(properties[i].getName())));
      }
      if (properties.length == 1) {
        deleteSelect[0].setSelected(true);
      }
      else {
      grid.add(null, new BLabel("RemoveAll"));
      grid.add(null, removeAll);
      }
        BBorderPane pane = new BBorderPane(grid, 10, 10, 10, 10);
      if (BDialog.OK != BDialog.open(this, lex.getText("Remove"), pane, BDialog.OK_CANCEL))
        return;
      for(int i=0; i<properties.length; i++)
      {
         if (removeAll.isSelected() || deleteSelect[i].isSelected()) {
            editComp.remove(properties[i]);
         }
      }
      relationEditor.loadValue(editComp);
      doTagsModified();
      doUpdateCommands();
    }

  public void doSave()
  {
    try {
      relationEditor.saveValue();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    relation.setRelationTags(editTagsToFacets());
    close();
  }

  public void doCancel()
  {
    results = 2;
    close();
  }

  public void doTagsModified()
  {
    btnSave.setEnabled(true);
  }

  public void doUpdateCommands()
  {
    boolean hasTags = getEditTagsProperties().length > 0;
    btnAdd.setEnabled(true);
    btnRemove.setEnabled(hasTags);
    btnSave.setEnabled(true);
  }

//////////////////////////////////////////////////////////////////////////
// TagPad
//////////////////////////////////////////////////////////////////////////

  private class BEditComp extends BComponent {


     @Override
     public String getTypeDisplayName(Context cx) { return ""; }

  }

//////////////////////////////////////////////////////////////////////////
// IComponent
//////////////////////////////////////////////////////////////////////////

  private interface IComponent
  {
    public String getName();
    public String getDisplayName();
    public String getDisplayName(String slotName);
    public String[] getSlotNamesArray();
    public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName);
    public BComponent[] getComponents();
    public boolean isValidSlotRow(String slotName);
    public BImage getIcon(String slotName);
    public Slot getDefaultSlot(String slotName);
  }

  private static class SingleComponent implements IComponent
  {
    SingleComponent(BComponent comp) { this.comp = comp; }
    public String getName() { return comp.getName(); }
    public String getDisplayName() { return comp.getDisplayName((Context)null); }
    public String getDisplayName(String slotName)
    {
      Slot slot = comp.getSlot(slotName);
      return comp.getDisplayName(slot, (Context)null);
    }
    public String[] getSlotNamesArray()
    {
      Slot[] slots = comp.getSlotsArray();
      String[] slotNames = new String[slots.length];
      for(int i=0; i<slotNames.length; i++)
        slotNames[i] = slots[i].getName();
      return slotNames;
    }

    public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName)
    {
      return BRelateTagsPad.checkLink(source.getComponents(), getComponents(), sourceSlotName, targetSlotName);
    }

    public BComponent[] getComponents() { return new BComponent[] { comp }; }

    public boolean isValidSlotRow(String slotName) { return BRelateTagsPad.isValidSlotRow(comp, slotName); }
    public BImage getIcon(String slotName) { return BRelateTagsPad.getIcon(comp, slotName); }
    public Slot getDefaultSlot(String slotName) { return comp.getSlot(slotName); }

    BComponent comp;
  }

  private static class MultiComponent implements IComponent
  {
    MultiComponent(BComponent[] comps)
    {
      this.comps = comps;
      Array<SlotInfo> slotInfoArray = new Array(SlotInfo.class);
      for(int i=0; i<comps.length; i++)
      {
        if (i == 0)
        {
          Slot[] slots = comps[i].getSlotsArray();
          for(int j=0; j<slots.length; j++)
          {
            if (Flags.isHidden(comps[i], slots[j]))
              continue;
            slotInfoArray.add(new SlotInfo(slots[j]));
          }
        }
        else
        {
          Array<SlotInfo> copy = slotInfoArray.copy();
          ListIterator<SlotInfo> it = copy.iterator();
          while (it.hasNext())
          {
            SlotInfo inf = it.next();
            boolean valid = false;
            Slot[] slots = comps[i].getSlotsArray();
            for(int j=0; j<slots.length; j++)
            {
              if (inf.isValidMatch(slots[j]))
              {
                valid = true;
                break;
              } 
            }
            if (!valid) slotInfoArray.remove(inf);
          }
        }
      }
      slotInfos = (SlotInfo[])slotInfoArray.trim();
    }

    public String getName()
    {
      StringBuilder buff = new StringBuilder();
      buff.append(comps[0].getName()).append(" (").append(comps.length).append(")");
      return buff.toString();
    }
    public String getDisplayName()
    {
      StringBuilder buff = new StringBuilder();
      buff.append(comps[0].getDisplayName((Context)null)).append(" (").append(comps.length).append(")...");
      return buff.toString();
    }
    public String getDisplayName(Slot slot) { return comps[0].getDisplayName(comps[0].getSlot(slot.getName()), (Context)null); }
    public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName)
    {
      return BRelateTagsPad.checkLink(source.getComponents(), comps, sourceSlotName, targetSlotName);
    }
    public Slot getDefaultSlot(String slotName) { return comps[0].getSlot(slotName); }

    public String getDisplayName(String slotName)
    {
      Slot slot = comps[0].getSlot(slotName);
      return comps[0].getDisplayName(slot, (Context)null);
    }
    public BImage getIcon(String slotName) { return BRelateTagsPad.getIcon(comps[0], slotName); }
    public String[] getSlotNamesArray()
    {
      String[] slotStrs = new String[slotInfos.length];
      for(int i=0; i<slotInfos.length; i++) slotStrs[i] = slotInfos[i].slotName;
      return slotStrs;
    }

    public boolean isValidSlotRow(String slotName)
    {
      for(int i=0; i<comps.length; i++)
        if (!BRelateTagsPad.isValidSlotRow(comps[i], slotName))
          return false;
      return true;
    }

    public BComponent[] getComponents() { return comps; }

    private SlotInfo[] slotInfos;
    private BComponent[] comps;
  }

  private static class SlotInfo
  {
    SlotInfo(Slot slot)
    {
      slotName = slot.getName();
      isProperty = slot.isProperty();
      isAction = slot.isAction();
    }

    boolean isValidMatch(Slot slot)
    {
      return slotName.equals(slot.getName()) &&
        isProperty == slot.isProperty() &&
        isAction == slot.isAction();
    }
    String slotName;
    boolean isProperty;
    boolean isAction;
  }

//////////////////////////////////////////////////////////////////////////
// Util
//////////////////////////////////////////////////////////////////////////

  private static BImage getIcon(BComponent comp, String slotName)
  {
    Slot slot = comp.getSlot(slotName);
    BImage icon = slot.isAction() ? actionIcon : (slot.isTopic() ? topicIcon : objectIcon);

    try
    {
      BValue val = comp.get((Property)slot);
      icon = BImage.make(val.getIcon());
    }
    catch(Exception e) {}

    return icon;
  }

  private static boolean isValidSlotRow(BComponent comp, String slotName)
  {
    Slot slot = comp.getSlot(slotName);
    if (Flags.isHidden(comp, slot)) return false;

    if (slot.isProperty())
    {
      BObject v = comp.get(slot.asProperty());
      if (v.isComponent()                  && !(v instanceof BVector)) return false;
      if (v instanceof BLink)            return false;
      if (v instanceof BWsAnnotation)    return false;
      return true;
    }

    return true;
  }

  private static LinkCheck checkLink(BComponent[] sourceComps, BComponent[] targetComps, String sourceSlotName, String targetSlotName)
  {    
    for(int i=0; i<targetComps.length; i++)
    {
      Slot targetSlot = targetComps[i].getSlot(targetSlotName);
      for(int j=0; j<sourceComps.length; j++)
      {
        Slot sourceSlot = sourceComps[j].getSlot(sourceSlotName);
        LinkCheck chk = targetComps[i].checkLink(sourceComps[j], sourceSlot, targetSlot, context);
        if (!chk.isValid()) return chk;
        
        if (j > 0 && !targetSlot.isAction() && !targetSlot.isTopic() && 
            targetSlot.isProperty() && 
            !Flags.isFanIn(targetComps[i], targetSlot))
          return LinkCheck.makeInvalid(lex.getText("linkpad.propNoFanIn"));
      }
    }
    return LinkCheck.makeValid();
  }

  public BComponent[] getSourceArray()
  {
    return source.getComponents();
  }

  public BComponent[] getTargetArray()
  {
    return target.getComponents();
  }

    private static String ID_PROP = "relationId";
    private static String TAGS_PROP = "relationTags";
  private static String ORD_PROP = "relationOrd";
  // slot flags marking the tag properties of the edit component
  private static int TAG_FLAGS = 16384;
  private static Context context = new BasicContext();
  private static BImage actionIcon = BImage.make("module://icons/x16/action.png");
  private static BImage topicIcon = BImage.make("module://icons/x16/topic.png");
  private static BImage objectIcon = BImage.make("module://icons/x16/object.png");
  private static BImage addIcon = BImage.make("module://icons/x16/add.png");
  private static BImage removeIcon = BImage.make("module://icons/x16/delete.png");
  private static final Lexicon lex = Lexicon.make(BRelateTagsPad.class);
  BWidget owner;
  BComponent relationMark;
  private IComponent source;
  private IComponent target;
  private String relateId;
  private TagDictionaryService service;
  private MgrTagDictionary mgr;
  private BEditTagManager tagManager;
  private BTagDictionaryPane tagDictionaryPane;
  private BTabbedPane tabbedPane;
  private BWbFieldEditor relationEditor;
  private BRelation relation;
  private Property propertyInParent;
  private BRelation relationWorking;
  private BComponent editRoot;
  private BComponent editComp;
  private BButton btnSave;
  private BButton btnAdd;
  private BButton btnRemove;
  private BButton btnCancel;
  private static IRectGeom lastBounds;
  private static BTypeSpec baseType = BComponent.TYPE.getTypeSpec();
  private static BTypeSpec lastType = baseType;
  private static String lastTagNamespace;
  private static String lastSearch;
  private static String lastRelationId = "";
  private static BFacets lastRelationTags = BFacets.DEFAULT;
  private static BLabel NO_TAG_DICTIONARY = new BLabel("Tag Dictionary not found!");



  RelationInfo[] list;
  int results = 1;
}
