// Stand-in for the runtime's plain set of tags, one value an id.
package javax.baja.tag.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import javax.baja.data.BIDataValue;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.Tags;

public class TagSet
  implements Tags
{
  public TagSet() {}

  public TagSet(Collection<Tag> tags) { tags.forEach(this::set); }

  public void set(Tag tag) { map.put(tag.getId(), tag); }

  public boolean remove(Id id) { return map.remove(id) != null; }

  @Override public void set(Id id, BIDataValue value) { set(new Tag(id, value)); }

  @Override public boolean remove(Tag tag) { return remove(tag.getId()); }

  @Override public Optional<BIDataValue> get(Id id) { Tag t = map.get(id); return t == null ? Optional.empty() : Optional.ofNullable(t.getValue()); }

  @Override public boolean contains(Id id) { return map.containsKey(id); }

  @Override public Collection<Tag> getAll() { return new ArrayList<>(map.values()); }

  @Override public String toString() { return map.values().toString(); }

  private final Map<Id, Tag> map = new LinkedHashMap<>();
}
