/*
 * Validates an XML file against a W3C XML Schema and keeps any failure message in static state,
 * read after execute returns.
 */
package org.xml.validation;

import java.io.File;
import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

public class SourceValidator 
{
  /**
   * A successful execute never resets this, so an earlier failure's message persists across later
   * calls.
   */
  private static String messageOfErrorInValidation = "NO-ERRORS";
  
  // argv holds "-a" schema path, "-i" XML path, "-vs" "stream", in the order Validate fills them.
  public static void execute(String[] argv) 
  {
    try
    {
      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // Index 1 holds the schema path and index 3 the XML path, the values that follow their
      // flags.
      schemaFactory.newSchema(new File(argv[1])).newValidator().validate(new StreamSource(new File(argv[3])));
    }
    catch(Exception exception)
    {
      messageOfErrorInValidation = exception.getMessage();
    }
  }
  
  public static String getMessageOfErrorInValidation() 
  {
    return messageOfErrorInValidation;
  }
}
