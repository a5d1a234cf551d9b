/*
 * Keeps a singleton with two fixed sets of class references and folds their sizes and name lengths
 * into one integer. The deps array has ten classes. The providers list holds the first eight of
 * them, in the same order. touch() reads both at call time, so its result follows whatever the
 * list holds then.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;

import java.util.List;

import util.ArrayLists;

/**
 * Index of dependency classes and providers.
 */
public final class DependencyIndex {
    private DependencyIndex() {}
    
    private static final String SALT = "7916e849";
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    
    /**
     * Ten entries; ProviderRegistry and TypeRegistry appear here but not in providers.
     */
    private static final Class<?>[] deps = {
        BrickNode.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyRegistry.class,
        TypeRefTable.class,
        PathToken.class,
        ModelFingerprint.class,
        PathAliases.class,
        ProviderRegistry.class,
        TypeRegistry.class
    };
    
    private static final List<Class<?>> providers = ArrayLists.mutableListOf(
        BrickNode.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyRegistry.class,
        TypeRefTable.class,
        PathToken.class,
        ModelFingerprint.class,
        PathAliases.class
    );
    
    /**
     * Begins at 10 + 8 + 8 = 26 with the current contents. For BrickNode, whose 26-character name
     * comes first, the value becomes 26 * 31 + 26 = 832. Int overflow wraps silently, so after ten
     * rounds the result may be negative.
     */
    public int touch() {
        int h = deps.length;
        h += 8;
        h += providers.size();
        for (Class<?> d : deps) h = h * 31 + d.getName().length();
        return h;
    }
}
