/*
 * Names the two lists a ColorRecord can belong to, stored as the strings History and Favorites.
 */
package app.colors;

public enum ListType {
    History,
    Favorites
}
