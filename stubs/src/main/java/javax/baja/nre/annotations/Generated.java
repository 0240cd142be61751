// Stand-in for the runtime's source annotations (read at run time by the stand-in registry).
package javax.baja.nre.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.SOURCE)
public @interface Generated
{
  int fingerprint() default 0;
  String[] value() default {};
  String comments() default "";
  String date() default "";
}
