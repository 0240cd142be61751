// Stand-in for the runtime's source annotations (read at run time by the stand-in registry).
package javax.baja.nre.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@Repeatable(NiagaraTopics.class)
public @interface NiagaraTopic
{
  String name();
  String eventType() default "";
  int flags() default 0;
  Facet[] facets() default {};
  boolean override() default false;
}
