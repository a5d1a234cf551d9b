// Stand-in for a renamed outside type the retry dispatcher only stores (registries.Registry), which no registry serves.
package registries;

public interface Registry {
}
