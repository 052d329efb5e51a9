/*
 * Checks a response-header servlet filter against configuration files copied into a temporary conf
 * directory before each scenario. A mocked response records every setHeader call through two
 * captors. Each test calls a setup helper, then runs the filter's init, doFilter and often destroy
 * in that order, and inspects the recorded names and values. The scenarios cover relative and
 * absolute header-file paths, no configured file, headers the response already reports, a
 * committed response, a missing file, a repeated property and malformed XML. After each test, the
 * directory named by MAPR_HOME is deleted.
 */
package org.apache.tez.ui.filter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Assert;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.xml.sax.SAXException;

/**
 * Test Class for CustomHeadersFilter
 */
public class TestCustomHeadersFilter {

  private ServletRequest servletRequest;
  private HttpServletResponse httpServletResponse;
  private FilterChain filterChain;
  /**
   * JUnit 4 builds a new instance for each test method, so these captors and mocks start empty in
   * every test.
   */
  private ArgumentCaptor<String> value = ArgumentCaptor.forClass(String.class);
  private ArgumentCaptor<String> key = ArgumentCaptor.forClass(String.class);

  public TestCustomHeadersFilter() {
    servletRequest = Mockito.mock(ServletRequest.class);
    httpServletResponse = Mockito.mock(HttpServletResponse.class);
    filterChain = Mockito.mock(FilterChain.class);

    // Each setHeader call appends its name to key and its value to value, so the two lists stay
    // index-aligned.
    Mockito.doNothing().when(httpServletResponse).setHeader(key.capture(), value.capture());

  }

  /**
   * Copies a version file into the home tree and the chosen site and header resources into the
   * conf directory. The resources are renamed to tez-site.xml and test-headers.xml, so each test
   * picks a variant by resource name alone.
   */
  private void init(String tezSite, String testHeaders) throws IOException {
    TestConfToolUtil.copyFromResources(TestConfToolUtil.asPath
        ("tez-files", "tezversion"),
        TestConfToolUtil.asPath(TestConfToolUtil.getMaprHome(),
            "tez", "tezversion"));
    String tezConfPath = TestConfToolUtil.getTezConfDirPath();
    TestConfToolUtil.mkdir(tezConfPath);
    TestConfToolUtil.copyFromResources(TestConfToolUtil.asPath
            ("tez-files", tezSite),
        TestConfToolUtil.asPath(tezConfPath, "tez-site.xml"));
    TestConfToolUtil.copyFromResources(TestConfToolUtil.asPath
            ("tez-files", testHeaders),
        TestConfToolUtil.asPath(tezConfPath, "test-headers.xml"));
  }

  /**
   * Same copy as init, then adds tez.ui.tomcat.response.headers.file to the copied tez-site.xml,
   * pointing at the header file's absolute path.
   */
  private void initTezSiteWithAbsoluteHeadersPath(String tezSite, String headers)
      throws IOException, TransformerException, SAXException,
      ParserConfigurationException {
    init(tezSite, headers);
    String tezConfPath = TestConfToolUtil.getTezConfDirPath();
    String absoluteHeadersPath = TestConfToolUtil.asPath(tezConfPath, "test-headers.xml");
    TestConfToolUtil.addProperty(TestConfToolUtil.asPath(tezConfPath, "tez-site.xml"),
        "tez.ui.tomcat.response.headers.file", absoluteHeadersPath);
  }

  @Test
  public void testCustomFilterWithHeadersRelativePath() throws ServletException,
      IOException {

    init("tez-site01.xml", "test-headers.xml");
    Filter filter = new CustomHeadersFilter();
    // The filter is given a null FilterConfig, so its settings come only from the files copied by
    // init.
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    filter.destroy();
    List<String> actualKeys = key.getAllValues();
    List<String> actualValues = value.getAllValues();
    // containsAll checks only that each expected pair member appears somewhere; it does not check
    // that a name and its value share an index.
    Assert.assertTrue(actualKeys.containsAll(Arrays.asList("X-Content-Type-Options", "X-XSS-Protection",
        "Strict-Transport-Security", "Content-Security-Policy")));
    Assert.assertTrue(actualValues.containsAll(Arrays.asList("nosniff", "1; mode=block",
        "max-age=31536000;includeSubDomains", "default-src https:")));

  }

  @Test
  public void testCustomFilterWithHeadersAbsolutePath() throws SAXException,
      TransformerException, ParserConfigurationException, IOException,
      ServletException {

    initTezSiteWithAbsoluteHeadersPath("tez-site02.xml", "test-headers.xml");
    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    filter.destroy();
    List<String> actualKeys = key.getAllValues();
    List<String> actualValues = value.getAllValues();

    Assert.assertTrue(actualKeys.containsAll(Arrays.asList("X-Content-Type-Options", "X-XSS-Protection",
        "Strict-Transport-Security", "Content-Security-Policy")));
    Assert.assertTrue(actualValues.containsAll(Arrays.asList("nosniff", "1; mode=block",
        "max-age=31536000;includeSubDomains", "default-src https:")));

  }

  @Test
  public void testCustomFilterWithNoHeadersPath() throws ServletException,
      IOException {

    // Without the absolute-path property added, the test relies on tez-site02.xml naming no header
    // file, so no setHeader call is expected.
    init("tez-site02.xml", "test-headers.xml");
    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    filter.destroy();
    //No Headers and hence nothing set by Filter
    Assert.assertTrue(key.getAllValues().isEmpty());
    Assert.assertTrue(value.getAllValues().isEmpty());

  }

  @Test
  public void testCustomFilterWithDuplicateHeaders() throws IOException,
      ServletException {

    init("tez-site01.xml", "test-headers.xml");
    // The mock now reports all four headers as already present with other values, to test how the
    // filter treats existing names.
    Mockito.doReturn(Arrays.asList("X-Content-Type-Options", "X-XSS-Protection",
        "Strict-Transport-Security", "Content-Security-Policy")).
        when(httpServletResponse).getHeaderNames();

    Mockito.doReturn("test-value1").when(httpServletResponse).getHeader("X-Content-Type-Options");
    Mockito.doReturn("test-value2").when(httpServletResponse).getHeader("X-XSS-Protection");
    Mockito.doReturn("test-value3").when(httpServletResponse).getHeader("Strict-Transport-Security");
    Mockito.doReturn("test-value4").when(httpServletResponse).getHeader("Content-Security-Policy");

    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    filter.destroy();
    List<String> actualKeys = key.getAllValues();
    List<String> actualValues = value.getAllValues();

    // Each header is set only once, with the configured values
    Assert.assertEquals(actualKeys.size(), new HashSet<>(actualKeys).size());
    Assert.assertEquals(actualValues.size(), new HashSet<>(actualValues).size());

    Assert.assertTrue(actualKeys.containsAll(Arrays.asList("X-Content-Type-Options",
        "X-XSS-Protection", "Strict-Transport-Security", "Content-Security-Policy")));
    Assert.assertTrue(actualValues.containsAll(Arrays.asList("nosniff", "1; mode=block",
        "max-age=31536000;includeSubDomains", "default-src https:")));
  }

  /**
   * doFilter is expected to throw ServletException once the response reports it is already
   * committed; destroy is never reached.
   */
  @Test(expected = ServletException.class)
  public void testCustomFilterWithCommittedResponse() throws IOException, ServletException {

    init("tez-site01.xml", "test-headers.xml");
    Mockito.doReturn(true).when(httpServletResponse).isCommitted();
    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
  }

  @Test
  public void testCustomFilterWithMissingHeadersFile() throws IOException, ServletException {

    init("tez-site01.xml", "test-headers.xml");
    // Deleting the copied header file leaves tez-site01.xml pointing at a file that no longer
    // exists.
    new File(TestConfToolUtil.asPath(TestConfToolUtil.getTezConfDirPath(), "test-headers.xml")).delete();
    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    Assert.assertTrue(key.getAllValues().isEmpty());
    // verify with the default count requires the chain to be invoked exactly once even though no
    // headers were set.
    Mockito.verify(filterChain).doFilter(servletRequest, httpServletResponse);
  }

  @Test
  public void testCustomFilterWithRepeatedHeadersProperty() throws SAXException,
      TransformerException, ParserConfigurationException, IOException, ServletException {

    init("tez-site02.xml", "test-headers.xml");
    String tezConfPath = TestConfToolUtil.getTezConfDirPath();
    String tezSite = TestConfToolUtil.asPath(tezConfPath, "tez-site.xml");
    // The later definition wins, so the earlier one, pointing at an absent file, is overridden.
    TestConfToolUtil.addProperty(tezSite, "tez.ui.tomcat.response.headers.file", "missing.xml");
    TestConfToolUtil.addProperty(tezSite, "tez.ui.tomcat.response.headers.file",
        TestConfToolUtil.asPath(tezConfPath, "test-headers.xml"));
    Filter filter = new CustomHeadersFilter();
    filter.init(null);
    filter.doFilter(servletRequest, httpServletResponse, filterChain);
    // Only one name is checked, enough to show the existing path rather than missing.xml was used.
    Assert.assertTrue(key.getAllValues().contains("X-Content-Type-Options"));
  }

  @Test
  public void testCustomFilterWithMalformedHeadersFile() throws IOException {

    init("tez-site01.xml", "test-headers.xml");
    // The closing tag entri does not match entry, so the file is not well-formed XML.
    Files.write(Paths.get(TestConfToolUtil.getTezConfDirPath(), "test-headers.xml"),
        "<properties><entry key=\"X-Test\">1</entri></properties>".getBytes(StandardCharsets.UTF_8));
    List<String> messages = new ArrayList<>();
    // Collects the message of every record published to the java.util.logging logger named after
    // the filter class.
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        messages.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    };
    Logger logger = Logger.getLogger(CustomHeadersFilter.class.getName());
    logger.addHandler(handler);
    try {
      // Only init is run, since the load attempt and its logging are what is examined here.
      new CustomHeadersFilter().init(null);
    } finally {
      // Loggers are process-wide, so the handler is removed in finally to keep it from collecting
      // messages in later tests.
      logger.removeHandler(handler);
    }
    // The load error is logged and the file is not reported as loaded.
    Assert.assertFalse(messages.isEmpty());
    // Checks that no message starts with Loaded headers, the prefix the test treats as a
    // successful load.
    Assert.assertTrue(messages.stream().noneMatch(m -> m.startsWith("Loaded headers")));
  }

  @After()
  public void cleanUp() throws IOException {
    // MAPR_HOME must be set, because new File throws NullPointerException on a null path; the
    // directory is removed so the next test starts from fresh copies.
    String mapRHome = System.getenv("MAPR_HOME");
    File mapRHomeDir = new File(mapRHome);
    if (mapRHomeDir.exists())
      FileUtils.deleteDirectory(mapRHomeDir);
  }

}
