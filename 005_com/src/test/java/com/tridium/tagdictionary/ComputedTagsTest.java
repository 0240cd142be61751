/*
 * Builds small stations with tag dictionaries installed and checks tags that are computed rather
 * than stored: the built-in dictionary's object tags, a scoped tag that takes its value from an
 * ancestor, and the marker a tag group's name tag yields. Each test creates a TagTestStation,
 * fills its service and tree, and only then calls start, so the dictionaries see the finished
 * tree. The shared AfterEach stops the station so the next test begins clean. The nested types
 * exist only to give points a proxy extension or a writable interface, and to give the tree a Px
 * view.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.tagdictionary.tag.BHistoryIdTag;
import com.tridium.tagdictionary.tag.BScopedTag;
import com.tridium.tagdictionary.tag.BTagGroupNameTag;

import javax.baja.agent.BAbstractPxView;
import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.control.BControlPoint;
import javax.baja.control.BIWritablePoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.BMarker;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.Tags;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagGroupInfo;
import javax.baja.tagdictionary.BTagInfo;
import javax.baja.tagdictionary.BTagRule;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The computed tags of the built-in dictionary and the scoped and tag-group name tags. */
class ComputedTagsTest
{
  /**
   * A concrete proxy extension. As the input and output assertions show, setting it on a point
   * makes the built-in dictionary treat that point as proxied.
   */
  public static class DriverProxyExt extends BAbstractProxyExt
  {
    @Override public Type getType() { return TYPE; }
    /**
     * Registered through Sys.loadType so that getType returns a real Type for the nested class.
     */
    public static final Type TYPE = Sys.loadType(DriverProxyExt.class);
  }

  /**
   * A control point that also implements BIWritablePoint, which earns it the output tag instead of
   * the input tag.
   */
  public static class WritablePoint extends BControlPoint implements BIWritablePoint
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(WritablePoint.class);
  }

  /**
   * A Px view subclass. Placing one under the tree makes the tree, and not its sibling points,
   * carry the hasPxView marker.
   */
  public static class PxView extends BAbstractPxView
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(PxView.class);
  }

  @AfterEach
  void stop() { TagTestStation.stop(); }

  /**
   * Returns the tag's value as text, or null when the entity has no tag with that id, so absent
   * tags can be asserted with assertNull.
   */
  private static String value(Tags tags, Id id) { return tags.get(id).map(Object::toString).orElse(null); }

  @Test
  void niagaraComputesTheObjectTags()
  {
    TagTestStation s = new TagTestStation();
    s.station.setStationName("demo");
    s.service.add("Niagara", new BNiagaraTagDictionary());
    BControlPoint in = new BControlPoint();
    in.setProxyExt(new DriverProxyExt());
    in.add("alarm", new BAlarmSourceExt());
    in.add("history", new BHistoryExt());
    WritablePoint out = new WritablePoint();
    out.setProxyExt(new DriverProxyExt());
    BControlPoint plain = new BControlPoint();
    s.tree.add("in", in);
    s.tree.add("out", out);
    s.tree.add("plain", plain);
    s.tree.add("graphic", new PxView());
    s.start();

    Tags tags = in.tags();
    assertEquals("in", value(tags, BNiagaraTagDictionary.NAME));
    // The display name is derived from the slot name "in" as "In".
    assertEquals("In", value(tags, BNiagaraTagDictionary.DISPLAY_NAME));
    assertEquals("control:ControlPoint", value(tags, BNiagaraTagDictionary.TYPE_ID));
    assertEquals("demo", value(tags, BNiagaraTagDictionary.STATION));
    // The tree sits at /Tree in the station, so the point's ord is the tree path followed by its
    // slot name.
    assertEquals("station:|slot:/Tree/in", value(tags, BNiagaraTagDictionary.ORD_IN_SESSION));
    assertTrue(tags.contains(BNiagaraTagDictionary.INPUT));
    assertFalse(tags.contains(BNiagaraTagDictionary.OUTPUT));
    assertTrue(tags.contains(BNiagaraTagDictionary.ALARMABLEPOINT));
    assertTrue(tags.contains(BNiagaraTagDictionary.HISTORY));
    assertTrue(tags.contains(BNiagaraTagDictionary.POINT));
    assertTrue(out.tags().contains(BNiagaraTagDictionary.OUTPUT));
    assertFalse(out.tags().contains(BNiagaraTagDictionary.INPUT));
    // The plain point has no proxy, alarm or history extension, so none of the input, alarmable or
    // history tags apply to it.
    Tags plainTags = plain.tags();
    assertFalse(plainTags.contains(BNiagaraTagDictionary.INPUT));
    assertFalse(plainTags.contains(BNiagaraTagDictionary.ALARMABLEPOINT));
    assertFalse(plainTags.contains(BNiagaraTagDictionary.HISTORY));
    assertTrue(s.tree.tags().contains(BNiagaraTagDictionary.HAS_PX_VIEW));
    assertFalse(in.tags().contains(BNiagaraTagDictionary.HAS_PX_VIEW));

    // With station "demo" and point "in", the history id is "/demo/in". A point without a history
    // extension yields null rather than a tag.
    BHistoryIdTag idTag = new BHistoryIdTag();
    new BComponent().add("historyId", idTag);
    assertEquals("/demo/in", idTag.getTag(in).getValue().toString());
    assertNull(idTag.getTag(plain));
  }

  @Test
  void scopedTagIsInheritedFromAnAncestor()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    // siteRef searches ancestors for hs:site, and an hs:noSite marker on an ancestor puts that
    // branch out of scope.
    BScopedTag siteRef = new BScopedTag();
    siteRef.getSearchTagList().add("site", new BTagInfo());
    siteRef.getOutOfScopeTagList().add("noSite", new BTagInfo());
    BTagRule rule = TagTestStation.rule(new com.tridium.tagdictionary.condition.BAlways());
    rule.getTagList().add("siteRef", siteRef);
    hs.getTagRules().add("scoped", rule);
    s.service.add("Haystack", hs);
    BComponent site = new BComponent(), floor = new BComponent(), room = new BComponent(), island = new BComponent(), inIsland = new BComponent();
    s.tree.add("site", site);
    site.add("floor", floor);
    floor.add("room", room);
    site.add("island", island);
    island.add("inIsland", inIsland);
    // room and floor find site's "Main St" through their ancestors, while site itself gets no
    // siteRef, so the search does not count the entity's own tag.
    TagTestStation.tag(site, "hs:site", BString.make("Main St"));
    // island carries the out-of-scope marker, so inIsland, below it, gets no siteRef even though
    // site is further up the tree.
    TagTestStation.marker(island, "hs:noSite");
    s.start();

    Id siteRefId = Id.newId("hs:siteRef");
    assertEquals("Main St", value(room.tags(), siteRefId));
    assertEquals("Main St", value(floor.tags(), siteRefId));
    assertFalse(site.tags().contains(siteRefId));
    assertFalse(inIsland.tags().contains(siteRefId));
    assertFalse(s.tree.tags().contains(siteRefId));
  }

  @Test
  void tagGroupNameTagNamesTheGroup()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    s.service.add("Haystack", hs);
    s.start();

    // The group definition comes from makeHs. Its name tag has the group's id and refers back to
    // the dictionary that holds it.
    BTagGroupInfo group = (BTagGroupInfo)hs.getTagGroupDefinitions().get("ahuGroup");
    BTagGroupNameTag nameTag = (BTagGroupNameTag)group.getGroupNameTag();
    assertEquals(Id.newId("hs:ahuGroup"), nameTag.getTagId());
    assertSame(hs, nameTag.getDictionary().get());
    // For the tree component, the name tag yields a plain marker carrying the group id.
    assertEquals(new Tag(Id.newId("hs:ahuGroup"), BMarker.MARKER), nameTag.getTag(s.tree));
  }
}
