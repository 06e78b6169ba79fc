/*
 * Checks that Paragraph opens only existing sources and returns nonzero for available frames, zero
 * otherwise.
 */
package privevia.paragraph;

import static org.junit.Assert.*;
import org.junit.Test;

public class ParagraphTest
{
	@Test
	public void opensAndRetrievesFrames()
	{
		final Paragraph paragraph = new Paragraph();
		assertFalse(paragraph.Open("missing.png"));
		// The %d pattern is expected to yield frame 2 but not frame 3.
		assertTrue(paragraph.Open("src/test/resources/%d.png"));
		assertNotEquals(0, paragraph.Retrieve(2));
		assertEquals(0, paragraph.Retrieve(3));
		assertNotEquals(0, paragraph.RetrieveFromPath("src/test/resources/0.png"));
		assertEquals(0, paragraph.RetrieveFromPath("missing.png"));
	}
}
