/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments, and checks
 * that it printed only 4.0.4 plus the platform line separator.
 */
package air.A206524.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"a", "--b", "3"});
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}
}
