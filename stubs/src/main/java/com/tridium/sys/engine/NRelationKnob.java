// Stand-in for the runtime's relation knob implementation. A proxy knob stands for a relation of
// a component in another station's proxy space; the stand-in's relations are all local.
package com.tridium.sys.engine;

import javax.baja.sys.BRelation;
import javax.baja.sys.RelationKnob;

public class NRelationKnob
  extends RelationKnob
{
  public NRelationKnob(BRelation relation) { super(relation); }

  /** False: the relation is held in this process. */
  public boolean isProxy() { return false; }
}
