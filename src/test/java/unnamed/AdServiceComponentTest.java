/*
 * Robolectric tests for AdServiceComponent, wired from an AppComponent and nine modules. They pin
 * how many cached providers it has, how appOpenAdLoader assembles a new loader from shared pieces,
 * that adEventDispatcher is cached and holds six listeners, and that newAdRequestComponent checks
 * its modules. The two static helpers read objects by reflection and class, and
 * AdServiceComponent2Test uses them too. Each test method runs on a new instance, so the fields
 * give every test a newly built component whose modules it can compare by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    final AppComponent app = new AppComponent(context);
    final ClientInfo clientInfo = new ClientInfo();
    final ReportingState reportingState = new ReportingState();
    final Settings settings = new Settings();
    final ListenerModule listenerModule = new ListenerModule(reportingState);
    final AdServiceComponent component = new AdServiceComponent(app, new CoreModule(), new NetworkModule(),
            new StoreModule(), new RendererHandlerModule(), listenerModule, new AppContextModule(clientInfo),
            new ConfigModule(context, settings), new ApplicationInfoModule(), null, null);

    /** The classes of the values, in order. */
    static List<Class<?>> classes(Iterable<?> values) {
        // Collects the runtime class of each value in iteration order. A null value would throw a
        // NullPointerException at getClass.
        List<Class<?>> classes = new ArrayList<>();
        values.forEach(value -> classes.add(value.getClass()));
        return classes;
    }

    /** Asserts that no cached provider field of the component has been resolved; returns how many there are. */
    static int unresolvedCachedFields(Object component) throws IllegalAccessException {
        int cached = 0;
        // getFields returns only public fields, inherited ones included. Fields of any other type,
        // and null fields, fail the instanceof check and are neither checked nor counted.
        for (Field field : component.getClass().getFields()) {
            Object value = field.get(component);
            if (value instanceof ScopedProvider) {
                // The assertion message carries the field name, so a failure points to the
                // provider that lost its delegate.
                assertNotNull(field.getName() + " was resolved", ((ScopedProvider<?>) value).delegate);
                cached++;
            }
        }
        return cached;
    }

    @Test
    public void constructionResolvesNoCachedProvider() throws Exception {
        // The component has 48 public ScopedProvider fields, one fewer than AdServiceComponent2,
        // and none has resolved during construction.
        assertEquals(48, unresolvedCachedFields(component));
    }

    @Test
    public void appOpenAdLoaderIsBuiltAnewFromTheComponentsParts() {
        AdLoader<AppOpenAdResult> loader = component.appOpenAdLoader();
        // Each call builds a new loader, but part 2 is the exact ClientInfo handed to the
        // AppContextModule.
        assertNotSame(loader, component.appOpenAdLoader());
        assertSame(clientInfo, loader.parts.get(2));

        RequestInfo requestInfo = (RequestInfo) loader.parts.get(9);
        assertSame(settings, requestInfo.parts.get(7));
        SignalCollector<?> collector = (SignalCollector<?>) requestInfo.parts.get(9);
        List<?> sources = (List<?>) collector.parts.get(1);
        // Part 9 of the loader is a RequestInfo, part 9 of that is a collector, and part 1 of the
        // collector is the list of 28 sources. Positions 15 and 17 come straight from the
        // AppComponent.
        assertEquals(28, sources.size());
        assertSame(app.sharedSignalSource, sources.get(15));
        assertSame(app.extraSignalSource, sources.get(17));
        // The sources must match the interceptor set class by class and in the same order.
        assertEquals(classes(component.interceptorSet.get()), classes(sources));

        MessageHandlerRegistry registry = (MessageHandlerRegistry) loader.parts.get(4);
        Map<?, ?> handlers = (Map<?, ?>) registry.parts.get(0);
        // The handler map is keyed by message name in this fixed iteration order, and each key
        // maps to its handler class below.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
        assertEquals(List.of(SetCookieHandler.class, RenderInBrowserHandler.class, StoreSettingHandler.class,
                ContentUrlOptOutHandler.class, ContentVerticalOptOutHandler.class), classes(handlers.values()));
        // Only the contentUrlOptedOutSetting handler is checked by identity. It is the object
        // cached by adSettingsProvider, so every loader shares it.
        assertSame(component.adSettingsProvider.get(), handlers.get("contentUrlOptedOutSetting"));
    }

    @Test
    public void adEventDispatcherIsCachedAndHoldsTheSixListenerEntries() {
        AdEventDispatcher dispatcher = component.adEventDispatcher();
        // The dispatcher is cached, and part 0 is the very ListenerModule passed to the
        // constructor.
        assertSame(dispatcher, component.adEventDispatcher());
        assertSame(listenerModule, dispatcher.parts.get(0));
        Set<?> listeners = (Set<?>) dispatcher.parts.get(1);
        assertEquals(6, listeners.size());
        // The six-entry set holds the cached values of cacheProvider and tabSetProvider, not new
        // copies.
        assertTrue(listeners.contains(component.cacheProvider.get()));
        assertTrue(listeners.contains(component.tabSetProvider.get()));
    }

    @Test
    public void newAdRequestComponentRejectsNullModulesAndHasThisParent() {
        AdRequestModule requestModule = new AdRequestModule();
        AdRequestConfigModule configModule = new AdRequestConfigModule();
        // A null in either module argument throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> component.newAdRequestComponent(null, configModule));
        assertThrows(NullPointerException.class, () -> component.newAdRequestComponent(requestModule, null));
        AdRequestComponentImpl child = (AdRequestComponentImpl) component.newAdRequestComponent(requestModule, configModule);
        // The child keeps the parent and both modules in parts 0 to 2.
        assertSame(component, child.parts.get(0));
        assertSame(requestModule, child.parts.get(1));
        assertSame(configModule, child.parts.get(2));
    }

    @Test
    public void smallCallsReturnWhatTheModulesHandIn() {
        // Each accessor returns the object from its module by identity. Only applicationInfo is
        // compared by package name, as it is derived from the context.
        assertSame(clientInfo, component.clientInfo());
        assertSame(reportingState, component.reportingState());
        assertSame(context, component.context());
        assertSame(settings, component.settings());
        assertEquals(context.getPackageName(), component.applicationInfo().packageName);
    }
}
