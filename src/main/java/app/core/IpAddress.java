/*
 * Wraps raw address bytes and renders them as text. Four bytes become dotted decimal built by
 * hand, any other length goes through InetAddress, and a failure there yields an empty string.
 */
package app.core;

import kotlin.Result.Failure;
import app.util.ResultUtils;
import java.io.IOException;
import java.net.InetAddress;

public final class IpAddress {

    public final byte[] address;
    /** The resolver's name for address. */
    public final byte[] bytes;

    public IpAddress(byte[] address) {
        this.address = address;
        this.bytes = address;
    }

    public final String toIpString() throws IOException {
        Object object;
        byte[] bytes = this.address;
        String str = "";
        if (bytes.length == 4) {

            // IPv4 地址按点分十进制拼接
            StringBuilder sb = new StringBuilder();
			
            sb.append("");
            int i = 0;
            for (byte b : bytes) {

                if (++i > 1) {
                    sb.append(".");
                }
				
                // Masking with 255 reads the signed byte as unsigned, so -1 prints as 255 rather
                // than -1.
                sb.append(String.valueOf(b & 255));
                
            }
			
            sb.append("");
            return sb.toString();
        }

		// getByAddress rejects lengths other than 4 and 16, such as an empty array; the throwable
		// is kept as a failure value and the method returns an empty string.
		try {
            object = InetAddress.getByAddress(bytes).getHostAddress();
        } catch (Throwable th) {
            object = ResultUtils.createFailure(th);
        }
		
        if (!(object instanceof Failure)) {
            str = (String) object;
        }
		
        String nullStr = str;
		
        if (nullStr == null) {
            return "";
        }
        return nullStr;
    }
}
