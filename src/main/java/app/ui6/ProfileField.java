package app.ui6;

/**
 * Declaration order fixes each constant's ordinal and its position in values().
 */
public enum ProfileField {
    AVATAR,
    PRESET,
    UPLOAD,
    BIO,
    PASSWORD,
    USERNAME,
    CODE,
    EMAIL
}
