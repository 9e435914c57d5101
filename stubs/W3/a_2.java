// Stand-in for several library and app roles merged under one name (stringResource, roundToInt, NavGraphBuilder.composable, Coil's ImageSource.Metadata, ...): filled in by the issues that use them.
package W3;

public class a_2 {
}
