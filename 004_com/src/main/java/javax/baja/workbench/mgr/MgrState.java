package javax.baja.workbench.mgr;

/**
 * MgrState keeps what a manager showed (learn mode, last discovery) while the user
 * leaves it, so that it shows the same again when the user comes back.
 */
public class MgrState
{
  /** Keeps what belongs to this one component. */
  protected void saveForOrd(BAbstractManager m)
  {
    // Saved as false when the manager has no controller.
    learnMode = m.getController() != null && m.getController().learnMode.isSelected();
  }

  protected void restoreForOrd(BAbstractManager m)
  {
    if (m.getController() != null) m.getController().learnMode.setSelected(learnMode);
  }

  /** Keeps what belongs to every component of the manager's type. */
  protected void saveForType(BAbstractManager m) {}

  protected void restoreForType(BAbstractManager m) {}

  /**
   * The ord part runs before the type part, and restore keeps the same order.
   */
  void save(BAbstractManager m) { saveForOrd(m); saveForType(m); }

  void restore(BAbstractManager m) { restoreForOrd(m); restoreForType(m); }

  private boolean learnMode;
}
