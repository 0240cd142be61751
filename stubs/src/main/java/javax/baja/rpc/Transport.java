// Stand-in for the runtime's RPC transport annotation.
package javax.baja.rpc;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Transport
{
  TransportType type();
}
