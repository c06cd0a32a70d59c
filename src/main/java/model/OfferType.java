/*
 * Offer types named in lower case, with no stored code beyond name and ordinal.
 */
package model;

public enum OfferType {
    ad,
    dnp,
}
