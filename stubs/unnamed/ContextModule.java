// Stand-in for the ad SDK's ContextModule (an ad service): hands in the app context and the settings store.
package unnamed;

import android.content.Context;

public class ContextModule {
    public final Context context;
    public final SettingsStore settingsStore;

    public ContextModule(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
