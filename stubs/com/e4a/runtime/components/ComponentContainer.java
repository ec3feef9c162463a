// Stand-in for the host runtime's container, which the host hands to each component it creates.
package com.e4a.runtime.components;

public interface ComponentContainer {
}
