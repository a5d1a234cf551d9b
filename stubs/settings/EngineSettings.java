// Stand-in for settings.EngineSettings, the Flutter embedding's DeferredComponentManager under its renamed
// name, which no registry serves. The project uses it as a type only.
package settings;

public interface EngineSettings {
}
