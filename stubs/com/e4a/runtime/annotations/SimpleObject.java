// Stand-in for the E4A runtime: marks a class as a component.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
