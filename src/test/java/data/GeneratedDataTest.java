/*
 * Runs the ticket data generator end to end by feeding every console answer through a replaced
 * standard input and reading what it prints from a replaced standard output. Each test gives it a
 * fresh temporary folder and then checks the files it writes there: how many there are, how many
 * rows each has, and which columns they hold. The tests also check the exact retry messages it
 * prints for bad folder and range answers.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calneFen.DsAgtpdTktDetailAll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives GeneratedData.main with all answers given on standard input at once, writing into
 * temporary folders.
 */
public class GeneratedDataTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Inclusive range of 101 tickets. Ticket n of the range is the number 10000000 + n, written as
	 * 13 zero-padded digits.
	 */
	private static final String RANGE = "0000010000001,0000010000101\n";

	/** Runs the program on the given answers and returns the lines it printed. */
	private static List<String> run(String answers) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The whole answer script is in place before main starts, so every prompt reads the next
		// line of it.
		System.setIn(new ByteArrayInputStream(answers.getBytes("UTF-8")));
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			GeneratedData.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R splits on any line-break style, so each printed message compares as a whole line.
		return Arrays.asList(buf.toString("UTF-8").split("\\R"));
	}

	/** Reads the one file of the given table in dir. */
	private static List<String> rows(File dir, String table) throws Exception {
		// Files are matched by table name plus underscore, and exactly one must exist per table.
		File[] files = dir.listFiles((d, name) -> name.startsWith(table + "_"));
		assertEquals(1, files.length);
		return Files.readAllLines(files[0].toPath(), Charset.defaultCharset());
	}

	@Test
	public void generatesFourTablesOverTheRange() throws Exception {
		File dir = tmp.newFolder("out");
		run(dir.getPath() + "/\n" + RANGE);
		assertEquals(4, dir.list().length);
		List<String> detail = rows(dir, "ds_agtpd_tkt_detail_all");
		List<String> usage = rows(dir, "ds_agtpd_tkt_usage_all");
		assertEquals(101, detail.size());
		assertEquals(101, usage.size());
		List<String> fifths = new ArrayList<>();
		// The centre and flights tables only get rows for every fifth ticket, so their first
		// columns read 5, 10, and so on up to 100, which is 20 rows.
		for (int id = 5; id <= 100; id += 5) {
			fifths.add(id + "");
		}
		for (String table : new String[] {"ds_tkt_tktcenter", "ds_tkt_ticketflights1"}) {
			List<String> ids = new ArrayList<>();
			for (String row : rows(dir, table)) {
				assertTrue(row.endsWith(";"));
				ids.add(row.split(",")[0]);
			}
			assertEquals(fifths, ids);
		}
		List<String> fltNbr4 = Arrays.asList(DsAgtpdTktDetailAll.flt_nbr4);
		for (int n = 1; n <= 101; n++) {
			String[] col = detail.get(n - 1).split(",");
			assertEquals(n + "", col[0]);
			assertEquals("2015-01-01 00:00:00", col[1]);
			assertEquals(String.format("%013d", 10000000 + n), col[3]);
			// Column 63 must hold one of the flt_nbr4 values, and the failure message shows the
			// value that was found.
			assertTrue(col[63], fltNbr4.contains(col[63]));
			assertTrue(detail.get(n - 1).endsWith(";"));
			assertTrue(usage.get(n - 1).endsWith(";"));
		}
	}

	@Test
	public void folderPromptRefusesBadFoldersThenTakesTypedOrWorkingDirectory() throws Exception {
		File dir = tmp.newFolder("typed");
		// Answers are a bare name, then a path that does not exist, then a real folder given with
		// no trailing slash; the first two must each be refused before the third is taken.
		List<String> out = run("out\n" + new File(dir, "missing").getPath() + "\n" + dir.getPath() + "\n" + RANGE);
		assertTrue(out.contains("您输入的路径格式不正确！请您重试输入！"));
		assertTrue(out.contains("您输入的路径不存在！请您重新输入！"));
		assertEquals(4, dir.list().length);

		File home = tmp.newFolder("home");
		String userDir = System.getProperty("user.dir");
		// An empty folder answer falls back to the user.dir property with "/" appended, so
		// pointing user.dir at a temporary folder keeps the output out of the real working
		// directory.
		System.setProperty("user.dir", home.getPath());
		try {
			out = run("\n" + RANGE);
		} finally {
			System.setProperty("user.dir", userDir);
		}
		assertTrue(out.contains("您输入的路径为空；默认为系统路径，路径为：" + home.getPath() + "/"));
		assertEquals(4, home.list().length);
	}

	@Test
	public void rangePromptRefusesEachBadRangeThenGenerates() throws Exception {
		File dir = tmp.newFolder("range");
		// Six bad range answers come before a good one: empty, a single number, a non-digit, eight
		// digits, start after end, and a start below the initial ticket. The good range 1 to 5
		// must then give 5 detail rows.
		List<String> out = run(dir.getPath() + "\n\n0000010000001\n00000100000a1,0000010000002\n"
				+ "10000001,10000011\n0000010000009,0000010000001\n0000010000000,0000010000001\n"
				+ "0000010000001,0000010000005\n");
		assertEquals(2, Collections.frequency(out, "输入票号不合法请重新输入!"));
		assertEquals(1, Collections.frequency(out, "输入票号不合法请重新输入！"));
		assertEquals(1, Collections.frequency(out, "输入票号不合法请重新输入！票号为13位！"));
		assertEquals(1, Collections.frequency(out, "输入票号不合法请重新输入！开始票号不能小于结束票号！"));
		assertEquals(1, Collections.frequency(out, "输入的开始票号必须大于初始票号:0000010000001！请重新输入！"));
		assertEquals(5, rows(dir, "ds_agtpd_tkt_detail_all").size());
	}
}
