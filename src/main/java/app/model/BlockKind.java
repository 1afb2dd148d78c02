/*
 * Enumerates eight kinds of content block, from paragraphs and headings to images, rules and
 * links.
 */
package app.model;

public enum BlockKind {
    PARA,
    HEADING,
    QUOTE,
    CODE,
    IMAGE,
    LIST_ITEM,
    RULE,
    LINK
}
