// Stand-in for the map SDK's transit route handle data (an obfuscated class, name kept): the route's id.
package a.b.b.a.a;

import java.util.Objects;

public class w {
    public String routeId;

    public w() {
    }

    public w(w other) {
        this.routeId = other.routeId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof w && Objects.equals(routeId, ((w) obj).routeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(routeId);
    }
}
