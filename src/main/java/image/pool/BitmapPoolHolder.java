/*
 * Pairs one BitmapPool with one CloseableReferenceFactory as a PoolHolder, exposing both through
 * public final fields fixed at construction.
 */
package image.pool;

import pools.BitmapPool;

import preconditions.Checks;

import references.CloseableReferenceFactory;

public final class BitmapPoolHolder extends PoolHolder {
    public final BitmapPool bitmapPool;
    public final CloseableReferenceFactory closeableReferenceFactory;

    public BitmapPoolHolder(
            BitmapPool bitmapPool,
            CloseableReferenceFactory closeableReferenceFactory) {
        Checks.checkNotNullParameter(bitmapPool, "bitmapPool");
        Checks.checkNotNullParameter(closeableReferenceFactory, "closeableReferenceFactory");
        // Both null checks run before assignment, so no holder is ever built with a null field.
        this.bitmapPool = bitmapPool;
        this.closeableReferenceFactory = closeableReferenceFactory;
    }
}
