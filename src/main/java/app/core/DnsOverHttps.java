package app.core;

import app.collections.ByteArrays;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.SetUtils;
import app.fetch.SiteFetcher;
import app.forum.ui.ForumUtils;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.MediaType;
import app.http.RequestBody;
import app.httputil.HttpUtil;
import app.media.ImageSource;
import app.request.RequestBuilder;
import kotlin.Lazy;
import app.result.Results;
import app.shared.SharedUtils;
import app.text.Charsets;
import app.text.StringParsing;
import app.text.StringUtils;
import app.util.StdlibUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DNS-over-HTTPS client (RFC 8484): builds queries, sends them and parses
 * the answers.
 */
public final class DnsOverHttps {
    public static final DnsOverHttps INSTANCE = new DnsOverHttps();
    /**
     * Display name and URL pairs; the first entry supplies DEFAULT_URL.
     */
    public static final List SERVERS = SetUtils.setOf(new ServerEntry[]{new ServerEntry("德国电信", "https://dns.telekom.de/dns-query"), new ServerEntry("resolver-a.example", "https://dns.resolver-a.example/dns-query"), new ServerEntry("resolver-b.example", "https://dns.resolver-b.example/dns-query"), new ServerEntry("resolver-c 堪萨斯", "https://us-kan-w-p-1.resolver-c.example/dns-query"), new ServerEntry("resolver-c 纽约", "https://us-nyc-w-p-1.resolver-c.example/dns-query"), new ServerEntry("resolver-d", "https://dns.resolver-d.example/dns-query"), new ServerEntry("resolver-e", "https://dns.resolver-e.example/dns-query")});
    public static final String DEFAULT_URL = ((ServerEntry) CollectionUtils.first(SERVERS)).url;
    public static final MediaType DNS_MEDIA_TYPE = SharedUtils.parseMediaType("application/dns-message");
    /**
     * The client is built on the first fetch and then shared by all later requests.
     */
    public static final Lazy CLIENT = Results.lazy(new SiteFetcher(11));

    /**
     * Sends the query as a POST body first. When that gives no usable
     * answer, the query is repeated as a GET with the message base64url
     * encoded (without padding) in the {@code dns} parameter.
     */
    public static byte[] fetch(String serverUrl, byte[] query) {
        try {
            RequestBuilder builder = new RequestBuilder(3);
            builder.url(serverUrl);
            builder.header("Accept", "application/dns-message");
            builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
            int length = query.length;
            HttpUtil.checkOffsetAndCount(query.length, 0, length);
            builder.method("POST", new RequestBody(DNS_MEDIA_TYPE, length, query));
            HttpRequest request = builder.build();
            HttpResponse response = ((HttpClient) CLIENT.getValue()).newCall(request).execute();

            byte[] post;
            try {
                ImageSource body;
                // A failed status or a missing body gives null here, which moves on to the GET
                // attempt instead of failing.
                if (response.isSuccessful() && (body = response.body) != null) {
                    post = body.bytes();
                } else {
                    post = null;
                }
            } catch (Throwable failure) {
                // closeFinally closes the response with the failure attached, and then the failure
                // propagates.
                StdlibUtils.closeFinally(response, failure);
                throw failure;
            }

            response.close();
            // A reply shorter than the 12-byte DNS header cannot be a message, so the POST answer
            // is used only when it has at least that many bytes.
            if (post != null && post.length >= 12) {
                return post;
            }

            // A server URL that already has a query string gets the dns parameter appended with an
            // ampersand.
            String separator = StringUtils.contains(serverUrl, '?') ? "&" : "?";
            RequestBuilder getBuilder = new RequestBuilder(3);
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
            // Capacity is four characters per started group of three bytes, which is the padded
            // length; the output is shorter when the last group is partial.
            StringBuilder encoded = new StringBuilder((query.length + 2) / 3 * 4);
            // Each group of three bytes gives up to four six-bit indexes into the alphabet. A
            // missing second or third byte is marked by -1, contributes zero bits and suppresses
            // its trailing character. For the header start 0x00 0x00 0x01 the indexes are 0, 0, 0,
            // 1, giving AAAB, while a lone final byte 0xFF gives only _w.
            for (int i = 0; i < query.length; i += 3) {
                byte first = query[i];
                int firstValue = first & 0xff;
                int second = i + 1 < query.length ? query[i + 1] & 0xff : -1;
                int third = i + 2 < query.length ? query[i + 2] & 0xff : -1;
                encoded.append(alphabet.charAt(firstValue >> 2));
                encoded.append(alphabet.charAt((first & 3) << 4 | (second < 0 ? 0 : second >> 4)));
                if (second >= 0) {
                    encoded.append(alphabet.charAt((second & 0xf) << 2 | (third < 0 ? 0 : third >> 6)));
                }
                if (third >= 0) {
                    encoded.append(alphabet.charAt(third & 0x3f));
                }
            }
            getBuilder.url(serverUrl + separator + "dns=" + encoded.toString());
            getBuilder.header("Accept", "application/dns-message");
            getBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
            getBuilder.method("GET", null);
            HttpRequest getRequest = getBuilder.build();
            HttpResponse getResponse = ((HttpClient) CLIENT.getValue()).newCall(getRequest).execute();

            byte[] result;
            try {
                // Unlike the POST attempt, a failed GET status is an error that carries the
                // response message.
                if (!getResponse.isSuccessful()) {
                    throw new IOException("DoH " + getResponse.message);
                }

                ImageSource body = getResponse.body;
                // A successful reply without a body yields an empty array, which parseResponse
                // reports as rcode -1.
                result = body != null ? body.bytes() : new byte[0];
            } catch (Throwable failure) {
                StdlibUtils.closeFinally(getResponse, failure);
                throw failure;
            }

            getResponse.close();
            return result;
        } catch (Throwable failure) {
            // sneakyThrow never returns normally, so callers receive the original exception,
            // including a checked IOException that fetch does not declare.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Builds a query with one question of the given record type, class IN,
     * with recursion desired.
     */
    public static byte[] buildQuery(int type, String name) throws IOException {
        String trimmed = StringUtils.trim(name).toString();
        // Strip leading and trailing dots.
        int start = 0;
        int end = trimmed.length() - 1;
        boolean startFound = false;
        // The loop first advances start past leading dots. Once a non-dot is found, it moves end
        // back over trailing dots; for ..example.com. it keeps example.com.
        while (start <= end) {
            boolean isDot = trimmed.charAt(startFound ? end : start) == '.';
            if (!startFound) {
                if (!isDot) {
                    startFound = true;
                } else {
                    start++;
                }
                continue;
            }
            if (!isDot) {
                break;
            }
            end--;
        }

        List labels = StringUtils.split(trimmed.subSequence(start, end + 1).toString(), new char[]{'.'});
        boolean valid;
        // An empty label list, or any empty label such as the one between the dots of a..b,
        // rejects the name.
        if (labels.isEmpty()) {
            valid = false;
        } else {
            valid = true;
            Iterator it = labels.iterator();
            while (it.hasNext()) {
                if (((String) it.next()).length() == 0) {
                    valid = false;
                    break;
                }
            }
        }

        if (!valid) {
            throw new IllegalArgumentException("bad name: " + name);
        }

        ByteArrayOutputStream query = new ByteArrayOutputStream();
        // Header: ID 0, flags 0x0100 with only the recursion-desired bit set, one question, and
        // zero answer, authority and additional records.
        query.write(new byte[]{0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (Object item : labels) {
            String label = (String) item;
            byte[] bytes = label.getBytes(Charsets.ASCII);
            // A label must be 1 to 63 bytes, the largest length whose top two bits are clear,
            // since those bits mark a compression pointer.
            if (bytes.length == 0 || bytes.length > 63) {
                throw new IllegalArgumentException("bad label: " + label);
            }

            for (int i = 0; i < label.length(); i++) {
                char c = label.charAt(i);
                // Only printable characters from '!' to '~' pass, so spaces and control characters
                // are rejected.
                if (!('!' <= c && c < 127)) {
                    throw new IllegalArgumentException("not ascii: " + label);
                }
            }

            query.write(bytes.length);
            query.write(bytes);
        }

        // The zero byte ends the name. QTYPE follows as two bytes with only the low byte of type
        // kept, then QCLASS 1 for IN.
        query.write(0);
        query.write(new byte[]{(byte) 0, (byte) type, 0, 1});
        return query.toByteArray();
    }

    /**
     * Returns rcode -1 when the message is too short or cannot be parsed.
     */
    public static DnsResponse parseResponse(byte[] bytes) {
        if (bytes.length < 12) {
            return new DnsResponse(-1, EmptyList.INSTANCE, 0L);
        }
        try {
            return parseMessage(bytes);
        } catch (RuntimeException e) {
            return new DnsResponse(-1, EmptyList.INSTANCE, 0L);
        }
    }

    /**
     * Collects the A and AAAA answers and the smallest TTL among them, or 0
     * when there are none.
     */
    public static DnsResponse parseMessage(byte[] data) {
        // rcode is the low four bits of the fourth header byte; the question and answer counts are
        // the 16-bit values at offsets 4 and 6.
        int rcode = data[3] & 15;
        int questionCount = readUint16(data, 4);
        int answerCount = readUint16(data, 6);
        int pos = 12;

        for (int i = 0; i < questionCount; i++) {
            // Each question is skipped as its name plus four bytes of type and class.
            pos = skipName(data, pos) + 4;
        }

        ArrayList answers = new ArrayList();
        long minTtl = Long.MAX_VALUE;
        for (int i = 0; i < answerCount; i++) {
            int nameEnd = skipName(data, pos);
            int type = readUint16(data, nameEnd);
            // The TTL is the 32-bit value four bytes past the name end, after type and class. It
            // is built from two 16-bit reads so it stays unsigned in a long.
            long ttl = (long) readUint16(data, nameEnd + 4) << 16 | readUint16(data, nameEnd + 6);
            int dataLength = readUint16(data, nameEnd + 8);
            int dataStart = nameEnd + 10;
            // Only type 1 with 4 data bytes (A) and type 28 with 16 data bytes (AAAA) are kept;
            // other records are skipped and do not affect the minimum TTL.
            if (type == 1 && dataLength == 4 || type == 28 && dataLength == 16) {
                answers.add(new IpAddress(ByteArrays.copyRange(data, dataStart, dataStart + dataLength)));
                if (ttl < minTtl) {
                    minTtl = ttl;
                }
            }

            pos = dataStart + dataLength;
        }

        return new DnsResponse(rcode, answers, minTtl == Long.MAX_VALUE ? 0L : minTtl);
    }

    /**
     * Returns the offset just past a name. A compression pointer (upper two
     * bits of the length byte set) ends the name after two bytes.
     */
    public static int skipName(byte[] data, int position) {
        int steps = 0;
        while (true) {
            int next = steps + 1;
            // Caps the walk at 128 labels.
            if (steps >= 128) {
                throw new IllegalStateException("name has no end");
            }

            byte lengthByte = data[position];
            int length = lengthByte & 255;
            if (length == 0) {
                return position + 1;
            }

            // The pointer's target is not followed, since only the offset after the name is
            // needed.
            if ((lengthByte & 192) == 192) {
                return position + 2;
            }

            position += length + 1;
            steps = next;
        }
    }

    /**
     * Normalizes a user-entered DoH URL. A URL without a path gets
     * /dns-query; anything that is not a plain https URL gives "".
     */
    public static String toDohUrl(String raw) {
        String trimmed = StringUtils.trim(raw).toString();
        if (!StringParsing.startsWith(trimmed, "https://", false)) {
            return "";
        } else {
            // Whitespace anywhere, not only at the ends, rejects the URL.
            for (int i = 0; i < trimmed.length(); i++) {
                if (ForumUtils.isWhitespaceChar(trimmed.charAt(i))) {
                    return "";
                }
            }

            String body = StringUtils.substringAfter(trimmed, "https://");
            // The host is everything up to the first slash, and it must contain a dot and must not
            // start with one.
            String host = StringUtils.substringBefore(body, '/');
            if (!StringUtils.isBlank(host) && StringUtils.contains(host, '.') && !StringParsing.startsWith(host, ".", false)) {
                String path = StringUtils.substringAfter(body, host);
                return !StringUtils.isBlank(path) && !path.equals("/") ? trimmed : "https://" + host + "/dns-query";
            } else {
                return "";
            }
        }
    }

    /**
     * Reads a big-endian unsigned 16-bit value, masking each byte so negative bytes do not
     * sign-extend.
     */
    public static int readUint16(byte[] packet, int pos) {
        return ((packet[pos] & 255) << 8) | (packet[pos + 1] & 255);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
