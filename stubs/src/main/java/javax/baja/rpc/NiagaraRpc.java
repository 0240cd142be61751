// Stand-in for the runtime's RPC annotation: marks a static method that remote clients may call.
package javax.baja.rpc;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NiagaraRpc
{
  String permissions() default "";

  Transport[] transports() default {};
}
