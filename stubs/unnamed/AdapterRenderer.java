// Stand-in for the ad SDK's AdapterRenderer (an ad service): a plain value.
package unnamed;

public class AdapterRenderer<T1, T2, T3> {
}
