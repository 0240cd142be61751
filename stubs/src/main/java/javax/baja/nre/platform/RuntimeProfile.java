// Stand-in for the runtime's profiles a module may be built for (runtime, user interface, workbench...).
package javax.baja.nre.platform;

public enum RuntimeProfile
{
  rt, ux, wb, se, doc
}
