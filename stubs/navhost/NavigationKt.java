package navhost;

/** Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable as the minified call sites pass them. */
public final class NavigationKt {
    /** NavHost(navController, startDestination = "Home", builder); the builder gets the project's view of the graph builder. */
    public static void NavHost(navigation.NavigationController navController, Object modifier, Object alignment, Object route, Object enter, Object exit, Object popEnter, app.colors.NavGraphBuilder builder, runtime.ComposeSession composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = graphBuilder -> {
            builder.invoke(new navigation.NavGraphScope(graphBuilder));
            return kotlin.Unit.INSTANCE;
        };
        // modifier, alignment, route and the four transition arguments are ignored, though NavHost
        // applies them.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController.real, "Home", null, null, null, null, null, null, null, graph, composer.real, 0, 508);
    }

    public static void composable(navigation.NavGraphScope graph, String route, J.a_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) graph.real, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, content);
    }
}
