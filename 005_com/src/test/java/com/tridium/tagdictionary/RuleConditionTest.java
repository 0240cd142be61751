/*
 * Checks the condition components a tag rule uses to decide which entities get its tags, and the
 * ord scope that limits a rule to part of the tree. Conditions combine by being added as children
 * of BAnd, BOr and BNot. Rules built with TagTestStation.rule are added to a dictionary before
 * start, and tags are then read straight from the entities. Conditions are also tested on their
 * own and on a Node outside the tree, to check type matching, bad input and relation chains.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.tagdictionary.condition.BAlways;
import com.tridium.tagdictionary.condition.BAnd;
import com.tridium.tagdictionary.condition.BBooleanFilter;
import com.tridium.tagdictionary.condition.BHasAncestor;
import com.tridium.tagdictionary.condition.BHasRelation;
import com.tridium.tagdictionary.condition.BIsTypeCondition;
import com.tridium.tagdictionary.condition.BNever;
import com.tridium.tagdictionary.condition.BNot;
import com.tridium.tagdictionary.condition.BOr;
import com.tridium.tagdictionary.scope.BOrdScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BComponent;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BDouble;
import javax.baja.tag.BasicRelation;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tag.Relations;
import javax.baja.tag.Tags;
import javax.baja.tag.util.TagSet;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagRule;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Rule conditions decide which entities a rule tags; a scope limits a rule. */
class RuleConditionTest
{
  @AfterEach
  void stop() { TagTestStation.stop(); }

  @Test
  void rulesTagTheEntitiesTheirConditionsAccept()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    BDevice ahu = new BDevice();
    BControlPoint temp = new BControlPoint();
    s.tree.add("ahu1", ahu);
    ahu.add("temp", temp);
    TagTestStation.marker(ahu, "hs:equip");
    TagTestStation.tag(temp, "hs:curVal", BDouble.make(21.5));

    BAnd pointsOfEquip = new BAnd();
    // temp is a control point under ahu, which carries hs:equip, so only temp gets hs:point. ahu
    // is a device, not a control point.
    pointsOfEquip.add("isPoint", new BIsTypeCondition(BControlPoint.TYPE));
    pointsOfEquip.add("underEquip", new BHasAncestor("hs:equip"));
    hs.getTagRules().add("points", TagTestStation.rule(pointsOfEquip, "point"));
    BOr warmOrDevice = new BOr();
    // temp has curVal 21.5 and no ahu marker, so it passes the filter. ahu passes as a device, and
    // the tree passes neither branch.
    warmOrDevice.add("warm", new BBooleanFilter("hs:curVal > 20 and not hs:ahu"));
    warmOrDevice.add("device", new BIsTypeCondition(BDevice.TYPE));
    hs.getTagRules().add("warm", TagTestStation.rule(warmOrDevice, "warm"));
    // BNot inverts its one condition, so every non-device gets hs:nonDevice, the tree included.
    BNot notDevice = new BNot();
    notDevice.add("device", new BIsTypeCondition(BDevice.TYPE));
    hs.getTagRules().add("never", TagTestStation.rule(new BNever(), "never"));
    hs.getTagRules().add("nonDevices", TagTestStation.rule(notDevice, "nonDevice"));
    s.service.add("Haystack", hs);
    s.start();

    assertTrue(temp.tags().contains(Id.newId("hs:point")));
    assertFalse(ahu.tags().contains(Id.newId("hs:point")));
    assertTrue(temp.tags().contains(Id.newId("hs:warm")));
    assertTrue(ahu.tags().contains(Id.newId("hs:warm")));
    assertFalse(s.tree.tags().contains(Id.newId("hs:warm")));
    assertTrue(s.tree.tags().contains(Id.newId("hs:nonDevice")));
    assertFalse(ahu.tags().contains(Id.newId("hs:nonDevice")));
    assertFalse(temp.tags().contains(Id.newId("hs:never")));
    assertTrue(new BAlways().test(temp));

    // a changed filter takes effect
    ((BBooleanFilter)warmOrDevice.get("warm")).setFilter("hs:curVal > 30");
    // With the threshold at 30, the value 21.5 no longer passes, and the next tags call already
    // shows the change.
    assertFalse(temp.tags().contains(Id.newId("hs:warm")));
  }

  @Test
  void idealMatchAndBadInput()
  {
    BNot not = new BNot();
    not.add("a", new BIsTypeCondition(BDevice.TYPE));
    // A BNot's ideal match is the inverse of its child's, so the device type fails and the control
    // point type passes.
    assertFalse(not.testIdealMatch(BDevice.TYPE));
    assertTrue(not.testIdealMatch(BControlPoint.TYPE));
    // A BNot accepts only one child condition, and BAnd refuses a child that is not a condition.
    assertThrows(BajaRuntimeException.class, () -> not.add("b", new BAlways()));
    assertThrows(BajaRuntimeException.class, () -> new BAnd().add("x", new BComponent()));
    // A type spec that cannot be loaded makes the condition false rather than throwing.
    assertFalse(new BIsTypeCondition(javax.baja.util.BTypeSpec.make("nomodule:Nothing")).test(new BDevice()));
    // validateSet rejects a filter with an unclosed parenthesis.
    assertThrows(RuntimeException.class, () -> new BBooleanFilter().validateSet(null, BBooleanFilter.filter, javax.baja.sys.BString.make("a and ("), null));
  }

  @Test
  void aComparisonNeedsALiteralValue()
  {
    // In each filter the comparison is followed by a parenthesis or a keyword instead of a value,
    // so validateSet throws. The filter text doubles as the failure message.
    for (String filter : new String[] { "bldg:zone = (", "bldg:zone > )", "bldg:zone = and bldg:site" })
      assertThrows(RuntimeException.class, () -> new BBooleanFilter().validateSet(null, BBooleanFilter.filter, javax.baja.sys.BString.make(filter), null), filter);
  }

  @Test
  void scopeIsTheRootLessItsExclusions()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    BComponent floor1 = new BComponent(), floor2 = new BComponent(), closet = new BComponent();
    s.tree.add("floor1", floor1);
    s.tree.add("floor2", floor2);
    floor1.add("closet", closet);
    BTagRule rule = TagTestStation.rule(new BAlways(), "site");
    // The scope's root is floor1 and its exclusion list holds floor1's closet, so floor1 is tagged
    // while closet is not. floor2 lies outside the root.
    rule.add("scope", new BOrdScope(BOrd.make("station:|slot:/Tree/floor1"), BOrdList.make("station:|slot:/Tree/floor1/closet")));
    hs.getTagRules().add("siteRule", rule);
    s.service.add("Haystack", hs);
    s.start();

    Id site = Id.newId("hs:site");
    assertTrue(floor1.tags().contains(site));
    assertFalse(closet.tags().contains(site));
    assertFalse(floor2.tags().contains(site));
    // A scope on the station root covers floor2, while a scope whose ord resolves to nothing does
    // not.
    assertTrue(new BOrdScope(BOrd.make("station:")).includes(floor2));
    assertFalse(new BOrdScope(BOrd.make("station:|slot:/Nowhere")).includes(floor2));
  }

  /** An entity outside the component tree, with given tags and relations. */
  private static final class Node
    implements Entity
  {
    /**
     * The tags and relations are mutable, so a test can rebuild the graph between checks.
     */
    final TagSet tags = new TagSet();
    final List<Relation> relations = new ArrayList<>();
    @Override public Tags tags() { return tags; }
    /**
     * The lambda hands out the live list, so relations added or cleared later show through.
     */
    @Override public Relations relations() { Collection<Relation> all = relations; return () -> all; }
  }

  @Test
  void relationChainStopsAtACycle()
  {
    Id ref = Id.newId("hs:equipRef");
    Node a = new Node(), b = new Node(), site = new Node();
    a.relations.add(new BasicRelation(ref, b));
    b.relations.add(new BasicRelation(ref, a));
    BHasRelation hasSite = new BHasRelation(ref, "hs:site");
    // a and b refer to each other and neither has hs:site, so the search ends with false instead
    // of looping.
    assertFalse(hasSite.test(a));

    site.tags.set(new javax.baja.tag.Tag(Id.newId("hs:site"), javax.baja.sys.BMarker.MARKER));
    b.relations.clear();
    b.relations.add(new BasicRelation(ref, site));
    // Once b points at a node marked hs:site, the chain from a through b to that node holds.
    assertTrue(hasSite.test(a));
    // An empty relation id matches no relation, so the condition fails.
    hasSite.setRelationId("");
    assertFalse(hasSite.test(a));
  }
}
