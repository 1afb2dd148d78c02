/*
 * Eight field constants implementing AuthMode2; they carry no data.
 */
package app.ui6;

public enum ProfileField implements AuthMode2 {
    AVATAR,
    PRESET,
    UPLOAD,
    BIO,
    PASSWORD,
    USERNAME,
    CODE,
    EMAIL
}
