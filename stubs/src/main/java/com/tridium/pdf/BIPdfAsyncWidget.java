// Stand-in for the runtime's PDF widget that loads its content asynchronously before it is painted.
package com.tridium.pdf;

import java.util.concurrent.CompletableFuture;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIPdfAsyncWidget
  extends BIPdfWidget
{
  /** Milliseconds to wait at most for the initialize and cleanup futures. */
  long ASYNC_WAIT_TIME = 30000;

  /** Milliseconds to wait after the initialize before painting. */
  long POST_INITIALIZE_DELAY_TIME = 1000;

  CompletableFuture<Void> initializeAsync();

  CompletableFuture<Void> cleanupAsync();

  Type TYPE = Sys.loadType(BIPdfAsyncWidget.class);
}
