// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is kotlinx's interface, so a lambda giving the context is a scope.
package n4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
