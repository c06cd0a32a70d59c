/*
 * Declares no fields, so it keeps nothing of a reply.
 */
package com.gallalio.android.data.model.lorvarex

class UesDefaultResponse
