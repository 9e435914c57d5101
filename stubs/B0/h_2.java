// Stand-in for the ComposeUiNode setter type (Function2 of node and value): applies one value to the node being composed.
package B0;

public interface h_2 extends T3.e_2 {
}
