/*
 * Stand-in for the Instantiation Service, a server that can't be had here. It listens on
 * 127.0.0.1 at a free port, decodes the SDK's POST <base>/initialize and <base>/waterfall bodies
 * and answers 200 with an empty InitializationResponse or ConfigurationResponse; a body that
 * doesn't decode gets 400, anything else 404. Each request it decoded is logged.
 */
package instantiation.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.logging.Logger;

public class InstantiationServer implements AutoCloseable
{
    private static final Logger LOGGER = Logger.getLogger(InstantiationServer.class.getName());

    private final HttpServer server;
    private final String basePath;

    public InstantiationServer(String basePath) throws IOException
    {
        this.basePath = basePath;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort() + basePath;
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        int status = 404;
        byte[] answer = new byte[0];
        try
        {
            if ("POST".equals(exchange.getRequestMethod()))
            {
                Message request = null;
                if (path.equals(basePath + "/initialize"))
                {
                    request = Sdk.InitializationRequest.parseFrom(body);
                    answer = Sdk.InitializationResponse.getDefaultInstance().toByteArray();
                }
                else if (path.equals(basePath + "/waterfall"))
                {
                    request = Sdk.ConfigurationRequest.parseFrom(body);
                    answer = Sdk.ConfigurationResponse.getDefaultInstance().toByteArray();
                }
                if (request != null)
                {
                    LOGGER.info("POST " + path + "\n" + request);
                    status = 200;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            status = 400;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(answer);
        }
    }

    @Override
    public void close()
    {
        server.stop(0);
    }
}
