// Stand-in for the host runtime's component type.
package com.e4a.runtime.components;

public interface Component {
}
