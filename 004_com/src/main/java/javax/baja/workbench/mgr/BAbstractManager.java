package javax.baja.workbench.mgr;

import java.util.HashMap;
import java.util.Map;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BAbstractManager is the base of the manager views: a component view
 * that lists, adds and edits the children of its component.
 * Its model lists the rows, its controller runs the commands, its learn
 * (when it has one) holds what a discover found, and its state keeps
 * what it showed while the user looks elsewhere.
 */
@NiagaraType
public abstract class BAbstractManager
  extends BWbComponentView
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BAbstractManager.class);

  protected abstract MgrModel makeModel();

  protected MgrController makeController() { return new MgrController(this); }

  /** The discovery side; none by default. */
  protected MgrLearn makeLearn() { return null; }

  protected MgrState makeState() { return new MgrState(); }

  public MgrModel getModel()
  {
    if (model == null) model = makeModel();
    return model;
  }

  public MgrController getController()
  {
    if (controller == null) controller = makeController();
    return controller;
  }

  public MgrLearn getLearn()
  {
    if (!learnMade) { learn = makeLearn(); learnMade = true; }
    return learn;
  }

  public boolean isLearnable() { return getLearn() != null; }

  public boolean isAllDescendants() { return allDescendants; }

  public void setAllDescendants(boolean b) { allDescendants = b; }

  /**
   * The manager's tag dictionary: the dictionaries of the tag dictionary service its target
   * reaches, or null when there is no such service.
   */
  protected MgrTagDictionary makeTagDictionary()
  {
    BComponent target = getTarget();
    return target != null && target.getTagDictionaryService() != null ? new MgrTagDictionary(this) : null;
  }

  public MgrTagDictionary getMgrTagDictionary()
  {
    if (!tagDictionaryMade) { tagDictionary = makeTagDictionary(); tagDictionaryMade = true; }
    return tagDictionary;
  }

  private MgrTagDictionary tagDictionary;
  private boolean tagDictionaryMade;

  /** The component whose children the manager lists. */
  public BComponent getTarget() { return getModel().getTarget(); }

  public void doLoadValue(BObject value, Context cx)
  {
    BComponent c = (BComponent)value;
    registerForComponentEvents(c);
    getModel().load(c);
    registerForComponentEvents(getModel().getRows(), 0);
    if (getLearn() != null) getLearn().load(c);
    getController().getCommands();
    MgrState state = states.get(c.getType().toString() + "|" + c.getHandle());
    if (state != null) state.restore(this);
    getController().updateCommands();
  }

  /** Keeps the manager's state for when it shows this component again. */
  public void saveState()
  {
    BComponent c = getTarget();
    if (c == null) return;
    MgrState state = makeState();
    state.save(this);
    states.put(c.getType().toString() + "|" + c.getHandle(), state);
  }

  /** A change of the component or of one of its rows reloads the rows; a row added is heard from then on. */
  public void handleComponentEvent(BComponentEvent event)
  {
    if (getModel().getTarget() != null) getModel().load(getModel().getTarget());
    if (event.getId() != BComponentEvent.PROPERTY_CHANGED) registerForComponentEvents(getModel().getRows(), 0);
  }

  private static final Map<String, MgrState> states = new HashMap<>();

  private MgrModel model;
  private MgrController controller;
  private MgrLearn learn;
  private boolean learnMade, allDescendants;
}
