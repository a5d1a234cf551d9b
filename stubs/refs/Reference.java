// Stand-in for the outside reference type whose errors are reported (refs.Reference), which no registry serves.
package refs;

public interface Reference {
}
