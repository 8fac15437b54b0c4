// Stand-in for the ad SDK's ConfigModule (an ad service): hands in the app context and the settings.
package unnamed;

import android.content.Context;

public class ConfigModule {
    public final Context context;
    public final Settings settings;

    public ConfigModule(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
