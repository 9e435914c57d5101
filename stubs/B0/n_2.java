// Stand-in for the ComposeUiNode constructor type (Function0): makes a node.
package B0;

public interface n_2 extends T3.a_2 {
}
