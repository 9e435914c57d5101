// Stand-in for the Column measure policy: it names the layout node "Column".
package w;

public final class y_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
