package com.galbevo.ua.stack.transport.endpoint;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.transport.ServerSecureChannel;

import java.util.Locale;
import java.util.function.BiConsumer;

/**
 * A service request that came in at a server endpoint, with the way back to
 * the client: {@link #sendResponse} hands the response to the channel's sender.
 */
public class EndpointServiceRequest<Req extends ServiceRequest<?>, Res extends ServiceResponse> {
  private final Req request;
  private final ServerSecureChannel channel;
  private final BiConsumer<Res, Locale[]> responseSender;

  /**
   * @param responseSender sends the response to the client; gets the locales the response's texts
   *          should be in
   */
  public EndpointServiceRequest(Req request, ServerSecureChannel channel, BiConsumer<Res, Locale[]> responseSender) {
    this.request = request;
    this.channel = channel;
    this.responseSender = responseSender;
  }

  public Req getRequest() {
    return request;
  }

  /** The channel the request came in, or null for a request that came in no channel. */
  public ServerSecureChannel getChannel() {
    return channel;
  }

  public void sendResponse(Res response, Locale[] localizationHints) {
    // How the response goes out is left wholly to the sender given at construction; the channel's
    // open state is not consulted here.
    responseSender.accept(response, localizationHints);
  }

  public void sendResponse(Res response) {
    // No hints are passed as an empty array rather than null.
    sendResponse(response, new Locale[0]);
  }
}
