// Stand-in for the host's part, as an example: it starts the module as $_init.main does, starts the
// SOAP service stand-in (port from the soap.service.port setting, 0 = any free port), creates a
// Client through the module's value creator, then calls sendReceive and sendOnly and prints what
// comes back.
package standin;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.$configurationMapper;
import ballerina.soap_0046soap11._1.constants.$_strand_metadata;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.file.Path;
import java.util.HashMap;

public class Example {
    private static final String ADD = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><Add xmlns=\"http://tempuri.org/\"><intA>2</intA><intB>3</intB></Add></soap:Body>"
            + "</soap:Envelope>";

    public static void main(String[] args) {
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null);
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "main", $_strand_metadata.$strand_metadata$main$);
        scheduler.start();
        if (init.panic != null || init.result != null) {
            throw new IllegalStateException("module start failed: " + init.panic + " " + init.result);
        }
        SoapService service = new SoapService(Integer.parseInt(System.getProperty("soap.service.port", "0")));
        service.start();
        try {
            ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
            Strand strand = new Strand("example", null, scheduler, null, null, null);
            Object config = creator.createRecordValue("(ballerina/soap:1:ClientConfig & readonly)");
            BObject client = creator.createObjectValue("Client", scheduler, null, null,
                    new Object[]{StringUtils.fromString(service.url()), config});

            Object[] call = {XmlValue.parse(ADD), StringUtils.fromString("http://tempuri.org/Add"), null, null, null};
            call[2] = creator.call(strand, "$Client_Client_sendReceive_headers", call);
            call[3] = creator.call(strand, "$Client_Client_sendReceive_path", call);
            call[4] = creator.call(strand, "$Client_Client_sendReceive_T", call);
            System.out.println("sendReceive returned: " + client.call(strand, "sendReceive", call));

            Object sent = client.call(strand, "sendOnly", XmlValue.parse(ADD), StringUtils.fromString("Echo"),
                    creator.call(strand, "$Client_Client_sendOnly_headers", call),
                    creator.call(strand, "$Client_Client_sendOnly_path", call));
            System.out.println("sendOnly returned: " + sent + "; the service received: " + service.lastEnvelope);
        } finally {
            service.stop();
        }
    }
}
