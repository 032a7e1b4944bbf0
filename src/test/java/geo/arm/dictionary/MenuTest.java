package geo.arm.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Tests the load of the rows into Menu and the start of the program. */
public class MenuTest {

  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  /** Starts each test with no rows kept and with the printed output captured. */
  @Before
  public void setUp() {
    Menu.records.clear();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
  }

  /** Gives the output back and drops the rows kept by the test. */
  @After
  public void tearDown() {
    System.setOut(stdout);
    Menu.records.clear();
  }

  /** Loading keeps every row in source order, with its fields exactly as written. */
  @Test
  public void loadKeepsEveryRowAsWritten() {
    OtherRecords12.check();

    assertEquals(818, Menu.records.size());
    assertArrayEquals(
        new String[] {"წყენა", "ts'qena", "իրավախախտում", "iravaxaxtowm", "iravaxaxdo'wm"},
        Menu.records.get(0));
    assertArrayEquals(
        new String[] {"ჰყოფს", "hq'ops", "բաժանում", "bajhanowm", "pazhano'wm"},
        Menu.records.get(817));
    assertArrayEquals(
        new String[] {"ჭრა.", "ch'ra.", "վերքերը:", "verqery':", "verqery:"},
        Menu.records.get(116));
    List<String> spellings = new ArrayList<>();
    for (String[] row : Menu.records) {
      if (row[0].equals("წყვილი")) {
        spellings.add(row[1]);
      }
    }
    assertEquals(10, spellings.size());
    assertEquals(5, spellings.stream().filter("ts'qvili"::equals).count());
    assertEquals(5, spellings.stream().filter("ts'q'vili"::equals).count());
  }

  /** Starting with headwords prints exactly their rows, whichever script they are asked in. */
  @Test
  public void startPrintsRowsOfAskedHeadwords() {
    Menu.main(new String[] {"ჭა", "ts'q'vili"});

    String nl = System.lineSeparator();
    assertEquals(
        "წყვილი\tts'q'vili\tզույգերով\tzowygerov\tzo'wh'kero'v" + nl
            + "წყვილი\tts'q'vili\tզույգեր\tzowyger\tzo'wh'ker" + nl
            + "წყვილი\tts'q'vili\tզույգերը\tzowygery'\tzo'wh'kery" + nl
            + "წყვილი\tts'q'vili\tզույգ\tzowyg\tzo'wh'k" + nl
            + "წყვილი\tts'q'vili\tզույգի\tzowygi\tzo'wh'ki" + nl
            + "ჭა\tch'a\tջրհոր\tjrhor\tch'rho'r" + nl
            + "ჭა\tch'a\tբարիք\tbariq\tpariq" + nl
            + "ჭა\tch'a\tլավ է\tlav e'\tlav e'" + nl
            + "ჭა\tch'a\tլավ\tlav\tlav" + nl,
        printed.toString(StandardCharsets.UTF_8));
  }

  /** A word that no row has prints nothing. */
  @Test
  public void startPrintsNothingForUnknownWord() {
    Menu.main(new String[] {"ჭ"});

    assertEquals("", printed.toString(StandardCharsets.UTF_8));
  }

  /** With no words every row is printed, one a line. */
  @Test
  public void startPrintsEveryRowWithoutWords() {
    Menu.main(new String[] {});

    String[] lines = printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    assertEquals(818, lines.length);
    assertEquals("წყენა\tts'qena\tիրավախախտում\tiravaxaxtowm\tiravaxaxdo'wm", lines[0]);
  }
}
