// Stand-in for Kawa's gnu.mapping.ThreadLocation: a per-thread location named by a symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
    }

    // Nothing in this program binds a thread location, so each one stays unbound.
    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
