// Stand-in for the ad SDK's render component base (an ad service): the base of AdServiceComponent2.
package unnamed;

public abstract class RenderServiceComponent {
    public abstract RenderManager<Ad> createRenderManager();

    public abstract AdRenderer getRenderer();

    public abstract SessionComponent createSession(SessionModule session, SessionListenerModule sessionListener);
}
