/*
 * Pins the DataUtil helpers with worked values: the day boundary, the ticket id offset,
 * 13-character padding, and random picks.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DataUtilTest {
	@Test
	public void dateTurnsEveryTwoMillionTickets() {
		// 11999999 is still day one and 12000000 is day two, so the first turn is at twelve
		// million.
		assertEquals("2015-01-01 00:00:00", DataUtil.getDateTicket(11999999));
		assertEquals("2015-01-02 00:00:00", DataUtil.getDateTicket(12000000));
		// 14000000 lands two days in, which gives one day per two million tickets.
		assertEquals("2015-01-03 00:00:00", DataUtil.getDateTicket(14000000));
	}

	@Test
	public void ticketIdCountsAboveTenMillion() {
		assertEquals("0", DataUtil.getTicketId(10000000));
		assertEquals("5", DataUtil.getTicketId(10000005));
	}

	@Test
	public void completionKeepsTemplateStartToThirteenCharacters() {
		// The number replaces the template's tail, and the leading zeros keep the total at 13
		// characters.
		assertEquals("0000010000123", DataUtil.completion("0000010000001", 123));
	}

	@Test
	public void randomRtPicksAMember() {
		String[] items = {"a", "b", "c"};
		// Fifty draws make it likely that a pick from outside the array would show up.
		for (int i = 0; i < 50; i++) {
			assertTrue(Arrays.asList(items).contains(DataUtil.randomRt(items)));
		}
	}
}
