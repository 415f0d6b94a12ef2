/*
 * Reads a subscription response from standard input and writes a request built from it, using one
 * Gson for both directions so that dates are read and written the same way.
 */
import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talveno.eapi.client.model.SubscriptionRequest;
import com.talveno.eapi.client.model.SubscriptionResponse;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a subscription response's JSON from standard input, prints it, then prints the JSON body
 * of a request for the same channel and URL.
 */
public class SubscriptionExample {
    public static void main(String[] args) {
        // registerDateTime adds Joda date adapters to the builder, so date values in the response
        // can be read and written.
        Gson gson = Converters.registerDateTime(new GsonBuilder()).create();
        SubscriptionResponse response = gson.fromJson(
                new InputStreamReader(System.in, StandardCharsets.UTF_8), SubscriptionResponse.class);
        System.out.println(response);

        // Only the channel and URL are copied. Gson skips null fields by default, so the other
        // request fields stay out of the printed body.
        SubscriptionRequest request = new SubscriptionRequest()
                .channelId(response.getChannelId())
                .url(response.getUrl());
        System.out.println(gson.toJson(request));
    }
}
