/*
 * Adds fixed HTTP headers, read once at startup, to each HTTP response passing through this
 * servlet filter. The install root and Tez version are read at class load to build the
 * tez-site.xml path. init looks up the headers-file property there, resolves it and loads that
 * file into the shared properties map. doFilter copies every entry onto the response before
 * continuing the chain.
 */
package org.apache.tez.ui.filter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.tez.ui.util.TezSiteReaderUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class CustomHeadersFilter implements Filter {

  /**
   * Filled only by init and read by each doFilter call; keys are header names, values their
   * values.
   */
  private final Properties properties = new Properties();

  private static final String HEADERS = "tez.ui.tomcat.response.headers.file";
  private static final String MAPR_HOME_ENV = "MAPR_HOME";
  private static final String DEFAULT_MAPR_HOME = "/opt/mapr";
  private static final String MAPR_HOME = getMaprHomeEnv();
  private static final String TEZ_VERSION = getTezVersion();
  /**
   * With the default root and a version file holding X, this gives
   * /opt/mapr/tez/tez-X/conf/tez-site.xml.
   */
  private static final String TEZ_SITE_PATH = MAPR_HOME + "/tez/tez-" + TEZ_VERSION + "/conf/tez-site.xml";
  /**
   * Assigned after the fields above, so the static helpers they call cannot use it yet and print
   * errors to stderr instead.
   */
  private static final Logger LOG = LoggerFactory.getLogger(CustomHeadersFilter.class);

  @Override
  public void init(FilterConfig filterConfig) {
    try {
      String headers = TezSiteReaderUtil.getProperty(TEZ_SITE_PATH, HEADERS);

      if (headers == null || headers.trim().isEmpty()) {
        return;
      }

      File headersFile = new File(toAbsolutePath(headers));

      if (headersFile.exists()) {
        loadFromFile(headersFile);
      }
    } catch (IOException | SAXException | ParserConfigurationException e) {
      // Failures are logged, not rethrown, so the filter still starts and simply adds no headers.
      LOG.error(String.format("Fail to read from file: %s", TEZ_SITE_PATH));
    }
  }

  @Override
  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
          throws IOException, ServletException {
    if (servletResponse instanceof HttpServletResponse) {
      HttpServletResponse httpServletResponse = (HttpServletResponse) servletResponse;

      // Headers set after commit would not reach the client, so a committed response fails the
      // request.
      if (servletResponse.isCommitted()) {
        throw new ServletException("customHeadersFilter.committed");
      }

      Set<String> keys = properties.stringPropertyNames();

      for (String key : keys) {
        httpServletResponse.setHeader(key, properties.getProperty(key));
      }
    }

    // Runs after the headers are set so they precede any body written downstream; non-HTTP
    // responses come straight here.
    filterChain.doFilter(servletRequest, servletResponse);
  }

  @Override
  public void destroy() {

  }

  private static String getMaprHomeEnv() {
    String maprHome = System.getenv(MAPR_HOME_ENV);

    if (maprHome == null || maprHome.trim().isEmpty()) {
      return DEFAULT_MAPR_HOME;
    }

    return maprHome;
  }

  private static String getTezVersion() {
    byte[] encoded = new byte[0];
    try {
      encoded = Files.readAllBytes(Paths.get(getMaprHomeEnv() + "/tez/tezversion"));
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Line breaks are stripped so a trailing newline in the version file does not end up inside
    // the path.
    return new String(encoded, Charset.defaultCharset()).replace("\n", "").replace("\r", "");
  }

  // Relative paths are resolved against the directory of tez-site.xml.
  private String toAbsolutePath(String path) {
    Path headersPath = Paths.get(path);

    if (!headersPath.isAbsolute()) {
      Path tezSiteDir = Paths.get(TEZ_SITE_PATH).getParent();
      // For example headers.xml becomes /opt/mapr/tez/tez-X/conf/headers.xml under the default
      // root.
      return tezSiteDir.toString() + File.separator + path;
    } else {
      return path;
    }
  }

  private void loadFromFile(File headers) {
    try (FileInputStream headersStream = new FileInputStream(headers)) {
      // Expects the Java properties XML format; each entry becomes one response header.
      properties.loadFromXML(headersStream);
      LOG.info(String.format("Loaded headers from file: %s", headers.getAbsolutePath()));
    } catch (IOException e) {
      LOG.error(e.toString());
    }
  }
}
