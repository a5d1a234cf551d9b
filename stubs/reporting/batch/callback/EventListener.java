// Stand-in for the reporting SDK's batch callback (reporting.batch.callback.EventListener), which no registry serves.
package reporting.batch.callback;

public interface EventListener {
}
