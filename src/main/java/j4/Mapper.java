/*
 * A one-argument mapper chosen by kind. Kind 4 makes a CSV cell: a value holding ";", a quote or
 * a line break is put in quotes with its quotes doubled, any other is kept as it is.
 */
package j4;

public class Mapper implements A3.c_2 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override // A3.c_2
    public Object i(Object value) {
        String cell = String.valueOf(value);
        if (cell.contains(";") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r")) {
            return "\"" + cell.replace("\"", "\"\"") + "\"";
        }
        return cell;
    }
}
