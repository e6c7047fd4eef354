package renvaro;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.*;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
  // Data
  private ReleaseInfo info;

  // Create an instance of the class
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
  {
    info = type.getConstructor().newInstance();
  }

  // One line for each field
  private String text()
  {
    return "Build date: " + info.getBuildDate() + "\nProject name: " + info.getProject()
      + "\nTime Stamp: " + info.getBuildTimeStamp() + "\nCopyright: " + info.getCopyright()
      + "\nMail address: " + info.getMail() + "\nVersion: " + info.getVersion()
      + "\nRevision: " + info.getBuildRevision() + "\nCompany: " + info.getCompany()
      + "\nBuild host: " + info.getBuildHost() + "\nBuild number: " + info.getBuildNumber()
      + "\nHomepage: " + info.getHome();
  }

  // Show text only
  public void showText()
  {
    System.out.println(text());
  }

  // Show the info in a window
  public void showInfo() throws Exception
  {
    SwingUtilities.invokeAndWait(() ->
    {
      JFrame frame = new JFrame(info.getProject());
      JTextArea area = new JTextArea(text());
      area.setEditable(false);
      frame.add(area);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
