/*
 * Stand-in for the device's native platform library (libplatform), which the OS platform
 * services load with System.loadLibrary("platform"). It holds only the natives that a plain
 * Linux host reaches: those of com.tridium.platform.tcpip.BTcpIpPlatformService (the system
 * platform service's own calls are answered in Java by NativePlatformLibraryTridium).
 *
 * - The host settings are a <tcpIpSettings> document kept in <runtime home>/etc/tcpip.xml
 *   (runtime home: javax.baja.sys.Sys.getBajaHome()). setHostSettingsXML0 stages a document,
 *   saveSettings0 writes the staged one to that file (through a temporary file, synced, then
 *   renamed), getHostSettingsXML0 answers the staged one, else the saved one, else a document
 *   built from this machine: its host name, the interfaces holding an address (getifaddrs),
 *   the default routes (/proc/net/route, /proc/net/ipv6_route) and /etc/resolv.conf.
 *   Nothing here changes the machine's own network settings.
 * - The hosts file is <runtime home>/etc/hosts.
 * - ping0/ping60 check loopback destinations only (127.0.0.0/8, ::1, "localhost"): a TCP
 *   connect to port 7 that is answered (accepted or refused) within the timeout in seconds
 *   counts as reachable and gives the round trip in ms. Any other destination, or no answer,
 *   gives -1, the code the Java side uses for "unavailable".
 */
#include <jni.h>
#include <arpa/inet.h>
#include <errno.h>
#include <fcntl.h>
#include <ifaddrs.h>
#include <linux/if_packet.h>
#include <net/if.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char *staged = NULL; /* settings set but not yet saved (UTF-8) */

/* ---------- growing text buffer ---------- */

typedef struct { char *s; size_t n, cap; } buf_t;

static void put(buf_t *b, const char *s)
{
  size_t l = strlen(s);
  if (b->n + l + 1 > b->cap)
  {
    b->cap = (b->n + l + 1) * 2;
    b->s = realloc(b->s, b->cap);
  }
  memcpy(b->s + b->n, s, l + 1);
  b->n += l;
}

/* name="value" with the value escaped for XML */
static void attr(buf_t *b, const char *name, const char *v)
{
  put(b, " "); put(b, name); put(b, "=\"");
  for (char c[2] = {0, 0}; (c[0] = *v) != 0; v++)
  {
    switch (c[0])
    {
      case '&': put(b, "&amp;"); break;
      case '<': put(b, "&lt;"); break;
      case '>': put(b, "&gt;"); break;
      case '"': put(b, "&quot;"); break;
      default: put(b, c);
    }
  }
  put(b, "\"");
}

/* ---------- Java helpers ---------- */

static void throwRuntime(JNIEnv *env, const char *what, const char *path)
{
  char msg[1024];
  snprintf(msg, sizeof msg, "%s %s: %s", what, path, strerror(errno));
  jclass c = (*env)->FindClass(env, "java/lang/RuntimeException");
  if (c) (*env)->ThrowNew(env, c, msg);
}

/* Java string -> malloc'd UTF-8 */
static char *utf8(JNIEnv *env, jstring s)
{
  jclass sc = (*env)->FindClass(env, "java/lang/String");
  jmethodID gb = (*env)->GetMethodID(env, sc, "getBytes", "(Ljava/lang/String;)[B");
  jbyteArray a = (jbyteArray)(*env)->CallObjectMethod(env, s, gb, (*env)->NewStringUTF(env, "UTF-8"));
  if ((*env)->ExceptionCheck(env)) return NULL;
  jsize n = (*env)->GetArrayLength(env, a);
  char *r = malloc(n + 1);
  (*env)->GetByteArrayRegion(env, a, 0, n, (jbyte *)r);
  r[n] = 0;
  return r;
}

/* UTF-8 -> Java string */
static jstring jstr(JNIEnv *env, const char *s)
{
  jsize n = (jsize)strlen(s);
  jbyteArray a = (*env)->NewByteArray(env, n);
  (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *)s);
  jclass sc = (*env)->FindClass(env, "java/lang/String");
  jmethodID init = (*env)->GetMethodID(env, sc, "<init>", "([BLjava/lang/String;)V");
  return (jstring)(*env)->NewObject(env, sc, init, a, (*env)->NewStringUTF(env, "UTF-8"));
}

/* <runtime home>/etc/<name>, malloc'd; the folder is made if missing */
static char *etcFile(JNIEnv *env, const char *name)
{
  jclass sys = (*env)->FindClass(env, "javax/baja/sys/Sys");
  if (!sys) return NULL;
  jmethodID home = (*env)->GetStaticMethodID(env, sys, "getBajaHome", "()Ljava/io/File;");
  jobject f = (*env)->CallStaticObjectMethod(env, sys, home);
  if ((*env)->ExceptionCheck(env)) return NULL;
  jmethodID gp = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, f), "getAbsolutePath", "()Ljava/lang/String;");
  char *h = utf8(env, (jstring)(*env)->CallObjectMethod(env, f, gp));
  if (!h) return NULL;
  size_t l = strlen(h) + strlen(name) + 7;
  char *p = malloc(l);
  snprintf(p, l, "%s/etc", h);
  mkdir(p, 0755);
  snprintf(p, l, "%s/etc/%s", h, name);
  free(h);
  return p;
}

static char *readFile(const char *path)
{
  FILE *f = fopen(path, "rb");
  if (!f) return NULL;
  buf_t b = {0};
  put(&b, "");
  char chunk[4096];
  size_t n;
  while ((n = fread(chunk, 1, sizeof chunk - 1, f)) > 0)
  {
    chunk[n] = 0;
    put(&b, chunk);
  }
  fclose(f);
  return b.s;
}

/* ---------- the settings of this machine ---------- */

static void defaultGateway4(char *out, size_t len)
{
  out[0] = 0;
  FILE *f = fopen("/proc/net/route", "r");
  if (!f) return;
  char line[512], ifc[64];
  unsigned dest, gw, flags;
  while (fgets(line, sizeof line, f))
  {
    if (sscanf(line, "%63s %x %x %x", ifc, &dest, &gw, &flags) == 4 && dest == 0 && gw != 0)
    {
      struct in_addr a = { gw };
      inet_ntop(AF_INET, &a, out, len);
      break;
    }
  }
  fclose(f);
}

static void defaultGateway6(char *out, size_t len)
{
  out[0] = 0;
  FILE *f = fopen("/proc/net/ipv6_route", "r");
  if (!f) return;
  char line[512], dest[33], src[33], hop[33];
  unsigned dlen, slen;
  while (fgets(line, sizeof line, f))
  {
    if (sscanf(line, "%32s %x %32s %x %32s", dest, &dlen, src, &slen, hop) == 5
        && dlen == 0 && strspn(dest, "0") == 32 && strspn(hop, "0") != 32)
    {
      struct in6_addr a;
      for (int i = 0; i < 16; i++) { unsigned v; sscanf(hop + 2 * i, "%2x", &v); a.s6_addr[i] = (unsigned char)v; }
      inet_ntop(AF_INET6, &a, out, len);
      break;
    }
  }
  fclose(f);
}

/* domain and name servers of /etc/resolv.conf */
static void resolver(char *domain, size_t dlen, buf_t *dns4, buf_t *dns6)
{
  domain[0] = 0;
  FILE *f = fopen("/etc/resolv.conf", "r");
  if (!f) return;
  char line[512], key[32], val[256];
  while (fgets(line, sizeof line, f))
  {
    if (sscanf(line, "%31s %255s", key, val) != 2) continue;
    if (!strcmp(key, "nameserver"))
    {
      buf_t *b = strchr(val, ':') ? dns6 : dns4;
      put(b, strchr(val, ':') ? "<ipv6DnsHost" : "<dnsHost");
      attr(b, strchr(val, ':') ? "ipv6Address" : "ipAddress", val);
      put(b, "/>");
    }
    else if ((!strcmp(key, "domain") || !strcmp(key, "search")) && !domain[0])
    {
      snprintf(domain, dlen, "%s", val);
    }
  }
  fclose(f);
}

static int prefixLength(const struct sockaddr_in6 *m)
{
  int n = 0;
  for (int i = 0; m && i < 16; i++) n += __builtin_popcount(m->sin6_addr.s6_addr[i]);
  return n;
}

/* one <adapter> per interface (other than loopback) that holds an address */
static void adapters(buf_t *b)
{
  struct ifaddrs *all, *i, *j;
  if (getifaddrs(&all) != 0) return;
  for (i = all; i; i = i->ifa_next)
  {
    if (!i->ifa_addr || (i->ifa_flags & IFF_LOOPBACK)) continue;
    /* each interface once, at its first entry */
    for (j = all; j != i; j = j->ifa_next) if (!strcmp(j->ifa_name, i->ifa_name)) break;
    if (j != i) continue;

    char ip[INET_ADDRSTRLEN] = "", mask[INET_ADDRSTRLEN] = "", ip6[INET6_ADDRSTRLEN] = "", mac[32] = "Unavailable";
    int prefix = 0, linkLocal = 1, up = (i->ifa_flags & IFF_UP) != 0;
    for (j = i; j; j = j->ifa_next)
    {
      if (!j->ifa_addr || strcmp(j->ifa_name, i->ifa_name)) continue;
      int fam = j->ifa_addr->sa_family;
      if (fam == AF_INET && !ip[0])
      {
        inet_ntop(AF_INET, &((struct sockaddr_in *)j->ifa_addr)->sin_addr, ip, sizeof ip);
        if (j->ifa_netmask) inet_ntop(AF_INET, &((struct sockaddr_in *)j->ifa_netmask)->sin_addr, mask, sizeof mask);
      }
      else if (fam == AF_INET6)
      {
        /* a global address is preferred to a link-local one */
        const struct in6_addr *a = &((struct sockaddr_in6 *)j->ifa_addr)->sin6_addr;
        int ll = IN6_IS_ADDR_LINKLOCAL(a);
        if (!ip6[0] || (linkLocal && !ll))
        {
          inet_ntop(AF_INET6, a, ip6, sizeof ip6);
          prefix = prefixLength((struct sockaddr_in6 *)j->ifa_netmask);
          linkLocal = ll;
        }
      }
      else if (fam == AF_PACKET)
      {
        struct sockaddr_ll *ll = (struct sockaddr_ll *)j->ifa_addr;
        if (ll->sll_halen == 6)
          snprintf(mac, sizeof mac, "%02x:%02x:%02x:%02x:%02x:%02x", ll->sll_addr[0], ll->sll_addr[1],
                   ll->sll_addr[2], ll->sll_addr[3], ll->sll_addr[4], ll->sll_addr[5]);
      }
    }
    if (!ip[0] && !ip6[0]) continue;

    char num[16];
    put(b, "<adapter");
    attr(b, "id", i->ifa_name);
    attr(b, "enabled", up ? "true" : "false");
    attr(b, "canDisable", "false");
    attr(b, "desc", i->ifa_name);
    attr(b, "macAddress", mac);
    attr(b, "ipAddress", ip);
    attr(b, "subnetMask", mask);
    attr(b, "canUseDhcp", "false");
    attr(b, "ipv6Supported", ip6[0] ? "true" : "false");
    if (ip6[0])
    {
      snprintf(num, sizeof num, "%d", prefix);
      attr(b, "canDisableIpv6", "false");
      attr(b, "ipv6Enabled", "true");
      attr(b, "canUseIpv6Dhcp", "false");
      attr(b, "ipv6Address", ip6);
      attr(b, "ipv6SubnetPrefixLength", num);
    }
    put(b, "/>");
  }
  freeifaddrs(all);
}

/* the host-level settings document of this machine, malloc'd */
static char *machineSettings(void)
{
  char host[256] = "", domain[256], gw4[INET_ADDRSTRLEN], gw6[INET6_ADDRSTRLEN];
  gethostname(host, sizeof host - 1);
  defaultGateway4(gw4, sizeof gw4);
  defaultGateway6(gw6, sizeof gw6);
  buf_t dns4 = {0}, dns6 = {0}, ad = {0}, b = {0};
  put(&dns4, ""); put(&dns6, ""); put(&ad, "");
  resolver(domain, sizeof domain, &dns4, &dns6);
  adapters(&ad);

  put(&b, "<tcpIpSettings");
  attr(&b, "hostname", host);
  attr(&b, "isReadonly", "false");
  attr(&b, "usesAdapterLevelSettings", "false");
  attr(&b, "isIPv6Readonly", "false");
  attr(&b, "domain", domain);
  attr(&b, "defaultGateway", gw4);
  attr(&b, "ipv6DefaultGateway", gw6);
  put(&b, "><dnsHosts limit=\"3\">"); put(&b, dns4.s);
  put(&b, "</dnsHosts><ipv6DnsHosts limit=\"3\">"); put(&b, dns6.s);
  put(&b, "</ipv6DnsHosts><adapters>"); put(&b, ad.s);
  put(&b, "</adapters></tcpIpSettings>");
  free(dns4.s); free(dns6.s); free(ad.s);
  return b.s;
}

/* ---------- natives of BTcpIpPlatformService ---------- */

JNIEXPORT jstring JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_getHostSettingsXML0(JNIEnv *env, jclass cls)
{
  char *path = etcFile(env, "tcpip.xml");
  if (!path) return NULL;
  pthread_mutex_lock(&lock);
  char *xml = staged ? strdup(staged) : readFile(path);
  pthread_mutex_unlock(&lock);
  if (!xml) xml = machineSettings();
  jstring r = jstr(env, xml);
  free(xml);
  free(path);
  return r;
}

JNIEXPORT jint JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_setHostSettingsXML0(JNIEnv *env, jclass cls, jstring settings)
{
  char *xml = settings ? utf8(env, settings) : NULL;
  if (!xml) return -1;
  pthread_mutex_lock(&lock);
  free(staged);
  staged = xml;
  pthread_mutex_unlock(&lock);
  return 0;
}

JNIEXPORT void JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_saveSettings0(JNIEnv *env, jclass cls)
{
  char *path = etcFile(env, "tcpip.xml");
  if (!path) return;
  char tmp[4096];
  snprintf(tmp, sizeof tmp, "%s.working", path);
  pthread_mutex_lock(&lock);
  if (staged)
  {
    FILE *f = fopen(tmp, "wb");
    size_t len = strlen(staged);
    if (!f || fwrite(staged, 1, len, f) != len || fflush(f) != 0 || fsync(fileno(f)) != 0)
    {
      throwRuntime(env, "Cannot write", tmp);
      if (f) fclose(f);
    }
    else if (fclose(f) != 0 || rename(tmp, path) != 0)
    {
      throwRuntime(env, "Cannot save", path);
    }
    else
    {
      free(staged);
      staged = NULL;
    }
  }
  pthread_mutex_unlock(&lock);
  free(path);
}

JNIEXPORT jstring JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_getHostFileName0(JNIEnv *env, jclass cls)
{
  char *path = etcFile(env, "hosts");
  if (!path) return NULL;
  jstring r = jstr(env, path);
  free(path);
  return r;
}

/* round trip in ms to a loopback destination, else -1 */
static jint probe(JNIEnv *env, jstring destHost, jint timeout, int family)
{
  char *host = destHost ? utf8(env, destHost) : NULL;
  if (!host) return -1;
  struct sockaddr_storage ss;
  memset(&ss, 0, sizeof ss);
  socklen_t sl;
  int loop;
  if (family == AF_INET)
  {
    struct sockaddr_in *a = (struct sockaddr_in *)&ss;
    a->sin_family = AF_INET;
    a->sin_port = htons(7);
    loop = !strcmp(host, "localhost") ? inet_pton(AF_INET, "127.0.0.1", &a->sin_addr)
         : inet_pton(AF_INET, host, &a->sin_addr) == 1 && (ntohl(a->sin_addr.s_addr) >> 24) == 127;
    sl = sizeof *a;
  }
  else
  {
    struct sockaddr_in6 *a = (struct sockaddr_in6 *)&ss;
    a->sin6_family = AF_INET6;
    a->sin6_port = htons(7);
    loop = !strcmp(host, "localhost") ? inet_pton(AF_INET6, "::1", &a->sin6_addr)
         : inet_pton(AF_INET6, host, &a->sin6_addr) == 1 && IN6_IS_ADDR_LOOPBACK(&a->sin6_addr);
    sl = sizeof *a;
  }
  free(host);
  if (!loop) return -1;

  struct timespec t0, t1;
  clock_gettime(CLOCK_MONOTONIC, &t0);
  int s = socket(family, SOCK_STREAM | SOCK_NONBLOCK, 0);
  if (s < 0) return -1;
  int err = connect(s, (struct sockaddr *)&ss, sl) == 0 ? 0 : errno;
  if (err == EINPROGRESS)
  {
    struct pollfd p = { s, POLLOUT, 0 };
    socklen_t el = sizeof err;
    err = poll(&p, 1, timeout > 0 ? timeout * 1000 : 0) == 1
          && getsockopt(s, SOL_SOCKET, SO_ERROR, &err, &el) == 0 ? err : ETIMEDOUT;
  }
  close(s);
  if (err != 0 && err != ECONNREFUSED) return -1;
  clock_gettime(CLOCK_MONOTONIC, &t1);
  return (jint)((t1.tv_sec - t0.tv_sec) * 1000 + (t1.tv_nsec - t0.tv_nsec) / 1000000);
}

JNIEXPORT jint JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_ping0(JNIEnv *env, jclass cls, jstring destHost, jint timeout)
{
  return probe(env, destHost, timeout, AF_INET);
}

JNIEXPORT jint JNICALL
Java_com_tridium_platform_tcpip_BTcpIpPlatformService_ping60(JNIEnv *env, jclass cls, jstring destHost, jint timeout)
{
  return probe(env, destHost, timeout, AF_INET6);
}
