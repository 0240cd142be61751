package javax.baja.tagdictionary.data;

import java.util.Optional;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.DataPolicy;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tagdictionary.BTagDictionaryService;

@NiagaraType
public class BDataPolicy
    extends BComponent
    implements DataPolicy
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDataPolicy.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static Optional<DataPolicy> getDataPolicyForTag(Entity entity, Id tagId) {
    if (entity instanceof BComponent) {
      try {
        BTagDictionaryService tags = (BTagDictionaryService) ((BComponent) entity).getTagDictionaryService();
        return tags.getDataPolicyForTag(tagId);
      } catch(Exception e) {
        e.printStackTrace();
      }
    }
    return Optional.empty();
  }
}
