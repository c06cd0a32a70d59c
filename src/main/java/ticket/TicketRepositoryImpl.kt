/*
 * Implements TicketRepository over the ticket remote source and the login cache.
 */
package ticket

import cache.LoginCacheDataSource
import repository.TicketRepository
import app.ticket.TicketApi

class TicketRepositoryImpl(
    private val ticketRemoteDataSource: TicketApi,
    private val loginCacheDataSource: LoginCacheDataSource,
) : TicketRepository
