/*
 * Supplies an EffectDisposal whose dispose call does nothing at all.
 */
package app.chat;

import lifecycle.EffectDisposal;

public final class EmptyLifecycleObserver implements EffectDisposal
{
    @Override
    public final void dispose()
    {
    }
}
