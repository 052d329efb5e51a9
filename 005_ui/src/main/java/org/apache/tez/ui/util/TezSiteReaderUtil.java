package org.apache.tez.ui.util;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/*
 * Reads properties from a site file: <configuration><property><name/><value/></property>...
 */
public class TezSiteReaderUtil {

  /**
   * Returns the value of the named property, or null where the file has none. Where the name
   * appears more than once, the last definition wins.
   */
  public static String getProperty(String path, String name)
      throws IOException, SAXException, ParserConfigurationException {
    NodeList properties = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(path)).getElementsByTagName("property");
    String value = null;
    for (int i = 0; i < properties.getLength(); i++) {
      Element property = (Element) properties.item(i);
      NodeList names = property.getElementsByTagName("name");
      NodeList values = property.getElementsByTagName("value");
      if (names.getLength() > 0 && name.equals(names.item(0).getTextContent().trim())) {
        value = values.getLength() > 0 ? values.item(0).getTextContent().trim() : null;
      }
    }
    return value;
  }
}
