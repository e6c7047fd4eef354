// Stand-in for the release info library: only the getters that AppReleaseInfo overrides.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
{
  // Build date
  public abstract java.util.Date getBuildDate();

  // Project name
  public abstract String getProject();

  // Time Stamp
  public abstract String getBuildTimeStamp();

  // Copyright
  public abstract String getCopyright();

  // Mail address
  public abstract String getMail();

  // Version
  public abstract String getVersion();

  // Revision
  public abstract String getBuildRevision();

  // Company
  public abstract String getCompany();

  // Build host
  public abstract String getBuildHost();

  // Build number
  public abstract String getBuildNumber();

  // Homepage
  public abstract String getHome();
}
