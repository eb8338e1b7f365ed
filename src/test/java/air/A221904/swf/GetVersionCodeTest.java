/*
 * Checks that GetVersionCode.main prints one fixed version line to standard output, even when
 * given unrelated arguments.
 */
package air.A221904.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsVersionLineWhateverTheArguments() {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream saved = System.out;
	System.setOut(new PrintStream(out, true));
	try {
	  GetVersionCode.main(new String[] {"-x", "y"});
	} finally {
	  // Restoring in finally keeps later tests writing to the real console even if main throws.
	  System.setOut(saved);
	}
	assertEquals("4.0.4" + System.lineSeparator(), out.toString());
  }
}
