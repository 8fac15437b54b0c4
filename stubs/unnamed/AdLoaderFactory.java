// Stand-in for the ad SDK's AdLoaderFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class AdLoaderFactory {
    public static AdLoader<AppOpenAdResult> newInstance(LoadStrategy loadStrategy, LoadContext loadContext,
            ClientInfo clientInfo, TaskPipeline taskPipeline, MessageHandlerRegistry messageHandlerRegistry,
            EventPipeline eventPipeline, FetchDispatcher fetchDispatcher, ApplicationInfoModule applicationInfoModule,
            NetworkLoader networkLoader, RequestInfo requestInfo, TaskExecutor taskExecutor) {
        return new AdLoader<>(loadStrategy, loadContext, clientInfo, taskPipeline, messageHandlerRegistry,
                eventPipeline, fetchDispatcher, applicationInfoModule, networkLoader, requestInfo, taskExecutor);
    }

    public static ValueSource<AdLoader> create(ValueSource valueSource, ValueSource valueSource2,
            ValueSource<TokenSource> tokenSource, ValueSource valueSource3, ValueSource<String> value,
            ValueSource valueSource4, ValueSource<Context> context, ValueSource<Resolver> resolver,
            ValueSource valueSource5, ValueSource valueSource6) {
        return () -> new AdLoader();
    }
}
