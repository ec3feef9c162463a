// Stand-in for the host runtime's annotation of the same name.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
