/*
 * Fetches a document over HTTP or HTTPS and parses it as XML or JSON. The three public methods
 * differ only in the parse mode they pass and the cast they apply to the result. The private loop
 * connects, follows 301 and 302 redirects by rebuilding host, path and scheme from the Location
 * header, and rejects non-2xx responses. It then reads the whole body into a string before
 * parsing, and closes the connection on every path that leaves the loop.
 */
package com.tridium.weather.nws;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.logging.Level;

import javax.baja.naming.BIpHost;
import javax.baja.net.HttpConnection;
import javax.baja.net.HttpsConnection;
import javax.baja.weather.BWeatherService;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class FeedReader
{
  public static XElem getXmlFeed( String host, String uri, int maxRedirects, boolean secure )
    throws IOException
  {
    return (XElem)getFeed( host, uri, maxRedirects, secure, true );
  }

  public static JSONObject getJsonFeed( String host, String uri, int maxRedirects, boolean secure )
    throws IOException
  {
    return (JSONObject)getFeed( host, uri, maxRedirects, secure, false );
  }

  public static JSONArray getJsonArrayFeed( String host, String uri, int maxRedirects, boolean secure )
    throws IOException
  {
    // This works when the body is a top-level array, because the parser falls back to a JSONArray
    // only after the JSONObject parse fails.
    return (JSONArray)getFeed( host, uri, maxRedirects, secure, false );
  }

  private static Object getFeed( String host, String uri, int maxRedirects, boolean secure, boolean isXml )
    throws IOException
  {
    String urlHost = host;
    String urlUri = uri;
    boolean isSecure = secure;
    int redirectCount = 0;
    // Each redirect target is compared against the previously requested URL
    URL savedUrl = new URL((isSecure?"https://":"http://") + urlHost + urlUri);

    while (true)
    {
      Object o;
      // A server given with a port ("host:port") is reached on that port.
      int port = savedUrl.getPort() >= 0 ? savedUrl.getPort() : isSecure ? 443 : 80;
      if (isSecure)
        o = new HttpsConnection(new BIpHost(savedUrl.getHost()), port, urlUri);
      else
        o = new HttpConnection(new BIpHost(savedUrl.getHost()), port, urlUri);

      ((HttpConnection)o).setUserAgent("NWS Weather Service");
      ((HttpConnection)o).setTimeout(BNwsWeatherProvider.READ_TIMEOUT);
      // JSON requests ask for GeoJSON, while XML requests send no Accept header.
      if (!isXml)
      {
        ((HttpConnection)o).setRequestHeader( "Accept", "application/geo+json" );
      }
      ((HttpConnection)o).connect(BNwsWeatherProvider.CONNECT_TIMEOUT);
      if (((HttpConnection)o).getStatusCode() == 301 ||
        ((HttpConnection)o).getStatusCode() == 302)
      {
        // The counter is checked after it is incremented, so with maxRedirects of 5 the fifth
        // redirect throws and at most four are followed.
        if(++redirectCount >= maxRedirects)
        {
          ((HttpConnection)o).close();
          throw new IOException("Maximum number of redirects exceeded");
        }
        if (BWeatherService.log.isLoggable(Level.FINE))
          BWeatherService.log.log(Level.FINE, "Redirect to "+((HttpConnection)o).getResponseHeader("Location"));
        String uri2 = ((HttpConnection)o).getResponseHeader("Location");
        // A Location starting with '/' is made absolute with the current scheme and urlHost;
        // urlHost holds the last authority, so any port carries over.
        if (uri2.charAt(0) == '/')
          uri2 = (isSecure?"https://":"http://") + urlHost + uri2;

        URL url = new URL(uri2);
        // A redirect back to the URL just requested is refused at once rather than looping until
        // the redirect limit.
        if ((hostsEqual(savedUrl, url)) && (savedUrl.equals(url)))
        {
          ((HttpConnection)o).close();
          throw new IOException("Redirect URL same as requested URL: "+urlHost + urlUri);
        }
        else
          savedUrl = url;
        // Later requests use the redirect's authority, its path plus query, and its scheme, so a
        // redirect can switch between HTTP and HTTPS.
        urlHost = url.getAuthority();
        String query = url.getQuery();
        urlUri = url.getPath()+(query==null?"":("?"+query));
        isSecure =  url.getProtocol().equals("https");
        ((HttpConnection)o).close();
        continue;
      }

      int statusCode = ((HttpConnection)o).getStatusCode();
      // Integer division groups codes by hundreds: 200 and 204 pass, while 304 or 404 close the
      // connection and throw.
      if (statusCode/100 != 2)
      {
        ((HttpConnection)o).close();
        throw new IOException("Bad Status Code: " + statusCode);
      }

      Object element;
      try
      {
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        String line;
        try
        {
          br = new BufferedReader( new InputStreamReader(((HttpConnection)o).getInputStream()));
          while ((line = br.readLine()) != null)
          {
            // Every line is rejoined with a newline, whatever line ending the server sent.
            sb.append(line).append("\n");
          }
        }

        catch (IOException e)
        {
          ((HttpConnection)o).close();
        }

        finally
        {
          if (br != null)
          {
            try
            {
              br.close();
            }

            catch (IOException e)
            {
              ((HttpConnection)o).close();
            }
          }
        }

        if( isXml )
        {
          XParser parser = XParser.make( sb.toString() );
          element = parser.parse();
        }
        else
        {
          try
          {
            element = new JSONObject( sb.toString() );
          }
          catch( Exception jse )
          {
            element = new JSONArray( sb.toString() );
          }
        }
      }
      catch( Exception e )
      {
        ((HttpConnection)o).close();
        // XML and JSON parse errors are rethrown as IOException with the original as the cause.
        throw new IOException( "Could not parse response: " + e.getMessage(), e );
      }
      ((HttpConnection)o).close();
      return element;
    }
  }

  private static boolean hostsEqual(URL u1, URL u2)
  {
    // True only when both URLs and both hosts are non-null and the host names are equal strings;
    // ports and schemes are not compared.
    return ((u1 != null) && (u2 != null) &&
      (u1.getHost() != null) && (u2.getHost() != null) &&
      (u1.getHost().equals(u2.getHost())));
  }
}
