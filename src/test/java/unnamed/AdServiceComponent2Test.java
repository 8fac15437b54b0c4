/*
 * Robolectric tests for AdServiceComponent2, built from a ParentComponent and a set of modules.
 * They check that building it resolves no cached provider, that createRenderManager wires a fresh
 * object graph around one shared renderer registry, that getRenderer is cached, that createSession
 * rejects null modules, and that the small accessors hand back the objects passed in. The
 * field-counting and class-listing helpers come from AdServiceComponentTest. JUnit 4 makes a new
 * test instance for each test method, so every test starts from a newly built component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponent2Test {
    final Context context = RuntimeEnvironment.getApplication();
    final ParentComponent parent = new ParentComponent(context);
    /**
     * Kept in a field so the test can check by identity that this same store ends up inside the
     * built request builder.
     */
    final SettingsStore settingsStore = new SettingsStore();
    final ListenerModule listenerModule = new ListenerModule(new ReportingState());
    final AdServiceComponent2 component = new AdServiceComponent2(parent, new TrackerModule(), new DeviceModule(),
            new PathModule(), new TaskSetModule(), listenerModule, new AdConfig(), new ContextModule(context, settingsStore),
            new RendererModule(), new EventBus(), null, null);

    @Test
    public void constructionResolvesNoCachedSource() throws Exception {
        // The helper fails on any ScopedProvider field whose delegate is gone, since a delegate
        // still set is read as not yet resolved. It then returns how many such public fields there
        // are, so adding or removing a cached provider means changing 49.
        assertEquals(49, AdServiceComponentTest.unresolvedCachedFields(component));
    }

    @Test
    public void createRenderManagerIsBuiltAnewFromTheComponentsParts() {
        RenderManager<Ad> manager = component.createRenderManager();
        // Two calls must give two different managers, so the manager itself is not cached.
        assertNotSame(manager, component.createRenderManager());

        // The parts lists are read by position, so reordering the constructor arguments of any
        // built object breaks these casts with a ClassCastException.
        RequestBuilder requestBuilder = (RequestBuilder) manager.parts.get(9);
        assertSame(settingsStore, requestBuilder.parts.get(7));
        SignalAggregator<?> aggregator = (SignalAggregator<?>) requestBuilder.parts.get(9);
        List<?> signals = (List<?>) aggregator.parts.get(1);
        // There are 28 signal sources, and positions 15 and 17 must be the parent's own objects,
        // checked by identity rather than by type.
        assertEquals(28, signals.size());
        assertSame(parent.clientSignalSource, signals.get(15));
        assertSame(parent.extraSignalSource, signals.get(17));
        // The list must hold the same classes in the same order as the set from extraSignalSet, so
        // the list follows the set's iteration order.
        assertEquals(AdServiceComponentTest.classes(component.extraSignalSet.get()),
                AdServiceComponentTest.classes(signals));

        SettingsDispatcher setter = (SettingsDispatcher) manager.parts.get(4);
        Map<?, ?> setters = (Map<?, ?>) setter.parts.get(0);
        // The keys are copied into an ArrayList, so the setter map must iterate in exactly this
        // order.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), new ArrayList<>(setters.keySet()));
        assertEquals(List.of(CookieSetter.class, BrowserRenderSetter.class, SettingStorer.class, UrlOptOutSetting.class,
                VerticalOptOutSetting.class), AdServiceComponentTest.classes(setters.values()));

        AdPipeline pipeline = (AdPipeline) manager.parts.get(5);
        RendererRegistry<?> registry = (RendererRegistry<?>) pipeline.parts.get(4);
        // Although each manager is new, its registry is the value cached by
        // rendererHolderProvider, and a second manager gets that same registry.
        assertSame(component.rendererHolderProvider.get(), registry);
        assertSame(registry, ((AdPipeline) component.createRenderManager().parts.get(5)).parts.get(4));
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(((Map<?, ?>) registry.parts.get(0)).keySet()));
    }

    @Test
    public void getRendererIsCachedAndBuiltFromTheRequestListeners() {
        AdRenderer renderer = component.getRenderer();
        // A second call returns the same renderer, so the renderer is cached, unlike the render
        // manager.
        assertSame(renderer, component.getRenderer());
        assertSame(listenerModule, renderer.parts.get(0));
        assertEquals(6, ((Set<?>) renderer.parts.get(1)).size());
    }

    @Test
    public void createSessionRejectsNullModulesAndHasThisParent() {
        SessionModule session = new SessionModule();
        SessionListenerModule listener = new SessionListenerModule();
        // A null in either argument must throw before any child is built.
        assertThrows(NullPointerException.class, () -> component.createSession(null, listener));
        assertThrows(NullPointerException.class, () -> component.createSession(session, null));
        AdSessionComponent child = (AdSessionComponent) component.createSession(session, listener);
        // The child keeps the parent, the session module and the listener module in parts 0 to 2.
        assertSame(component, child.parts.get(0));
        assertSame(session, child.parts.get(1));
        assertSame(listener, child.parts.get(2));
    }

    @Test
    public void smallCallsReturnWhatTheModulesHandIn() {
        assertSame(context, component.getAppContext());
        assertSame(settingsStore, component.getSettingsStore());
        // The app info is compared by package name only, as it is a separate object derived from
        // the context.
        assertEquals(context.getPackageName(), component.getAppInfo().packageName);
    }
}
