// Stand-in for the http module's Client: init checks the URL and keeps the timeout of its
// configuration; post sends a request over java.net.http.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;

public class $value$Client extends AbstractObjectValue {
    private URI url;
    private Duration timeout = Duration.ofSeconds(30);
    private HttpClient client;

    /** A response: its status, content type and body. */
    public record Response(int statusCode, String contentType, byte[] body) {
    }

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Only init is dispatched, so any other method name throws an error value, including the
     * remote and resource methods that the http client serves.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$") || funcName.equals("init")) {
            return init(((BString) args[0]).getValue(), (Map<?, ?>) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    private Object init(String url, Map<?, ?> config) {
        try {
            URI uri = new URI(url);
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme()) || uri.getHost() == null) {
                return new ErrorValue(StringUtils.fromString("malformed URL: " + url));
            }
            this.url = uri;
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url));
        }
        // Only timeout is read from the configuration, so retry, redirect, pooling, compression
        // and the other settings are ignored. Seconds become milliseconds, so a timeout of 2.5
        // gives 2500 ms.
        Object configuredTimeout = config == null ? null : config.get(StringUtils.fromString("timeout"));
        if (configuredTimeout != null) {
            timeout = Duration.ofMillis((long) (TypeChecker.anyToFloat(configuredTimeout) * 1000));
        }
        client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
        return null;
    }

    /** POSTs body to the client's URL plus path; a transport failure gives an error value. */
    public Object post(String path, byte[] body, String contentType, Map<String, List<String>> headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.toString().replaceAll("/$", "") + path))
                .timeout(timeout).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body));
        headers.forEach((name, values) -> values.forEach(value -> request.header(name, value)));
        try {
            HttpResponse<byte[]> response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            return new Response(response.statusCode(), response.headers().firstValue("Content-Type").orElse(""),
                    response.body());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("request interrupted"));
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Something wrong with the connection: " + e));
        }
    }
}
