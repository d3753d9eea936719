/*
 * Two separate stateless effect singletons. Without an equals override they compare by identity,
 * so the two are never equal to each other.
 */
package app.orderlist;

public final class NoOpMarker implements OrderListEffect {
    public static final NoOpMarker INSTANCE_A;
    public static final NoOpMarker INSTANCE_B;

    static {
        NoOpMarker noOpMarker = new NoOpMarker();
        INSTANCE_A = noOpMarker;
        NoOpMarker noOpMarker2 = new NoOpMarker();
        INSTANCE_B = noOpMarker2;
    }
}
