package geo.arm.dictionary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the Georgian-to-Armenian dictionary rows and starts the program. The rows are handed in
 * by OtherRecords12.check() through loadrecords and kept exactly as given, in call order.
 */
public class Menu {

  /** The kept rows, in call order; each row holds its five fields as given. */
  static final List<String[]> records = new ArrayList<>();

  /**
   * Keeps one row. Repeated rows are kept as separate rows.
   *
   * @param georgian the Georgian headword in Georgian script
   * @param georgianLatin a Latin spelling of that headword
   * @param armenian the Armenian word in Armenian script
   * @param armenianLatin a Latin spelling of the Armenian word
   * @param armenianLatin2 a second Latin spelling of the Armenian word
   */
  public static void loadrecords(String georgian, String georgianLatin, String armenian,
      String armenianLatin, String armenianLatin2) {
    records.add(new String[] {georgian, georgianLatin, armenian, armenianLatin, armenianLatin2});
  }

  /**
   * Loads the rows and prints them, one row a line, the five fields separated by a tab. When
   * words are given, only the rows whose Georgian headword, in Georgian script or in its Latin
   * spelling, equals one of them are printed.
   *
   * @param args the headwords to look up; none prints every row
   */
  public static void main(String[] args) {
    OtherRecords12.check();
    List<String> words = Arrays.asList(args);
    for (String[] row : records) {
      if (words.isEmpty() || words.contains(row[0]) || words.contains(row[1])) {
        System.out.println(String.join("\t", row));
      }
    }
  }
}
