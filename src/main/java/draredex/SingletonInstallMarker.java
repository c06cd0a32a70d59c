/*
 * Empty interface that only carries the ScopedMarker and ChildComponentScope annotations.
 */
package draredex;

import inject.ScopedMarker;

import app.di.hilt.ChildComponentScope;

@ScopedMarker
@ChildComponentScope
public interface SingletonInstallMarker {
}
