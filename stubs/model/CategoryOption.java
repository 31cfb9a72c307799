// Stand-in for an unidentified library payload type of a Coil-area kind of app/media/TaskDispatcher.java that nothing
// in the app builds: type only.
package model;

public final class CategoryOption {
    private CategoryOption() {
    }
}
