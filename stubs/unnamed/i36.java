// Stand-in for the AutoImageSlider library's indicator animation type, under the name the code calls.
package unnamed;

public enum i36 {
    DROP
}
