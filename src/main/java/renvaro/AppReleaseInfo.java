package renvaro;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Release data for this project, kept in static fields, so every instance returns the same values
 * through the overridden getters of ReleaseInfo. Running main hands this class to the viewer. With
 * no arguments, or any first argument other than "-t", it calls showInfo.
 */
public class AppReleaseInfo extends ReleaseInfo
{
  // Data
  private static java.util.Date buildDate = new java.util.Date(1523564336126L);

  // Build date
  @Override
  public java.util.Date getBuildDate(){return buildDate;}

  // Data
  private static String project = "RenvaRo";

  // Project name
  @Override
  public String getProject(){return project;}

  // Data
  private static String buildTimeStamp = "20180412-2218";

  // Time Stamp
  @Override
  public String getBuildTimeStamp(){return buildTimeStamp;}

  // Data
  private static String copyright = "Example Vendor Ltd.";

  // Copyright
  @Override
  public String getCopyright(){return copyright;}

  // Data
  private static String mail = "office@vendor.example";

  // Mail address
  @Override
  public String getMail(){return mail;}

  // Data
  private static String version = "TS-3.3.0-SNAPSHOT";

  // Version
  @Override
  public String getVersion(){return version;}

  // Data
  private static String buildRevision = "0";

  // Revision
  @Override
  public String getBuildRevision(){return buildRevision;}

  // Data
  private static String company = "Example Vendor Ltd.";

  // Company
  @Override
  public String getCompany(){return company;}

  // Data
  private static String buildHost = "jenkins 10.10.8.68";

  // Build host
  @Override
  public String getBuildHost(){return buildHost;}

  // Data
  private static String buildNumber = "501";

  // Build number
  @Override
  public String getBuildNumber(){return buildNumber;}

  // Data
  private static String home = "http://www.vendor.example";

  // Homepage
  @Override
  public String getHome(){return home;}

  // Call Test
  public static void main(java.lang.String[] args) throws Exception
  {
    // Look for the option "-t"
    if (args.length == 0 || !args[0].equals("-t"))
    {
      // No option "-t"
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      
      // Show the info
      view.showInfo();
    }
    else
    {
        // Reached only when the first argument is exactly "-t", case included. Any later arguments
        // are ignored.
        JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        
        // Show text only
        view.showText();
    }
  }

}
