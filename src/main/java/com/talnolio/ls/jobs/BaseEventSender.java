/*
 * Sends report messages as JSON posts to an HTTP analytics endpoint, Segment by default. send
 * checks the usage-reporting setting and Play's test mode. transmit then builds one payload per
 * method of the message's reporting type through buildPayload and toJsonNode, and posts each one
 * through the shared HttpClient. Post failures are only logged, so later methods still go out.
 * firstPayload builds the same body without sending it.
 */
package com.talnolio.ls.jobs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.talnolio.ls.Configuration;
import com.talnolio.ls.Global;
import com.talnolio.ls.dto.reporting.ReportMessage;
import com.talnolio.ls.dto.reporting.ReportMessage.Method;
import com.talnolio.ls.util.HttpRequestUtils;
import com.talnolio.ls.util.Json;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.time.StopWatch;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import play.Play;

/**
 * Transmits all captured events to the Segment API.
 */
@Service
public class BaseEventSender {

    private static final Logger logger = LoggerFactory.getLogger(BaseEventSender.class);

    /**
     * Base URL for posts; each request appends a slash and the method's path segment.
     */
    @Value("${rebel.ls.segment.url:https://api.segment.io/v1}")
    private String segmentUrl;

    private final Json json;

    private final HttpClient httpClient;

    public BaseEventSender(Json json, HttpClient httpClient) {
        this.json = json;
        this.httpClient = httpClient;
    }

    void send(@Nonnull ReportMessage message) {
        // Silently drops the message when reporting is turned off or the app runs in Play's test
        // mode, so tests never post.
        if (!Configuration.isAllowUsageReporting2() || Play.isTest()) {
            return;
        }

        transmit(message);
    }

    /**
     * Returns the payloads it posted, one per method, so a caller can show what was sent.
     */
    public JsonNode transmit(ReportMessage message) {
        logger.debug("EventMessengerJob transmitting '{}': method: {}", message.getName(), message.getReportingType());
        ArrayNode sent = json.newArrayNode();
        for (Method method : message.getReportingType().getMethods()) {
            // buildPayload can throw for an unsupported property type, which stops the loop after
            // earlier methods were already posted.
            JsonNode payload = buildPayload(message, method);
            postEvent(payload, message.getName(), method);
            sent.add(payload);
        }
        return sent;
    }

    private void postEvent(JsonNode tree, String eventType, Method method) {
        StopWatch watch = StopWatchUtil.startWatch();

        String endpoint = String.format("%s/%s", segmentUrl, method.getMethod());
        HttpPost post = new HttpPost(endpoint);
        post.setEntity(new StringEntity(tree.toString(), ContentType.APPLICATION_JSON));
        post.setConfig(HttpRequestUtils.timeoutConfig(10, TimeUnit.SECONDS));
        HttpResponse resp = null;
        try {
            resp = httpClient.execute(post);
            // Any status other than exactly 200, including other 2xx codes, is logged as an error,
            // and the message is not retried.
            if (resp.getStatusLine().getStatusCode() != 200) {
                logger.error("EventMessengerJob transmitted {} and {}, status {}, responded in {} ms",
                        eventType, endpoint, resp.getStatusLine(), StopWatchUtil.stopWatch(watch));
            } else {
                logger.debug("EventMessengerJob transmitted {} in {} ms", eventType, StopWatchUtil.stopWatch(watch));
            }
        } catch (Exception e) {
            logger.debug("EventMessengerJob failed with {} in {} ms", eventType, StopWatchUtil.stopWatch(watch), e);
        } finally {
            // Runs whether or not execute succeeded; resp is still null when execute threw.
            HttpRequestUtils.consumeQuietly(resp);
        }
    }

    /**
     * Builds the request body for the given method; track calls carry "properties", others "traits".
     */
    private JsonNode buildPayload(ReportMessage message, Method method) {
        ObjectNode payload = json.newObjectNode();
        payload.put("secret", getSecret());
        payload.put("userId", message.getId());
        // The timestamp is the send time, not the time the event happened.
        payload.put("timestamp", ReportMessage.toMixpanelTimestamp(new Date()));
        if (Method.TRACK == method) {
            payload.put("event", message.getName());
        }

        ObjectNode props = payload.putObject(Method.TRACK == method ? "properties" : "traits");
        // Property keys are cast to String, so a map with other key types fails here with a
        // ClassCastException.
        for (Map.Entry e : message.getProperties().entrySet()) {
            props.set((String) e.getKey(), toJsonNode(e.getValue()));
        }
        return payload;
    }

    /**
     * Picks the test or production key according to Global.useTestMetricsStorage().
     */
    private String getSecret() {
        return Global.useTestMetricsStorage()
                ? "TEST_ANALYTICS_SECRET_PLACEHOLDER"
                : "ANALYTICS_SECRET_PLACEHOLDER";
    }

    /**
     * Just marshal the generic object into JsonNode.
     */
    private JsonNode toJsonNode(Object value) {
        if (value == null) {
            return NullNode.getInstance();
        }
        // Checked before Iterable because JsonNode is itself Iterable; otherwise an object node
        // would be flattened into an array of its values.
        if (value instanceof JsonNode) {
            return (JsonNode) value;
        }
        if (value instanceof Iterable) {
            ArrayNode node = json.newArrayNode();
            for (Object o : (Iterable) value) {
                node.add(toJsonNode(o));
            }
            return node;
        }
        if (value instanceof String) {
            return TextNode.valueOf(String.valueOf(value));
        }
        if (value instanceof Boolean) {
            return BooleanNode.valueOf((Boolean) value);
        }
        if (value instanceof Date) {
            return TextNode.valueOf(ReportMessage.toMixpanelTimestamp((Date) value));
        }
        if (value instanceof Double) {
            Double dbl = (Double) value;
            // JSON has no NaN or infinity, so those values become null rather than invalid output.
            return dbl.isNaN() || dbl.isInfinite() ? NullNode.getInstance() : DoubleNode.valueOf(((Number) value).doubleValue());
        }
        // Remaining numbers such as Integer, Long, Float or BigDecimal are truncated to long, so a
        // Float 2.7 is sent as 2.
        if (value instanceof Number) {
            return LongNode.valueOf(((Number) value).longValue());
        }
        // Maps, arrays and other types are rejected, and the exception reaches the caller of
        // transmit or firstPayload.
        throw new IllegalStateException("Unable to serialize type: " + value.getClass().getName() + ", value: " + value);
    }

    /**
     * Builds, without posting, the body for the first method of the reporting type, which must
     * have at least one method.
     */
    public JsonNode firstPayload(ReportMessage message) {
        return buildPayload(message, message.getReportingType().getMethods().get(0));
    }

}
