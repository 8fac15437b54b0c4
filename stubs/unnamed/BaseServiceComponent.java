// Stand-in for the ad SDK's BaseServiceComponent (an ad service): the base of AdServiceComponent.
package unnamed;

public abstract class BaseServiceComponent {
    public abstract AdLoader<AppOpenAdResult> appOpenAdLoader();

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract AdRequestComponent newAdRequestComponent(AdRequestModule requestModule,
            AdRequestConfigModule requestConfigModule);

    public abstract ClientInfo clientInfo();

    public abstract ReportingState reportingState();
}
