/*
 * Client response that maps each job id to a Boolean result of a cancel request.
 */
package galvivel.api.exchange

import galvivel.api.JobId

case class CancelJobsResponse(canceledJobs: Map[JobId, Boolean]) extends ClientResponse
