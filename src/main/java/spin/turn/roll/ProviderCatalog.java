/*
 * Produces an int checksum over ten dependency classes and an eight-class provider list, reached
 * through the shared INSTANCE and its touch method. The sum of the two sizes plus 8 seeds a
 * base-31 fold of each dependency's fully qualified name length.
 */
package spin.turn.roll;

import java.util.List;

import util.Lists;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;
import tick.core.tock.chime.TockChimeAlpha;
import tick.core.tock.chime.TockChimeBeta;
import tick.core.tock.chime.TockChimeDelta;
import tick.core.tock.chime.TockChimeEpsilon;
import urge.core.push.pull.KeyMapper;
import urge.core.push.pull.ModelInfo;

public final class ProviderCatalog {

    private static final String SALT = "7916e849";
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private static final Class<?>[] deps = {TypeRegistry.class, IdleWaitBeta.class, ModelDescriptor.class,
            NameMapper.class, TockChimeDelta.class, TockChimeEpsilon.class, TockChimeAlpha.class,
            TockChimeBeta.class, ModelInfo.class, KeyMapper.class};
    /**
     * Holds the first eight entries of deps in the same order, and only its size enters touch.
     */
    private static final List<Class<?>> providers = Lists.toList(new Class[]{TypeRegistry.class,
            IdleWaitBeta.class, ModelDescriptor.class, NameMapper.class, TockChimeDelta.class,
            TockChimeEpsilon.class, TockChimeAlpha.class, TockChimeBeta.class});

    private ProviderCatalog() {}

public final int touch() {
        int acc = 0;
        acc += deps.length;
        acc += 8;
        // With deps at 10, the seed is 18 plus this size, for example 26 if the list keeps all
        // eight classes.
        acc += providers.size();
        for (Class<?> c : deps) {
            // Ten multiplications by 31 overflow int, so the result wraps. Changing the order,
            // names or packages of deps changes it.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
