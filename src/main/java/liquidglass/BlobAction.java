/*
 * Deferred action that, when run, hands a value built from the stored id to a one-argument
 * callback and then returns the unit value. Kind 2 passes a string made by appending the id to a
 * fixed address prefix, and every other kind passes the id boxed as an Integer.
 */
package liquidglass;

import core.UnitValue;

public final class BlobAction implements functions.Function0, app.functions.Function0 {
    public final int kind;
    public final functions.Collector callback;
    public final int id;

    public BlobAction(int id, int kind, functions.Collector function1) {
        this.kind = kind;
        this.callback = function1;
        this.id = id;
    }

    @Override
    public Object run() {
        // The kind given at construction picks the payload. For id 42, kind 2 yields the prefix
        // followed by "42", while kinds 0, 1 and 3 to 6 and any other value all yield Integer 42.
        switch (this.kind) {
            case 0:
                Integer local = id;
                this.callback.invoke(local);
                break;
            case 1:
                Integer local2 = id;
                this.callback.invoke(local2);
                break;
            case 2:
                String url = "https://linux.sb/user/" + id;
                this.callback.invoke(url);
                break;
            case 3:
                Integer local3 = id;
                this.callback.invoke(local3);
                break;
            case 4:
                Integer local4 = id;
                this.callback.invoke(local4);
                break;
            case 5:
                Integer local5 = id;
                this.callback.invoke(local5);
                break;
            case 6:
                Integer local6 = id;
                this.callback.invoke(local6);
                break;
            default:
                Integer local7 = id;
                this.callback.invoke(local7);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
