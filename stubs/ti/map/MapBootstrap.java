// Stand-in for the ti.map module's bootstrap class, which the runtime is given.
package ti.map;

/**
 * Names the ti.map module to the runtime.
 */
public class MapBootstrap {
}
