/*
 * Describes a search form read from an HTML page: the absolute submit address, whether it posts,
 * the name of the field that carries the query, the default values of its other fields in page
 * order, and a pagination field name. SiteTask fills one in, then copies fields, adds the query
 * under queryField and submits to action. Equality and hashing cover all five fields.
 */
package app.core;

import app.model.HashStringUtils;
import k6.Intrinsics;

import java.util.LinkedHashMap;

public final class SearchForm {
    public final String action;
    public final boolean post;
    public final String queryField;
    public final LinkedHashMap fields;
    public final String pageField;

    public SearchForm(String action, boolean post, String queryField, LinkedHashMap fields, String pageField) {
        Intrinsics.e(action, "action");
        this.action = action;
        this.post = post;
        this.queryField = queryField;
        this.fields = fields;
        this.pageField = pageField;
    }

    /**
     * queryField, fields and pageField are dereferenced here, so they must be non-null on this
     * instance.
     */
    public boolean equals(Object other) {
        return this == other || ((other instanceof SearchForm))
                && Intrinsics.a(this.action, ((SearchForm) other).action)
                && this.post == ((SearchForm) other).post
                && this.queryField.equals(((SearchForm) other).queryField)
                && this.fields.equals(((SearchForm) other).fields)
                && this.pageField.equals(((SearchForm) other).pageField);
    }

    public int hashCode() {
        return this.pageField.hashCode() + (this.fields.hashCode() + HashStringUtils.hashString(HashStringUtils.hashBoolean(this.action.hashCode() * 31, 31, this.post), 31, this.queryField)) * 31;
    }

    public String toString() {
        return HashStringUtils.appendTwo(new StringBuilder("SearchForm(action=").append(this.action).append(", post=").append(this.post).append(", queryField=").append(this.queryField).append(", fields=").append(this.fields).append(", pageField="), this.pageField, ")");
    }
}
