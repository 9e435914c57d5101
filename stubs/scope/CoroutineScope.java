// Stand-in for kotlinx.coroutines.CoroutineScope: kotlinx's scope type under the code's name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
