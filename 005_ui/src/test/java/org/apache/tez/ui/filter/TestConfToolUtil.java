/*
 * Helpers that lay out a MAPR_HOME tree for tests and edit site files in it. getTezConfDirPath
 * builds the conf folder path from the version file under MAPR_HOME/tez, so that file must exist
 * first. copyFromResources then puts resource files there. addProperty rewrites a site file in
 * place.
 */
package org.apache.tez.ui.filter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Lays out MAPR_HOME for the filter tests: the tez version file and the conf folder.
 */
public class TestConfToolUtil {

  /**
   * The value is read on every call, so tests see whatever MAPR_HOME is in the environment.
   */
  public static String getMaprHome() {
    return System.getenv("MAPR_HOME");
  }

  /**
   * Joins the parts with the platform separator, for example asPath("home", "tez", "conf") gives
   * "home/tez/conf" on Unix.
   */
  public static String asPath(String... parts) {
    return String.join(File.separator, parts);
  }

  // Read the way CustomHeadersFilter reads it.
  public static String getTezConfDirPath() throws IOException {
    // Removes every CR and LF in the version text, so a file holding "abc\r\n" gives a folder
    // named "tez-abc" under MAPR_HOME/tez.
    String version = new String(Files.readAllBytes(Paths.get(asPath(getMaprHome(), "tez", "tezversion"))),
        Charset.defaultCharset()).replace("\n", "").replace("\r", "");
    return asPath(getMaprHome(), "tez", "tez-" + version, "conf");
  }

  public static void mkdir(String path) throws IOException {
    Files.createDirectories(Paths.get(path));
  }

  public static void copyFromResources(String resource, String target) throws IOException {
    // Creates the target's parent folders first, so the copy works into a fresh tree.
    mkdir(Paths.get(target).getParent().toString());
    // The resource is looked up on this class's class path, and try-with-resources closes the
    // stream after copying.
    try (InputStream in = TestConfToolUtil.class.getClassLoader().getResourceAsStream(resource)) {
      // REPLACE_EXISTING lets a test overwrite a file that an earlier test left behind.
      Files.copy(in, Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  public static void addProperty(String siteFile, String name, String value)
      throws TransformerException, SAXException, ParserConfigurationException, IOException {
    Document site = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(siteFile));
    Element property = site.createElement("property");
    Element nameElement = site.createElement("name");
    nameElement.setTextContent(name);
    Element valueElement = site.createElement("value");
    valueElement.setTextContent(value);
    property.appendChild(nameElement);
    property.appendChild(valueElement);
    // The new property goes after all existing children of the root, so under
    // TezSiteReaderUtil.getProperty, where the last definition wins, it overrides an earlier entry
    // with the same name.
    site.getDocumentElement().appendChild(property);
    // The whole document is written back over the same file it was read from.
    TransformerFactory.newInstance().newTransformer()
        .transform(new DOMSource(site), new StreamResult(new File(siteFile)));
  }
}
