// Stand-in: dagger.Module for the decompiled copies of the view-model modules that Hilt generates
// (app.hilt.ProfileViewModelModule, app.liveevent.LiveEventViewModelModules,
// search.SearchViewModelModule), inert on purpose: Hilt builds those modules itself from each
// @HiltViewModel, so the copies must add nothing to the real graph.
package di;

public @interface Module {
}
