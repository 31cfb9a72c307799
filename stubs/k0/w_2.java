// Stand-in for AnchoredDragScope (foundation), INTERNAL (ContinuationDispatch cases 8 and 9): the type those casts name.
package k0;

public interface w_2 {
}
