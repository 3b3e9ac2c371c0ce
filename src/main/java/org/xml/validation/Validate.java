/*
 * Reads the command-line arguments "-xsd path -xml path" and rebuilds them as the options array
 * that SourceValidator.execute takes, ending with "-vs stream". It then prints the message that
 * SourceValidator gives back, and prints usage for any other argument shape.
 */
package org.xml.validation;

public class Validate 
{
  private static String pathToReceivedXMLFile = "";
  private static String pathToXSDFile         = "";
  
  private static String[] validateCommandString = new String[6];
  
  public static void main(String[] args) 
  {
    // Arguments after the fourth are ignored, and the order of the flags is fixed.
    if(args.length >= 4 && args[0].equals("-xsd"))
    {
      pathToXSDFile = args[1];
      
      if(args[2].equals("-xml"))
      {
        pathToReceivedXMLFile = args[3];
        
        validateCommandString[0] = "-a";
        validateCommandString[1] = pathToXSDFile;
        validateCommandString[2] = "-i";
        validateCommandString[3] = pathToReceivedXMLFile;
        validateCommandString[4] = "-vs";
        validateCommandString[5] = "stream";
        
        SourceValidator.execute(validateCommandString);
        
        // This line reads the message only after execute has run, so it must stay below that call.
        System.out.println(SourceValidator.getMessageOfErrorInValidation());
      }
      else
      {
        String usage = "USAGE: java -jar valid.jar -xsd pathToXSDFile -xml pathToXMLFile";
        System.out.println(usage);
      }
    }
    else
    {
      String usage = "USAGE: java -jar valid.jar -xsd pathToXSDFile -xml pathToXMLFile";
      System.out.println(usage);
    }
  }
}
