package pritatro.sandbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Reads the tables by reflection and checks what code compiled against them relies on: the shape
 * of each int id, the order of the styleable arrays, and the module copies of those arrays. Then
 * runs the README's example on the built tables.
 */
public class ResourceTablesTest {
  /**
   * Each non-empty id table: its class, its type byte and how many ids it holds.
   */
  private static final Object[][] ID_TABLES = {
    {R$anim.class, 0x01, 2}, {R$attr.class, 0x04, 6}, {R$color.class, 0x06, 59},
    {R$dimen.class, 0x07, 11}, {R$drawable.class, 0x08, 140}, {R$id.class, 0x0a, 163},
    {R$layout.class, 0x0d, 42}, {R$string.class, 0x12, 23}, {R$style.class, 0x13, 4}
  };

  /**
   * Each field is a public static final int with package byte 0x7f and the table's type byte, and
   * sorted by name the ids rise by exactly one.
   */
  @Test
  public void idsCarryPackageAndTypeAndRiseByOneInNameOrder() throws Exception {
    for (Object[] table : ID_TABLES) {
      Class<?> type = (Class<?>) table[0];
      int typeByte = (Integer) table[1];
      Field[] fields = type.getDeclaredFields();
      assertEquals(type.getSimpleName(), (int) (Integer) table[2], fields.length);
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 0; i < fields.length; i++) {
        Field field = fields[i];
        String where = type.getSimpleName() + "." + field.getName();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        assertEquals(where, constant, field.getModifiers() & constant);
        assertEquals(where, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(where, 0x7f, id >>> 24);
        assertEquals(where, typeByte, (id >>> 16) & 0xff);
        if (i > 0) {
          assertEquals(where, fields[i - 1].getInt(null) + 1, id);
        }
      }
    }
  }

  /**
   * Every array of the four R$styleable classes is strictly ascending, so platform ids stand
   * before package ids.
   */
  @Test
  public void styleableArraysAreStrictlyAscending() throws Exception {
    Class<?>[] tables = {
      R$styleable.class, com.yandex.div.data.R$styleable.class,
      com.yandex.div.json.R$styleable.class, com.yandex.div.histogram.R$styleable.class
    };
    for (Class<?> table : tables) {
      for (Field field : arrays(table)) {
        int[] values = (int[]) field.get(null);
        for (int i = 1; i < values.length; i++) {
          assertTrue(table.getName() + "." + field.getName() + " at " + i,
              values[i - 1] < values[i]);
        }
      }
    }
  }

  /**
   * json's arrays equal data's of the same suffix, histogram's six equal the data arrays named in
   * its comment, and each data array stands in the app's own R$styleable.
   */
  @Test
  public void moduleCopiesEqualTheirSources() throws Exception {
    Class<?> data = com.yandex.div.data.R$styleable.class;
    Class<?> json = com.yandex.div.json.R$styleable.class;
    List<Field> dataArrays = arrays(data);
    assertEquals(dataArrays.size(), arrays(json).size());
    for (Field field : dataArrays) {
      String jsonName = field.getName().replace("styleableIds", "jsonIds");
      assertArrayEquals(jsonName, (int[]) field.get(null),
          (int[]) json.getField(jsonName).get(null));
    }
    String[][] histogramSources = {
      {"First", "Seventeenth"}, {"Second", "Eighteenth"}, {"Third", "TwentyFirst"},
      {"Fourth", "TwentySecond"}, {"Fifth", "TwentyThird"}, {"Sixth", "TwentyFourth"}
    };
    Class<?> histogram = com.yandex.div.histogram.R$styleable.class;
    assertEquals(histogramSources.length, arrays(histogram).size());
    for (String[] pair : histogramSources) {
      assertArrayEquals("histogramIds" + pair[0],
          (int[]) data.getField("styleableIds" + pair[1]).get(null),
          (int[]) histogram.getField("histogramIds" + pair[0]).get(null));
    }
    List<int[]> appArrays = new ArrayList<>();
    for (Field field : arrays(R$styleable.class)) {
      appArrays.add((int[]) field.get(null));
    }
    for (Field field : dataArrays) {
      int[] values = (int[]) field.get(null);
      assertTrue(field.getName(), appArrays.stream().anyMatch(a -> Arrays.equals(a, values)));
    }
  }

  /**
   * The README's example prints an id in hex; a missing name, or a TYPE that names no table, prints
   * one line and exits 1.
   */
  @Test
  public void examplePrintsIdsAndOneLineForWhatIsMissing() throws Exception {
    assertEquals("R$layout.mbridge_cm_alertview = 0x7f0d00b5\nR$layout.nope: no such entry\nexit 1",
        runExample("layout", "mbridge_cm_alertview", "nope"));
    assertEquals("R$layouts: no such table\nexit 1", runExample("layouts", "mbridge_cm_alertview"));
  }

  /**
   * Runs examples/ResourceIds.java on target/classes and returns its output, errors included, and
   * its exit code.
   */
  private static String runExample(String... args) throws Exception {
    List<String> command = new ArrayList<>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
        "examples/ResourceIds.java"));
    command.addAll(Arrays.asList(args));
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    BufferedReader output =
        new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
    String lines = output.lines().collect(Collectors.joining("\n"));
    return lines + "\nexit " + process.waitFor();
  }

  /**
   * The int[] fields of a styleable class.
   */
  private static List<Field> arrays(Class<?> table) {
    List<Field> found = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        found.add(field);
      }
    }
    return found;
  }
}
