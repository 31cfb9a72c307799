// Stand-in for foundation's context-menu builder lambda (Function1<ContextMenuScope, Unit>; INTERNAL: only a
// parameter type in dead KiezHelpers copies).
package b0

interface n_2 : (Any?) -> Any?
