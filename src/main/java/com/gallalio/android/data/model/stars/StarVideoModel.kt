/*
 * One star video; aspectRatio is its only field that may be null.
 */
package com.gallalio.android.data.model.stars

data class StarVideo(
    val id: String,
    val mediaUri: String,
    val posterUri: String,
    val aspectRatio: Float?,
    val description: String,
    val title: String,
    val width: Int,
    val duration: Int
)
