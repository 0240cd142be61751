// Stand-in for the runtime's source annotations (read at run time by the stand-in registry).
package javax.baja.nre.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AgentOn
{
  String[] types() default {};
  String[] requiredPermissions() default "";
  String app() default "";
}
