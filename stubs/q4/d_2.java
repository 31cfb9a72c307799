// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (media3-exoplayer) as the player's
// bandwidthMeter field in g4.c0_2: type only.
package q4;

public interface d_2 {
}
