// Stand-in for coil3.compose.AsyncImagePainter.State (coil-compose-core; only in dead library copies): type only.
package p6

interface j_2
