/*
 * Has no fields; an instance carries only its type.
 */
package com.gallalio.android.data.model.lorvarex.history

class HistoryRequestModel
