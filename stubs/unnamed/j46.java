// Stand-in for the AutoImageSlider library's page indicator, under the name the code calls: only its click listener.
package unnamed;

public class j46 {
    public interface b {
        void a(int position);
    }
}
