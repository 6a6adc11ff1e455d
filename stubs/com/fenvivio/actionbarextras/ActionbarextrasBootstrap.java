// Stand-in for the com.fenvivio.actionbarextras module's bootstrap class, which the runtime is given.
package com.fenvivio.actionbarextras;

/**
 * Names the com.fenvivio.actionbarextras module to the runtime.
 */
public class ActionbarextrasBootstrap {
}
