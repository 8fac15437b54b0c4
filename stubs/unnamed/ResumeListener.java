// Stand-in for the ad SDK's ResumeListener (an ad service): a listener type.
package unnamed;

public interface ResumeListener {
}
