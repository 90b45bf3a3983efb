/*
 * Captures System.out while GetVersionCode.main runs and expects exactly "1.0.1" plus the platform
 * line separator.
 */
package air.taktitechFlashlightfree;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsTheVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that if main throws, later output still reaches the real
			// console.
			System.setOut(out);
		}
		assertEquals("1.0.1" + System.lineSeparator(), printed.toString());
	}
}
