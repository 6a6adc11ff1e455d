// Stand-in for the titutorial.audiorecorder module's bootstrap class, which the runtime is given.
package titutorial.audiorecorder;

/**
 * Names the titutorial.audiorecorder module to the runtime.
 */
public class AudiorecorderBootstrap {
}
