// Stand-in for the Row measure policy: it names the layout node "Row".
package w;

public final class V_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
