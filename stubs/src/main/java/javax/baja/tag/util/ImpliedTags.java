// Stand-in for the runtime's implied tags of an entity: the tags the tag dictionary service's
// rules give it (none without a service). Read only.
package javax.baja.tag.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import javax.baja.data.BIDataValue;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.TagDictionaryService;
import javax.baja.tag.Tags;

public class ImpliedTags
  implements Tags
{
  public ImpliedTags(TagDictionaryService service, Entity entity) { this.service = service; this.entity = entity; }

  @Override
  public Collection<Tag> getAll() { return service == null ? new ArrayList<>() : new ArrayList<>(service.getImpliedTags(entity)); }

  @Override
  public Optional<BIDataValue> get(Id id)
  {
    for (Tag t : getAll()) if (t.getId().equals(id)) return Optional.ofNullable(t.getValue());
    return Optional.empty();
  }

  private final TagDictionaryService service;
  private final Entity entity;
}
