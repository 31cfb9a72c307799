// Stand-in for androidx.navigation.NavGraph (navigation-common) under an invented name, INTERNAL: only the dead
// NavHost restart copy app/feed/ScreenWrapper holds one. Type only.
package app.alnefen.items;

public class ThreadRoute {
}
