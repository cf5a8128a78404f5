// Stand-in for the E4A runtime: marks a field as a component of its window.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
