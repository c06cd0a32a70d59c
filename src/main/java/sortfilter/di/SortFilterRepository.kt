package sortfilter.di

import app.client.ApiClient

/**
 * The sort/filter repository that SortFilterRepositoryFactory builds from the ApiClient; the
 * factory is all that calls it.
 */
class SortFilterRepository(private val api: ApiClient)
