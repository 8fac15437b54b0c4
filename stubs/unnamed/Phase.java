// Stand-in for the ad SDK's Phase (an ad service): the phases of rendering.
package unnamed;

public enum Phase {
    SIGNALS, RENDERER
}
