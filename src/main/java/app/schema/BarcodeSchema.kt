/*
 * Names are stored as strings and parsed back with valueOf; renaming a constant breaks that
 * lookup.
 */
package app.schema

/**
 * What a QR code's text holds.
 */
enum class BarcodeSchema {
    URL,
    OTHER,
    WIFI,
    GEO,
    OTP_AUTH,
    APP,
    VEVENT,
    PHONE,
    EMAIL,
    SMS,
    MMS,
    CRYPTOCURRENCY,
    BOOKMARK,
    MECARD,
    VCARD
}
