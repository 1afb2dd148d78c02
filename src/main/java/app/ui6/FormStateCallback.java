/*
 * Receives a JSON string, as a WebView ValueCallback, and copies the page's fields into shared
 * state holders that the form screen reads. Input that does not parse as a JSON object is dropped,
 * and every state is left as it was. After copying the fields, it may end a submission that has
 * gone past its attempt limit, and it shows the page's note or a default message.
 */
package app.ui6;

import android.webkit.ValueCallback;
import app.feed.MutableState;
import org.json.JSONObject;
import s6.StringUtils;
import kotlin.Result.Failure;
import v5.Results;
import v6.LayoutScope;

public final class FormStateCallback implements ValueCallback {
    public final MutableState canSubmit;
    public final MutableState question;
    public final MutableState status;
    public final MutableState note;
    public final MutableState score;
    public final MutableState submitting;
    public final MutableState isForm;
    public final MutableState attemptCount;
    public final MutableState attemptLimit;
    public final MutableState lastError;
    public final MutableState message;

    /**
     * The layout scope is accepted but not kept; the eleven states are the only values this
     * callback touches.
     */
    public FormStateCallback(LayoutScope layoutScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.isForm = mutableState;
        this.question = mutableState2;
        this.status = mutableState3;
        this.note = mutableState4;
        this.score = mutableState5;
        this.canSubmit = mutableState6;
        this.submitting = mutableState7;
        this.attemptCount = mutableState8;
        this.attemptLimit = mutableState9;
        this.lastError = mutableState10;
        this.message = mutableState11;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String str = (String) value;
        Object failure;
        try {
            // Parsing is wrapped so a bad string becomes a failure value rather than an exception
            // escaping onReceiveValue.
            failure = new JSONObject(str);
        } catch (Throwable error) {
            failure = Results.createFailure(error);
        }
        // A failure is turned into null, and the null check below returns early, so malformed
        // input never overwrites state.
        if (failure instanceof Failure) {
            failure = null;
        }
        JSONObject json = (JSONObject) failure;
        if (json == null) {
            return;
        }
        // Missing keys default to false or an empty string, so a partial object resets the absent
        // fields instead of keeping old values.
        this.isForm.setValue(Boolean.valueOf(json.optBoolean("form", false)));
        this.question.setValue(json.optString("question", ""));
        this.status.setValue(json.optString("status", ""));
        this.note.setValue(json.optString("note", ""));
        // Score comes from existing state, not from the JSON. Submitting is allowed only on a
        // non-form page with score at least 100: for example, score 120 with form false gives
        // true, and score 120 with form true gives false.
        this.canSubmit.setValue(Boolean.valueOf(!((Boolean) this.isForm.getValue()).booleanValue() && ((Number) this.score.getValue()).intValue() >= 100));
        // Runs only while submitting and only after attempts exceed the limit (the login screen's
        // is 0, so the page after the first failed attempt ends submitting).
        if (AccountScreens.readBoolean(this.submitting) && ((Number) this.attemptCount.getValue()).intValue() > ((Number) this.attemptLimit.getValue()).intValue()) {
            this.submitting.setValue(Boolean.FALSE);
            this.lastError.setValue("");
            String noteText = (String) this.note.getValue();
            // A blank note falls back to a fixed retry message, so the user always sees some text
            // when submitting is stopped.
            if (StringUtils.isBlank(noteText)) {
                noteText = "提交没有通过，请检查填写内容后重试";
            }
            this.message.setValue(noteText);
        }
    }
}
