// Stand-in for the mime module's Entity: a body with its content type, read and written as xml or
// text; a list of entities is written to and read from a multipart body with Jakarta Mail.
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import jakarta.mail.BodyPart;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class $value$Entity extends AbstractObjectValue {
    private byte[] body = new byte[0];
    private String contentType = "application/octet-stream";

    /** A multipart body and its content type, boundary included. */
    public record Multipart(byte[] body, String contentType) {
    }

    public $value$Entity(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return null;
            case "setXml":
                return set(args[0].toString(), ((BString) args[1]).getValue());
            // getXml parses the body whatever its content type. The mime module's getXml returns
            // an error when the body is not XML-compatible.
            case "getXml":
                try {
                    return XmlValue.parse(new String(body, StandardCharsets.UTF_8));
                } catch (ErrorValue e) {
                    return e;
                }
            case "setText":
                return set(((BString) args[0]).getValue(), ((BString) args[1]).getValue());
            // getText decodes the body as UTF-8 whatever its content type. The mime module's
            // getText returns an error when the body is not text-compatible.
            case "getText":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getContentType":
                return StringUtils.fromString(contentType);
            // Any other method, such as getJson, setByteArray or getBodyParts, throws an
            // ErrorValue here. The mime module's Entity provides those methods.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object set(String text, String contentType) {
        this.body = text.getBytes(StandardCharsets.UTF_8);
        this.contentType = contentType;
        return null;
    }

    /** The entities as the parts of one multipart/related body. */
    public static Multipart toMultipart(ArrayValue entities) {
        try {
            MimeMultipart multipart = new MimeMultipart("related");
            for (Object item : entities.getValues()) {
                $value$Entity entity = ($value$Entity) item;
                MimeBodyPart part = new MimeBodyPart();
                part.setDataHandler(new jakarta.activation.DataHandler(
                        new ByteArrayDataSource(entity.body, entity.contentType)));
                part.setHeader("Content-Type", entity.contentType);
                multipart.addBodyPart(part);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            multipart.writeTo(out);
            return new Multipart(out.toByteArray(), multipart.getContentType().replaceAll("\\s+", " "));
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to write multipart body: " + e.getMessage()));
        }
    }

    /** The parts of a multipart body as entities, or an error value when it is not one. */
    public static Object fromMultipart(byte[] body, String contentType) {
        try {
            MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(body, contentType));
            ArrayValue entities = new ArrayValue(new BArrayType($_init.$type$Entity));
            for (int i = 0; i < multipart.getCount(); i++) {
                BodyPart part = multipart.getBodyPart(i);
                $value$Entity entity = new $value$Entity((BObjectType) $_init.$type$Entity);
                entity.body = part.getInputStream().readAllBytes();
                entity.contentType = part.getContentType();
                entities.append(entity);
            }
            return entities;
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("failed to read multipart body: " + e.getMessage()));
        }
    }
}
