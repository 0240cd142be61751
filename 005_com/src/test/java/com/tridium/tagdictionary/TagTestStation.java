/*
 * Builds a test station holding a job service, a tag dictionary service and an empty component
 * tree, all added in the constructor. Static helpers build a small smart dictionary, rules that
 * imply marker tags, and direct tags on components. start passes the station to Sys.startStation,
 * and stop calls Sys.stopStation, which takes no station argument.
 */
package com.tridium.tagdictionary;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.job.BJobService;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BMarker;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.tagdictionary.BRelationInfo;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionaryService;
import javax.baja.tagdictionary.BTagGroupInfo;
import javax.baja.tagdictionary.BTagInfo;
import javax.baja.tagdictionary.BTagRule;
import javax.baja.tagdictionary.BTagRuleCondition;

/** A stand-in station for the tests: a job service, a tag dictionary service and a small tree. */
final class TagTestStation
{
  final BStation station = new BStation();
  final BJobService jobs = new BJobService();
  final BTagDictionaryService service = new BTagDictionaryService();
  final BComponent tree = new BComponent();

  TagTestStation()
  {
    station.add("Jobs", jobs);
    station.add("TagDictionaryService", service);
    station.add("Tree", tree);
  }

  /** A smart dictionary "hs": marker ahu, string kind, group ahuGroup {ahu, equip}, relation equipRef. */
  static BSmartTagDictionary makeHs()
  {
    BSmartTagDictionary hs = new BSmartTagDictionary("hs");
    // ahu and equip are marker definitions, since a BTagInfo built with no arguments has the
    // marker as its default.
    hs.getTagDefinitions().add("ahu", new BTagInfo());
    hs.getTagDefinitions().add("equip", new BTagInfo());
    BTagInfo kind = new BTagInfo(BString.make("Number"));
    // kind has the string "Number" as its default, and its validity is a BIsTypeCondition on
    // BComponent.TYPE.
    kind.setValidity(new BIsTypeCondition(BComponent.TYPE));
    hs.getTagDefinitions().add("kind", kind);
    BTagGroupInfo group = new BTagGroupInfo();
    // The group keeps its own ahu and equip definitions, separate from the dictionary-level ones.
    group.getTagList().add("ahu", new BTagInfo());
    group.getTagList().add("equip", new BTagInfo());
    hs.getTagGroupDefinitions().add("ahuGroup", group);
    hs.getRelationDefinitions().add("equipRef", new BRelationInfo());
    return hs;
  }

  static BTagRule rule(BTagRuleCondition condition, String... markers)
  {
    BTagRule rule = new BTagRule();
    rule.setCondition(condition);
    // Each name becomes a slot holding a default BTagInfo, so rule(condition, "ahu") gives a rule
    // implying one marker tag under slot "ahu".
    for (String m : markers) rule.getTagList().add(m, new BTagInfo());
    return rule;
  }

  /** Puts a direct tag "ns:name" on the component. */
  static void tag(BComponent c, String qname, BValue value)
  {
    // For example, marker(c, "hs:ahu") adds BMarker.MARKER under the escaped form of "hs:ahu" with
    // Flags.METADATA.
    c.add(SlotPath.escape(qname), value, Flags.METADATA);
  }

  static void marker(BComponent c, String qname) { tag(c, qname, BMarker.MARKER); }

  void start() { Sys.startStation(station); }

  static void stop() { Sys.stopStation(); }
}
