package com.tridium.workbench.propsheet;

import com.tridium.space.BGateway;
import com.tridium.space.BIGatewaySpace;
import com.tridium.workbench.util.WbViewEventWorker;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BComponentSpace;
import javax.baja.space.BSpace;
import javax.baja.sync.Transaction;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

@NiagaraType
/**
 * BFieldEditorSheet is the entry point for the field editor.
 * <p>
 * @see BPropertyEntry
 */
public class BFieldEditorSheet extends BWbFieldEditor
{

    ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    @Override
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BFieldEditorSheet.class);

    public BFieldEditorSheet() { this(1); }

    public BFieldEditorSheet(int subscribeDepth)
    {
        this.subscribeDepth  = subscribeDepth;
        this.unsubscribeOnCollapse = false;
        BScrollPane scrollPane = new BScrollPane();
        scrollPane.getHscrollBar().setUnitIncrement(15);
        scrollPane.getHscrollBar().setBlockIncrement(150);
        scrollPane.getVscrollBar().setUnitIncrement(15);
        scrollPane.getVscrollBar().setBlockIncrement(150);
        setContent(scrollPane);
    }

    ////////////////////////////////////////////////////////////////
    // BWbEditor Methods
    ////////////////////////////////////////////////////////////////

    @Override
    public void doSetReadonly(boolean b)
    {
    }

    @Override
    public void doLoadValue(BObject object, Context context)
    {
        BScrollPane scrollPane = (BScrollPane) getContent();

        targetSlotPath=null;
        if (object.isComponent())
        {
            targetSlotPath = object.asComponent().getSlotPath();
        }

        root = new BRootEntry(this, object);
        scrollPane.setContent(root);

        root.init();
    }

    @Override
    public BObject doSaveValue(BObject object, Context context)
            throws Exception
    {
        // Haven't thought about this yet.  Is this necessary?
        if (context != null) throw new IllegalStateException("Don't know if this is supposed to happen?");

        // get my target
        BComponent comp = null;
        if (object.isComplex())
        {
            comp = object.asComplex().getParentComponent();
        }

        if (comp == null || !comp.isMounted())
        {
            try
            {
                root.save(context);
            }
            catch (Exception e)
            {
                setDirtyChildEntriesModified(root);
                setModified(); // on the outer editor - look to propogate this up
                // the tree
                throw e;
            }
            root.clearDirty();
        }
        else
        {
            Context tx = Transaction.start(comp, context);

            try
            {
                root.save(tx);
                Transaction.end(comp, tx);
            }
            catch (Exception e)
            {
                setDirtyChildEntriesModified(root);
                setModified(); // on the outer editor - look to propogate this up
                // the tree
                throw e;
            }

            root.clearDirty();
        }
        repaint();
        return object;
    }

    private static void setDirtyChildEntriesModified(BPropertyEntry entry)
    {
        BPropertyEntry[] kids = entry.getChildEntries();
        for (int i = 0; i < kids.length; i++)
        {
            if (kids[i].dirty)
            {
                if (kids[i].getType().is(BAtomicEntry.TYPE))
                {
                    ( (BAtomicEntry) kids[i]).getEditor().setModified();
                }
                else
                {
                    setDirtyChildEntriesModified(kids[i]);
                }
            }
        }

    }

    public BWbComponentView getParentWbComponentView()
    {
        for (BComplex p = getParent(); p != null; p = p.getParent())
        {
            if (p instanceof BWbComponentView)
            {
                return (BWbComponentView) p;
            }
        }
        return null;
    }

    public void registerForComponentEvents(BComponent component)
    {
        registerForComponentEvents(component, subscribeDepth);
    }

    public void registerForComponentEvents(BComponent component, int depth)
    {
        BWbComponentView view = getParentWbComponentView();
        if (view != null)
        {
            view.registerForComponentEvents(component, depth);
        }
    }

    public void unregisterForComponentEvents(BComponent component)
    {
        BWbComponentView view = getParentWbComponentView();
        if (view != null)
        {
            view.unregisterForComponentEvents(component);
        }
    }

    public void handleComponentEvent(BComponentEvent event)
    {
        BPropertyEntry base = componentToEntry(event.getSourceComponent());
        if (base==null) return;
        int id = event.getId();

        if (id == BComponentEvent.PROPERTY_CHANGED)
        {
            BPropertyEntry entry = (BPropertyEntry) base.get("e_" + event.getSlotName());

            if (entry != null) entry.update(event.getValue());
            repaint();
        }
        else if (id == BComponentEvent.PROPERTY_ADDED)
        {
            BObject valueAdded = null;
            if (base instanceof BComplexEntry &&
                    ((BComplexEntry) base).isBuiltExpansion())
            {
                if (base.target instanceof BIPropertyContainer)
                {
                    BIPropertyContainer baseTarget = (BIPropertyContainer) base.
                            target;
                    if (baseTarget instanceof BGateway)
                    {
                        BGateway gateway = (BGateway) baseTarget;
                        BSpace space = gateway.getGatewaySpace();
                        if (space instanceof BComponentSpace)
                        {
                            baseTarget = ( (BComponentSpace) space).
                                    getRootComponent();
                        }
                    }
                    valueAdded = baseTarget.get(event.getSlotName());

                    Property prop = baseTarget.getProperty(event.getSlotName());
                    if (prop != null)
                    {
                        ( (BComplexEntry) base).add(baseTarget, prop,
                                valueAdded);
                    }
                }
                else
                {
                    BComplex baseTarget = (BComplex) base.target;
                    valueAdded = baseTarget.get(event.getSlotName());

                    Property prop = baseTarget.getProperty(event.getSlotName());
                    if (prop != null)
                    {
                        ( (BComplexEntry) base).add(baseTarget, prop,
                                valueAdded);
                    }
                }

                if (valueAdded != null && valueAdded.isComponent())
                {
                    BWbComponentView parentView = getParentWbComponentView();
                    if (parentView != null)
                    {
                        WbViewEventWorker.getInstance().registerForComponentEventsLater(parentView,
                                valueAdded.asComponent(), Math.max(0,subscribeDepth-1));
                    }
                }

                relayout();
            }
        }
        else if (id == BComponentEvent.PROPERTY_REMOVED)
        {
            Property prop = base.getProperty("e_" + event.getSlotName());
            if (prop != null)
            {
                base.remove(prop);
            }

            relayout();
        }
        else if (id == BComponentEvent.PROPERTY_RENAMED)
        {
            String oldName = event.getValue().toString();
            String newName = event.getSlotName();

            // Change the old property into a new property
            Property prop = base.getProperty("e_" + oldName);
            if (prop == null) return;
            BPropertyEntry entry = (BPropertyEntry) base.get( prop);
            base.rename(prop, "e_" + newName);
            entry.displayName = SlotPath.unescape(newName);

            // Update Display
            repaint();
        }
        else if (id == BComponentEvent.PROPERTY_REORDERED)
        {
            if (base instanceof BComplexEntry)
            {
                // reorder complex's properties and children
                ( (BComplexEntry) base).reorder();
                relayout();
            }
            else
            {
                System.out.println("Error! Received reorder for non-Complex");
            }
        }

    }

    private BPropertyEntry componentToEntry(BComponent comp)
    {
        BPropertyEntry base = root;
        // handle the case where we start to edit the gateway (-f works
        // this way) also handle the case where the edit object was a
        // component from a BFolder
        if (comp.getSpace() instanceof BIGatewaySpace
                && root.target.asComponent().getSpace() != comp.getSpace())
        {
            BComponent gateway = ((BIGatewaySpace) comp.getSpace()).getGateway();
            base = componentToEntry(base, gateway, targetSlotPath);

            // build our first level goofy path
            base = componentToEntry(base, comp,
                                    comp.getComponentSpace().
                                    getRootComponent().getSlotPath());
        }
        else
        {
            base = componentToEntry(base, comp, targetSlotPath);
        }
        return base;
    }


    private BPropertyEntry componentToEntry(BPropertyEntry base, BComponent comp, SlotPath targetSlotPath)
    {
        SlotPath eventSlotPath = comp.getSlotPath();

        if (targetSlotPath == null || eventSlotPath == null)
        {
            return null;
        }

        int target_depth = targetSlotPath.depth();
        int event_depth = eventSlotPath.depth();

        for (int i = target_depth; i < event_depth; i++)
        {
            if(base == null) return null;
            base = (BPropertyEntry) base.get("e_" + eventSlotPath.nameAt(i));
        }

        return base;
    }

/////////////////////////
// Data Members
/////////////////////////

    static BBrush fill = BColor.make(0xcccccc).toBrush();
    BRootEntry root;
    SlotPath targetSlotPath;
    int subscribeDepth;
    boolean unsubscribeOnCollapse;
}
