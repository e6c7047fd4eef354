/*
 * Runs the program's entry point once with output captured to check the printed fields, and once
 * to read the opened window's title and text.
 */
package renvaro;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does.
 */
public class AppReleaseInfoTest
{
  // "-t" prints the data
  @Test
  public void printsText() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The finally block restores System.out even if main throws.
    System.setOut(new PrintStream(buffer));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      System.setOut(out);
    }
    String text = buffer.toString();
    assertTrue(text, text.startsWith("Build date: " + new java.util.Date(1523564336126L)));
    assertTrue(text, text.contains("\nProject name: RenvaRo\nTime Stamp: 20180412-2218\n"));
    // The final newline comes from println.
    assertTrue(text, text.endsWith("\nHomepage: http://www.vendor.example\n"));
  }

  // Any other first argument opens the window
  @Test
  public void opensWindow() throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    // Takes the first AWT frame, so no other frame may be open.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    // Disposing before the asserts closes the window even when one fails.
    frame.dispose();
    assertEquals("RenvaRo", frame.getTitle());
    assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\nRevision: 0\n"));
  }
}
