// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name FeedScreenHost uses:
// the real abstract class under this name.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
