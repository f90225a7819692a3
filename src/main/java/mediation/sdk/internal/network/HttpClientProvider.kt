package mediation.sdk.internal.network

/**
 * What the SDK's services are handed to reach their servers; [HttpClient] is the one it makes.
 */
interface HttpClientProvider
