import java.lang.reflect.Field;

/**
 * Prints ids from the pritatro.sandbox tables. Run after the build as
 * {@code java -cp target/classes examples/ResourceIds.java TYPE NAME [NAME...]}: TYPE names a
 * table such as layout or styleable, and each NAME a field of it. An int id prints in hex, a
 * styleable array as its positions and ids. A name that the table lacks prints one line saying so,
 * and the program then exits 1; a TYPE that names no table does the same before any name is read.
 */
public final class ResourceIds {
  /**
   * Looks up each name in R$TYPE and prints one line for it.
   */
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: ResourceIds TYPE NAME [NAME...]");
      System.exit(2);
    }
    Class<?> table;
    try {
      table = Class.forName("pritatro.sandbox.R$" + args[0]);
    } catch (ClassNotFoundException e) {
      System.out.println("R$" + args[0] + ": no such table");
      System.exit(1);
      return;
    }
    boolean missing = false;
    for (int i = 1; i < args.length; i++) {
      String label = table.getSimpleName() + "." + args[i];
      Field field;
      try {
        field = table.getField(args[i]);
      } catch (NoSuchFieldException e) {
        System.out.println(label + ": no such entry");
        missing = true;
        continue;
      }
      Object value = field.get(null);
      if (value instanceof int[]) {
        StringBuilder line = new StringBuilder(label + " =");
        int[] ids = (int[]) value;
        for (int position = 0; position < ids.length; position++) {
          line.append(String.format(" [%d] 0x%08x", position, ids[position]));
        }
        System.out.println(line);
      } else {
        System.out.println(String.format("%s = 0x%08x", label, value));
      }
    }
    if (missing) {
      System.exit(1);
    }
  }
}
