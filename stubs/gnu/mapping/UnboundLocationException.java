// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name read before it has a value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String where = "";

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    public void setLine(String fileName, int line, int column) {
        where = fileName + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return where + "unbound location " + name;
    }
}
