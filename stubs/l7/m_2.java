// Another name of okhttp3.FormBody (see l7.FormBody, which it extends).
package l7;

import java.util.List;

public class m_2 extends FormBody {
    public m_2(List<String> encodedNames, List<String> encodedValues) {
        super(encodedNames, encodedValues);
    }
}
