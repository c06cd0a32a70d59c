/*
 * Copies the chars from startIndex up to endIndex into destination at destinationOffset, using
 * java.lang.String.getChars.
 */
package inputmethod

actual fun String.getCharsInto(
    destination: CharArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    (this as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
}
