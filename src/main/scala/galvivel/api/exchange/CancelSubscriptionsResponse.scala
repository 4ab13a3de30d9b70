/*
 * Client response that maps each subscription key to a Boolean result of a cancel request.
 */
package galvivel.api.exchange

import galvivel.api.worker.SubscriptionKey

case class CancelSubscriptionsResponse(canceledSubscriptions: Map[SubscriptionKey, Boolean]) extends ClientResponse
