/*
 * An empty class: it declares no fields and no members.
 */
package com.gallalio.android.domain.state.ticket

class TicketUIState
