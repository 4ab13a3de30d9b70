/*
 * Client request carrying a set of subscription keys, so repeated keys collapse into one.
 */
package galvivel.api.exchange

import galvivel.api.worker.SubscriptionKey

case class CancelSubscriptions(ids: Set[SubscriptionKey]) extends ClientRequest
