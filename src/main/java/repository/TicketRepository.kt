package repository

/**
 * The first-generation ticket repository of TicketClient; the app takes its tickets from
 * TicketContentRepository, so nothing is called on this one.
 */
interface TicketRepository
