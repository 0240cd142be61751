package com.tridium.workbench.util;

import com.tridium.ui.BOptionDialog;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import javax.baja.gx.BImage;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BLink;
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
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagDictionaryService;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A pad for choosing a relation id.
 */
@NiagaraType
public class BRelatePad extends BEdgePane{

    public boolean openInDialog(BWidget owner) {
        
        this.owner = owner;
        String title = UiLexicon.bajaui().getText("relating.title");
        BOptionDialog dlg = new BOptionDialog(owner, title, this, BDialog.CANCEL | BDialog.OK, null, null);
        dlg.setBoundsCenteredOnOwner();
        dlg.open();
        results = dlg.getResult();
        if (results == BDialog.CANCEL) {
            return false;
        }
        try {
            relationEditor.saveValue();
            relationId = SlotPath.unescape(((BEnum) relationEditor.getCurrentValue()).getTag());
            return true;
        } catch (Exception execption) {
            BDialog.error(owner, "Execption: " + execption.getLocalizedMessage());
            return false;
        }
    }

    /**
     * @return the unescaped relation id selected in the relation editor.
     */
    public String getRelationId() {
        return relationId;
    }

    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////
    public BRelatePad()
    {
    	// declared to prevent the no-arg constructor from being 
    	// created 
    	throw new IllegalStateException();
    }
    
    
    public BRelatePad(BWidget shell, BRelation r) {
        owner = shell;
        relation = r;
        editOnly = true;
        build();
    }

    public BRelatePad(BComponent[] sources, BComponent[] targets) {
        if (sources.length == 1) {
            source = new SingleComponent(sources[0]);
        } else {
            source = new MultiComponent(sources);
        }
        if (targets.length == 1) {
            target = new SingleComponent(targets[0]);
        } else {
            target = new MultiComponent(targets);
        }
        build();
    }



    public void build() 
    {
        // inits list of relationInfos
    	getRelationInfos();
    	// init relateIdEnum from list of relation ids from the relation infos list
        relateIdEnum = initRelationEnum();
        // init relationEditor from relation enum  
        relationEditor = new BFrozenEnumFE();
        relationEditor.loadValue(relateIdEnum);
        setCenter(relationEditor);
    }

    private BDynamicEnum initRelationEnum() 
    {
        try {
            BEnumRange idRange = BEnumRange.make(getRelationIds());
            return BDynamicEnum.make(0, idRange);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private String[] getRelationIds() 
    {
        if (list == null || list.length == 0) {
            return new String[0];
        }
        String[] ids = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            ids[i] = SlotPath.escape(list[i].getRelationId().getQName());
        }
        return ids;
    }
    
    
    
	private RelationInfo[] getRelationInfos()
	{
		if (list != null) {
			return list;
		}
		
		Collection<TagDictionary> dictionaries = null;
		TagDictionaryService tdService = null;
		try 
		{
		  tdService = getTagDictionaryService();
		} catch (Exception e) 
		{
		}
		if (tdService != null) 
		{
		  dictionaries = tdService.getTagDictionaries();
		  if (dictionaries.size() != 0)
		  {     
			Array<RelationInfo> relList = new Array<RelationInfo>(RelationInfo.class);
			for (TagDictionary tagDictionary : tdService.getTagDictionaries()) 
			{
			  for (Iterator<RelationInfo> relInfos=tagDictionary.getRelations();relInfos.hasNext();) 
			  {
			    RelationInfo relInfo = relInfos.next();
			    relList.add(relInfo);
			  }
			}
			
		  }
		}
		else 
		{
		  // no service resolved from the components, fall back to a created one
		  dictionaries = TagUtil.makeTagDictionaryService().getTagDictionaries();
		}
	
		
		if (dictionaries == null || dictionaries.size() == 0) 
		{
			throw new RuntimeException(lex.getText("relateCommand.noTagService.error.message"));
		}
		
		Array<RelationInfo> relList = new Array<RelationInfo>(RelationInfo.class);
		for (TagDictionary tagDictionary : dictionaries) 
		{
			for (Iterator<RelationInfo> iterator = tagDictionary.getRelations(); iterator.hasNext();) 
			{
				RelationInfo relInfo = iterator.next();
				relList.add(relInfo);
			}
		}
		list = (RelationInfo[]) relList.trim();
		return list;
	}
    
    
    // Gets the TagDictionaryService from the relation component or the first target
    @Override
    public TagDictionaryService getTagDictionaryService()
    {
      if (service != null)
      {
        ((BComponent)service).lease(Integer.MAX_VALUE);
        return service;
      }
      try {
            BComponent base = null;
            if (editOnly) {
                base = relation.getRelationComponent();
            } else {
                base = target.getComponents()[0];
            }
            service = base.getTagDictionaryService();
            ((BComponent) service).lease(Integer.MAX_VALUE);
            return service;
        } catch (UnresolvedException ex) {
            return null;
        }
    }

    
    
    //////////////////////////////////////////////////
    // Relation Calls
    //////////////////////////////////////////////////
    
    private class RelationSubscriber extends Subscriber {
        RelationSubscriber() {
        }
        @Override
        public void event(BComponentEvent event) {
            switch (event.getId()) {
                case BComponentEvent.PROPERTY_ADDED:
                    Slot slot = event.getSlot();
                    BComponent c = event.getSourceComponent();
                    BValue bValue = c.get(slot.asProperty());
                    if (bValue instanceof BRelation) {
                        ((BRelation) bValue).activateRelation();
                    }
                    break;
                case BComponentEvent.PROPERTY_REMOVED:
                    slot = event.getSlot();
                    c = event.getSourceComponent();
                    bValue = c.get(slot.asProperty());
                    if (bValue instanceof BRelation) {
                        System.out.println("relation removed: " + bValue);
                        ((BRelation) bValue).deactivateRelation();
                    }
                    break;
            }
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////// Components
    //////////////////////////////////////////////////////////////////////

    private static interface IComponent {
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

    private static class SingleComponent implements IComponent {
        BComponent comp;
        
        SingleComponent(BComponent comp) {
            this.comp = comp;
        }

        @Override
        public String getName() {
            return comp.getName();
        }

        @Override
        public String getDisplayName() {
            return comp.getDisplayName((Context) null);
        }

        @Override
        public String getDisplayName(String slotName) {
            Slot slot = comp.getSlot(slotName);
            return comp.getDisplayName(slot, null);
        }

        @Override
        public String[] getSlotNamesArray() {
            Slot[] slots = comp.getSlotsArray();
            String[] slotNames = new String[slots.length];
            for (int i = 0; i < slotNames.length; i++) {
                slotNames[i] = slots[i].getName();
            }
            return slotNames;
        }

        @Override
        public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName) {
            return BRelatePad.checkLink(source.getComponents(), getComponents(), sourceSlotName, targetSlotName);
        }

        @Override
        public BComponent[] getComponents() {
            return new BComponent[] { comp };
        }

        @Override
        public boolean isValidSlotRow(String slotName) {
            return BRelatePad.isValidSlotRow(comp, slotName);
        }

        @Override
        public BImage getIcon(String slotName) {
            return BRelatePad.getIcon(comp, slotName);
        }

        @Override
        public Slot getDefaultSlot(String slotName) {
            return comp.getSlot(slotName);
        }

    }

    private static class MultiComponent implements IComponent {
        
        private SlotInfo[] slotInfos;
        private BComponent[] comps;
        
        MultiComponent(BComponent[] comps) {
            this.comps = comps;
            Array<SlotInfo> slotInfoArray = new Array<SlotInfo>(SlotInfo.class);
            for (int i = 0; i < comps.length; i++) {
                if (i == 0) {
                    Slot[] slots = comps[i].getSlotsArray();
                    for (int j = 0; j < slots.length; j++) {
                        if (!Flags.isHidden(comps[i], slots[j])) {
                            slotInfoArray.add(new SlotInfo(slots[j]));
                        }
                    }
                } else { // look for every slot in slotInfoArray
                    Array<SlotInfo> slotInfoCopy = slotInfoArray.copy();
                    for (ListIterator<SlotInfo> it=slotInfoCopy.iterator(); it.hasNext();) {
                        SlotInfo inf = it.next();
                        boolean valid = false;
                        Slot[] slots = comps[i].getSlotsArray();
                        for(int j=0; j<slots.length; j++) {
                            if (inf.isValidMatch(slots[j])) {
                                valid = true;
                                break;
                            }
                        }
                        if (!valid) {
                            slotInfoArray.remove(inf);
                        }
                    }
                }
            }
            slotInfos = (SlotInfo[]) slotInfoArray.trim();
        }
        
        @Override
        public String getName() {
            StringBuilder buff = new StringBuilder();
            buff.append(comps[0].getName());
            buff.append(" (");
            buff.append(comps.length);
            buff.append(")");
            return buff.toString();
        }

        @Override
        public String getDisplayName() {
            StringBuilder buff = new StringBuilder();
            buff.append(comps[0].getDisplayName((Context) null));
            buff.append(" (");
            buff.append(comps.length);
            buff.append(")...");
            return buff.toString();
        }

        public String getDisplayName(Slot slot) {
            return comps[0].getDisplayName(comps[0].getSlot(slot.getName()), null);
        }

        @Override
        public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName) {
            return BRelatePad.checkLink(source.getComponents(), comps, sourceSlotName, targetSlotName);
        }

        @Override
        public Slot getDefaultSlot(String slotName) {
            return comps[0].getSlot(slotName);
        }

        @Override
        public String getDisplayName(String slotName) {
            Slot slot = comps[0].getSlot(slotName);
            return comps[0].getDisplayName(slot, null);
        }

        @Override
        public BImage getIcon(String slotName) {
            return BRelatePad.getIcon(comps[0], slotName);
        }

        @Override
        public String[] getSlotNamesArray() {
            String[] slotStrs = new String[slotInfos.length];
            for (int i = 0; i < slotInfos.length; i++) {
                slotStrs[i] = slotInfos[i].slotName;
            }
            return slotStrs;
        }

        
        @Override
        public boolean isValidSlotRow(String slotName) {
            for(int i=0; i<comps.length; i++) {
                if (!BRelatePad.isValidSlotRow(comps[i], slotName)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public BComponent[] getComponents() {
            return comps;
        }

    }

    private static class SlotInfo {
        
        String slotName;
        boolean isProperty;
        boolean isAction;
        
        SlotInfo(Slot slot) {
            slotName = slot.getName();
            isProperty = slot.isProperty();
            isAction = slot.isAction();
        }

        boolean isValidMatch(Slot slot) {
            return slotName.equals(slot.getName()) && isProperty == slot.isProperty() && isAction == slot.isAction();
        }
        
    }

    /////////////////////////////////////////////////////
    // static components
    /////////////////////////////////////////////////////

    private static BImage getIcon(BComponent comp, String slotName) {
        Slot slot = comp.getSlot(slotName);
        if (slot.isAction()) {
            return actionIcon;
        }
        if (slot.isTopic()) {
            return topicIcon;
        }
        BImage icon = null;
        try {
            BValue val = comp.get((Property) slot);
            icon = BImage.make(val.getIcon());
        } catch (Exception e) {
            icon = objectIcon;
        }
        return icon;
    }

    private static boolean isValidSlotRow(BComponent comp, String slotName) {
        Slot slot = comp.getSlot(slotName);
        if (Flags.isHidden(comp, slot)) {
            return false;
        }
        if (slot.isProperty()) {
            BObject v = comp.get(slot.asProperty());
            if (v.isComponent() && !(v instanceof BVector)) {
                // only BVector components are listed
                return false;
            }
            if (v instanceof BLink) {
                // @todo:  are links invalid?
                return false;
            }
            if (v instanceof BWsAnnotation) {
                return false;
            }
            // all other properties are allowed
            return true;
        } 
        return true;
    }

    private static LinkCheck checkLink(BComponent[] sourceComps, BComponent[] targetComps, String sourceSlotName, String targetSlotName) {
        for (int i = 0; i < targetComps.length; i++) {
            Slot targetSlot = targetComps[i].getSlot(targetSlotName);
            for (int j = 0; j < sourceComps.length; j++) {
                Slot sourceSlot = sourceComps[j].getSlot(sourceSlotName);
                LinkCheck chk = targetComps[i].checkLink(sourceComps[j], sourceSlot, targetSlot, context);
                if (!chk.isValid()) {
                    return chk;
                }
                if (j > 0 && !targetSlot.isAction() && !targetSlot.isTopic() && targetSlot.isProperty() && !Flags.isFanIn(targetComps[i], targetSlot)) {
                    return LinkCheck.makeInvalid(lex.getText("linkpad.propNoFanIn"));
                }
            }
        }
        return LinkCheck.makeValid();
    }


    public BComponent[] getSourceArray() {
        return source.getComponents();
    }
    
    public BComponent[] getTargetArray() {
        return target.getComponents();
    }

    private static Context context = new BasicContext();
    private static BImage actionIcon = BImage.make("module://icons/x16/action.png");
    private static BImage topicIcon = BImage.make("module://icons/x16/topic.png");
    private static BImage objectIcon = BImage.make("module://icons/x16/object.png");
    private static final Lexicon lex = Lexicon.make(BRelatePad.class);
    
    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////
    BWidget owner;
    boolean editOnly = false;
    BComponent relationMark;
    private IComponent source;
    private IComponent target;

    private TagDictionaryService service;
    private BWbFieldEditor relationEditor;
    
    private BRelation relation;
    private String relationId;

    private BDynamicEnum relateIdEnum; // enum of escaped relation ids
    RelationInfo[] list;  // relation infos from the tag dictionaries
    int results = BDialog.OK;
    RelationSubscriber subscriber;
    
  ////////////////////////////////////////////////////////////////
  // TYPE
  ////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BRelatePad.class);
  
}
