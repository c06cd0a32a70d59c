/*
 * Holds a RegisterApi but implements no calls, matching the empty interface.
 */
package repositoryimpl

import crm.api.RegisterApi
import repository.RegisterRepository

class RegisterRepositoryImpl(
    private val registerRemoteDataSource: RegisterApi,
) : RegisterRepository
