/*
 * Builds a PoolHolder from a PoolFactory. The static create method rejects null for each of its
 * three arguments, then takes the factory's bitmap pool and rejects a null pool. It wraps that
 * pool with the reference factory in a BitmapPoolHolder and returns it as its PoolHolder
 * supertype.
 */
package image.pool;

import decoding.PlatformDecoder;

import pools.BitmapPool;
import pools.PoolFactory;

import preconditions.Checks;

import references.CloseableReferenceFactory;

public final class BitmapPoolFactory {
    public static final BitmapPoolFactory INSTANCE = new BitmapPoolFactory();

    public static final PoolHolder create(
            PoolFactory poolFactory,
            PlatformDecoder platformDecoder,
            CloseableReferenceFactory closeableReferenceFactory) {
        Checks.checkNotNullParameter(poolFactory, "poolFactory");
        Checks.checkNotNullParameter(platformDecoder, "platformDecoder");
        Checks.checkNotNullParameter(closeableReferenceFactory, "closeableReferenceFactory");
        BitmapPool bitmapPool = poolFactory.getBitmapPool();
        Checks.checkNotNullExpressionValue(bitmapPool, "getBitmapPool(...)");
        return new BitmapPoolHolder(bitmapPool, closeableReferenceFactory);
    }
}
