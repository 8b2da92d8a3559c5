// Stand-in for Material 3's TypographyKeyTokens under an invented name: body is the key of the body style (BodyLarge) that Typography.resolve reads
package unnamed;

public enum DefaultStyles {
    body
}
