// Stand-in for androidx.compose.material.ripple.StateLayer (material-ripple; package-private there, INTERNAL
// here): c = the animated alpha.
package d4

class m_2(@JvmField val c: Any?)
