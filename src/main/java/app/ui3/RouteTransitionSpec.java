package app.ui3;

/**
 * The route host's transition spec (the AnimationSpecFactory group): kind 1 builds the enter and
 * exit transitions used when the top route changes.
 */
public final class RouteTransitionSpec implements j6.c_2 {
    public final int kind;
    public final AnimationSpecFactory factory;

    public RouteTransitionSpec(int i, int kind) {
        this.kind = kind;
        this.factory = new AnimationSpecFactory(i, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.factory.h(obj);
    }
}
