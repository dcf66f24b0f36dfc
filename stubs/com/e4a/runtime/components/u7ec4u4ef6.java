// Stands in for the E4A runtime: 组件, what every component is.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
}
