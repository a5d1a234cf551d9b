// Stand-in for the outside source type a transform reads (data.Source), which no registry serves.
package data;

public interface Source {
}
