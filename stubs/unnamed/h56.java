// Stand-in for the AutoImageSlider library's page transformation type, under the name the code calls.
package unnamed;

public enum h56 {
    SIMPLETRANSFORMATION
}
