/*
 * An empty class: it declares no fields and no members.
 */
package com.melrino.library.crm.data.model.request

class UpdateMarketingOptsRequestBody
