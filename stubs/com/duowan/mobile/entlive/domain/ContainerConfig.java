// Stand-in for the app's template framework: the type of a room template.
package com.duowan.mobile.entlive.domain;

public interface ContainerConfig {
}
